package app.library

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.download.ui.SearchClickHandler
import app.download.ui.SuccessState
import app.library2.LibraryActions
import app.theme.Spacing
import cafe.adriel.voyager.navigator.Navigator

/**
 * The "manga-info" item of the manga detail list (RecentsContentLambda kind 14): the manga's
 * description and its tags, each a chip that opens the tag's browse screen.
 */
@OptIn(ExperimentalLayoutApi::class, ExperimentalMaterial3Api::class)
@Composable
fun LazyItemScope.MangaInfoItem(state: SuccessState, navigator: Navigator) {
    val manga = state.manga
    Column(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp)) {
        if (manga.description.isNotBlank()) {
            Text(manga.description, style = MaterialTheme.typography.bodyMedium)
        }
        if (manga.tagToId.isNotEmpty()) {
            // A tap opens the browse screen of the tag (SearchClickHandler kind 0).
            val onTagClick = remember(state, navigator) { SearchClickHandler(state, navigator) }
            FlowRow(Modifier.padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                manga.tagToId.keys.forEach { tag ->
                    SuggestionChip(onClick = { onTagClick.invoke(tag) }, label = { Text(tag) })
                }
            }
        }
    }
}

/** The "clear" chip before the library's tag chips (RecentsContentLambda kind 8): clears the tag filter. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LazyItemScope.ClearTagsChip(actions: LibraryActions, spacing: Spacing) {
    FilterChip(
        selected = false,
        onClick = { actions.clearTagFilter.invoke() },
        label = { Text("clear") },
        modifier = Modifier.padding(horizontal = spacing.xs.dp),
    )
}
