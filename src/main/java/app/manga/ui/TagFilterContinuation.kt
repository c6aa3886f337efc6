/*
 * Rebuilds the tag groups in the filter state from a tag list, keeping the current search filters.
 */
package app.manga.ui

import app.manga.model.Tag
import kotlinx.collections.immutable.toPersistentList
import kotlinx.collections.immutable.toPersistentMap
import kotlinx.coroutines.flow.update

fun TagViewModel.applyTags(value: List<Tag>) {
    // Names are matched whole after lowercasing against a fixed exclusion list, and a group left
    // with no tags stays as an empty list.
    state.update {
        it.copy(
            categoryToTags = value.groupBy { tag ->
                tag.group
            }.mapValues { entry ->
                entry.value.filterNot { it.name.lowercase() in listOf("loli", "sexual violence", "reverse harem") }.toPersistentList()
            }.toPersistentMap()
        )
    }
}
