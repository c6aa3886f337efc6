package app.common

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.ui.Modifier

/**
 * The modifier that a library cell adds while its placement is animated (the library's
 * animate-placement option): kind 25 for a row of the list (SourceListItem), kind 26 for a cell of
 * the grid (GridSourceItem), each animating the item's moves in its [scope].
 */
@OptIn(ExperimentalFoundationApi::class)
class RowMapper(private val kind: Int, private val scope: Any) : (Modifier) -> Modifier {
    override fun invoke(modifier: Modifier): Modifier = when (kind) {
        25 -> with(scope as LazyItemScope) { modifier.animateItemPlacement() }
        26 -> with(scope as LazyGridItemScope) { modifier.animateItemPlacement() }
        else -> throw IllegalArgumentException("no row modifier $kind")
    }
}
