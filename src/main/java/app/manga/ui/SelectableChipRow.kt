package app.manga.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.seasonal.model.SeasonalList
import app.theme.Spacing
import app.theme.SpacingLocals
import kotlinx.collections.immutable.ImmutableList

/**
 * The seasonal-list chips above the seasonal manga (SeasonalTagsItem; TagListContent restarts it):
 * a row of TagRowListContent, one chip per list, the one at [selectedIndex] selected; tapping a
 * chip hands its index to [onSelect]. While [loading], placeholder chips stand in.
 */
@Composable
fun SelectableChipRow(
    modifier: Modifier = Modifier,
    items: ImmutableList<SeasonalList>,
    loading: Boolean,
    selectedIndex: Int,
    onSelect: (Int) -> Unit,
) {
    val spacing = SpacingLocals.LocalSpacing.current as Spacing
    @Suppress("UNCHECKED_CAST")
    LazyRow(
        modifier = modifier,
        content = TagRowListContent(loading, items, selectedIndex, onSelect, spacing) as LazyListScope.() -> Unit,
    )
}
