package app.filter

// The sections of the filter sheet. TagFilterComposable's modes (the sheet's default section
// slots) call these with the current selection and TagViewModel.updateFilter; each section draws
// its values with the item lambdas of this package and sends FilterOptions to updateFilter.

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.manga.model.ContentRating
import app.manga.model.Demographic
import app.manga.model.PublicationStatus
import app.manga.ui.ChangeTranslatedLanguage
import app.manga.ui.FilterOption
import app.manga.ui.MangaType
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import languages.Language

/** A section's title. */
@Composable
internal fun SectionTitle(text: String, modifier: Modifier = Modifier) {
    Text(text = text, style = MaterialTheme.typography.titleMedium, modifier = modifier.padding(12.dp))
}

/** A section's title with a button that shows or hides the section's values. */
@Composable
private fun ExpandableTitle(text: String, expanded: Boolean, onToggle: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onToggle),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        SectionTitle(text, Modifier.weight(1f))
        Icon(
            imageVector = if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
            contentDescription = null,
            modifier = Modifier.padding(12.dp),
        )
    }
}

/** The content ratings, one tri-state row each; [selected] are the ratings the search sends. */
@Composable
fun ContentRatingSection(
    selected: ImmutableList<ContentRating>,
    updateFilter: (FilterOption) -> Unit,
    modifier: Modifier = Modifier,
) {
    val item = remember(selected, updateFilter) { ContentRatingItem(selected, updateFilter, 0) }
    Column(modifier) {
        SectionTitle("Content rating")
        for (rating in FilterEnumValues.sortModes) {
            key(rating) { item.invoke(rating, currentComposer, 0) }
        }
    }
}

/** The publication statuses, one tri-state row each. */
@Composable
fun StatusSection(
    selected: ImmutableList<PublicationStatus>,
    updateFilter: (FilterOption) -> Unit,
    modifier: Modifier = Modifier,
) {
    val item = remember(selected, updateFilter) { ContentRatingItem(selected, updateFilter, 1) }
    Column(modifier) {
        SectionTitle("Status")
        for (status in FilterEnumValues.filterModes) {
            key(status) { item.invoke(status, currentComposer, 0) }
        }
    }
}

/** The publication demographics as check box rows, which the title shows or hides. */
@Composable
fun DemographicSection(updateFilter: (FilterOption) -> Unit, selected: ImmutableList<Demographic>) {
    var expanded by rememberSaveable { mutableStateOf(true) }
    val rows = remember(selected, updateFilter) {
        DropdownMenuContent(FilterEnumValues.languageModes.toImmutableList(), selected, updateFilter, 0)
    }
    Column {
        ExpandableTitle("Demographic", expanded) { expanded = !expanded }
        AnimatedVisibility(visible = expanded) { rows.invoke(this, currentComposer, 0) }
    }
}

/** The kinds of work a search can ask for, as the original languages each stands for. */
private val mangaTypes = listOf(
    "Manga" to persistentListOf(Language.Japanese, Language.JapaneseRomanized),
    "Manhwa" to persistentListOf(Language.Korean, Language.KoreanRomanized),
    "Manhua" to persistentListOf(Language.Chinese, Language.ChineseHongKong, Language.ChineseRomanized),
)

/**
 * The original languages as kinds of work (manga, manhwa, manhua): a kind is checked when all its
 * languages are selected, and a click adds or removes them together (MangaType).
 */
@Composable
fun OriginalLanguageSection(updateFilter: (FilterOption) -> Unit, selected: ImmutableList<Language>) {
    Column {
        SectionTitle("Type")
        for ((label, languages) in mangaTypes) {
            Row(
                modifier = Modifier.fillMaxWidth().clickable { updateFilter(MangaType(languages)) }.padding(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Checkbox(
                    checked = selected.containsAll(languages),
                    onCheckedChange = { updateFilter(MangaType(languages)) },
                )
                Text(label)
            }
        }
    }
}

/**
 * The translated languages: the selected ones as chips in a row (a click removes one) and a
 * button that opens a menu of every language (a click adds or removes it).
 */
@Composable
fun TranslatedLanguageSection(selected: ImmutableList<Language>, updateFilter: (FilterOption) -> Unit) {
    var menuOpen by remember { mutableStateOf(false) }
    val onLanguage: (Any?) -> Unit = remember(updateFilter) {
        { language -> updateFilter(ChangeTranslatedLanguage(language as Language)) }
    }
    val menu = remember(selected, onLanguage) {
        DropdownMenuContent(Language.entries.toImmutableList(), selected, onLanguage, 1)
    }
    Column {
        Row(verticalAlignment = Alignment.CenterVertically) {
            SectionTitle("Translated language", Modifier.weight(1f))
            Box {
                IconButton(onClick = { menuOpen = true }) {
                    FilterComposableSingletons.headerComposable.invoke(currentComposer, 0)
                }
                DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                    menu.invoke(this, currentComposer, 0)
                }
            }
        }
        FilterChipRows.languageChipRow(Modifier.fillMaxWidth(), selected, onLanguage, currentComposer, 0, 0)
    }
}
