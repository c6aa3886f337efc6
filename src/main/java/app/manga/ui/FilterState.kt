package app.manga.ui

import app.manga.model.Tag
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.persistentMapOf

/**
 * Defaults mean no tag groups; resetFilters keeps the groups and resets the filters.
 */
data class FilterState(
    @JvmField val categoryToTags: PersistentMap<String, PersistentList<Tag>> = persistentMapOf(),
    @JvmField val queryFilters: SearchFilters = SearchFilters(),
)
