/*
 * Works out each tag chip's three-way state from the two id lists and sends IncludeTag and
 * ExcludeTag to updateFilter to move it on. The new lists come back as parameters on the next
 * composition, so the section keeps no tag state of its own. The two mode buttons go through
 * FilterActionHandler instances remembered per updateFilter, each holding a fixed Boolean that
 * picks which mode it toggles. Categories and tags appear in the iteration order of categoryToTag
 * and its lists.
 */
package app.filter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.unit.dp
import app.manga.model.Tag
import app.manga.ui.ExcludeTag
import app.manga.ui.FilterOption
import app.manga.ui.IncludeTag
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap
import model.TagsMode

/**
 * The tags of each category as chips. A chip shows whether its tag is included (check), excluded
 * (cross) or neither; a click moves it on: neither -> included -> excluded -> neither. The two mode
 * buttons switch how the included and the excluded tags combine (AND / OR).
 */
@OptIn(ExperimentalLayoutApi::class, ExperimentalMaterial3Api::class)
@Composable
fun TagsSection(
    includedTags: ImmutableList<String>,
    excludedTags: ImmutableList<String>,
    includeMode: TagsMode,
    excludeMode: TagsMode,
    categoryToTag: ImmutableMap<String, ImmutableList<Tag>>,
    updateFilter: (FilterOption) -> Unit,
) {
    // FilterActionHandler mode 0 sends ToggleIncludeTagMode for a true state, ToggleExcludeTagMode for false.
    val toggleIncludeMode = remember(updateFilter) { FilterActionHandler(0, mutableStateOf(true), updateFilter) }
    // Both handlers are rebuilt only when updateFilter changes; the false flag makes this one send
    // the exclude-mode toggle.
    val toggleExcludeMode = remember(updateFilter) { FilterActionHandler(0, mutableStateOf(false), updateFilter) }
    Column {
        SectionTitle("Tags")
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The label is the mode's enum name as passed in, so it changes only when the caller
            // recomposes with the toggled mode.
            TextButton(onClick = { toggleIncludeMode.invoke() }) { Text("Include: ${includeMode.name}") }
            TextButton(onClick = { toggleExcludeMode.invoke() }) { Text("Exclude: ${excludeMode.name}") }
        }
        // Each entry becomes a heading and a wrapping row of chips; an empty map shows just the
        // title and the mode buttons.
        for ((category, tags) in categoryToTag) {
            // Only the first character is uppercased, so "genre" shows as "Genre".
            Text(
                text = category.replaceFirstChar { it.uppercase() },
                modifier = Modifier.padding(horizontal = 12.dp, vertical = 4.dp),
            )
            FlowRow(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                for (tag in tags) {
                    // An id in both lists counts as included because includedTags is checked
                    // first; Indeterminate stands for excluded here.
                    val state = when (tag.id) {
                        in includedTags -> ToggleableState.On
                        in excludedTags -> ToggleableState.Indeterminate
                        else -> ToggleableState.Off
                    }
                    // ContentLambda draws the check (included) or the cross (excluded), and nothing
                    // when showContent is set.
                    val icon = remember(state) {
                        // Remembered per state, so the icon lambda is rebuilt only when this tag's
                        // state changes; only an Off chip sets showContent.
                        ContentLambda(state == ToggleableState.Off, state == ToggleableState.On)
                    }
                    // Excluded chips are drawn selected too and told apart from included ones only
                    // by the icon.
                    FilterChip(
                        selected = state != ToggleableState.Off,
                        onClick = {
                            when (state) {
                                ToggleableState.Off -> updateFilter(IncludeTag(tag.id))
                                // Included to excluded sends two messages in this order:
                                // IncludeTag for a tag already in includedTags, then ExcludeTag,
                                // leaving updateFilter to move it across.
                                ToggleableState.On -> {
                                    updateFilter(IncludeTag(tag.id))
                                    updateFilter(ExcludeTag(tag.id))
                                }
                                // Excluded back to neither sends only ExcludeTag for a tag already
                                // in excludedTags.
                                ToggleableState.Indeterminate -> updateFilter(ExcludeTag(tag.id))
                            }
                        },
                        label = { Text(tag.name) },
                        leadingIcon = { icon.invoke(currentComposer, 0) },
                    )
                }
            }
        }
    }
}
