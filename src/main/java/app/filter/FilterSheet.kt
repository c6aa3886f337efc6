package app.filter

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.manga.ui.SearchFilters
import app.manga.ui.TagViewModel
import app.manga.ui.resetFilters
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/** A section slot of the sheet: (column scope, selection, updateFilter) in either order, Composer, $changed. */
typealias FilterSectionSlot = Function5<Any?, Any?, Any?, Composer, Int, Any?>

/** The tags slot: (column scope, included, excluded, categories, include mode, exclude mode, updateFilter), Composer, $changed. */
typealias TagsSectionSlot = Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>

/**
 * The search filter sheet: the filter sections of TagViewModel's state in a list, then "Reset"
 * (back to the default filters, handed to [onReset]) and "Apply" (the current filters handed to
 * [onApply]). Back calls [hide]. Each section slot defaults to the section of TagFilterComposable
 * (FilterComposableSingletons).
 */
@Composable
fun FilterSheet(
    hide: () -> Unit,
    onReset: (SearchFilters) -> Unit,
    onApply: (SearchFilters) -> Unit,
    contentRatings: FilterSectionSlot = FilterComposableSingletons.contentRatingSection,
    demographics: FilterSectionSlot = FilterComposableSingletons.statusSection,
    statuses: FilterSectionSlot = FilterComposableSingletons.typeSection,
    translatedLanguages: FilterSectionSlot = FilterComposableSingletons.demographicSection,
    originalLanguages: FilterSectionSlot = FilterComposableSingletons.languageSection,
    tags: TagsSectionSlot = FilterComposableSingletons.tagsSection,
    hasChapters: FilterSectionSlot = FilterComposableSingletons.chaptersSection,
) {
    val viewModel: TagViewModel = viewModel { GlobalContext.get().get(TagViewModel::class) }
    val filterState = viewModel.state.collectAsState()
    val scope = rememberCoroutineScope()
    BackHandler(onBack = hide)
    val listContent = remember(viewModel, filterState, contentRatings, demographics, statuses, translatedLanguages, originalLanguages, tags, hasChapters) {
        FilterListContent(
            contentRatings, viewModel, filterState, statuses, originalLanguages, demographics,
            translatedLanguages, tags, hasChapters,
        )
    }
    Column(modifier = Modifier.fillMaxWidth()) {
        LazyColumn(modifier = Modifier.weight(1f, fill = false)) { listContent.invoke(this) }
        Row(
            modifier = Modifier.fillMaxWidth().padding(12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            TextButton(onClick = {
                scope.launch {
                    viewModel.resetFilters()
                    onReset(viewModel.state.value.queryFilters)
                }
            }) {
                FilterComposableSingletons.resetButtonComposable.invoke(this, currentComposer, 0)
            }
            Button(onClick = { onApply(filterState.value.queryFilters) }) {
                FilterComposableSingletons.applyButtonComposable.invoke(this, currentComposer, 0)
            }
        }
    }
}
