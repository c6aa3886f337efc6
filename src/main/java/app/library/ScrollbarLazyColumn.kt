/*
 * Wraps LazyColumn in a drawWithContent modifier that hands each draw pass to a scrollbar drawer
 * built on the same LazyListState. All the other parameters go to LazyColumn unchanged.
 */
package app.library

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.unit.dp
import app.compose.transition.LazyListScrollbarDrawer

/**
 * A LazyColumn that draws a vertical scrollbar thumb at its end edge while its items do not all
 * fit (LazyListScrollbarDrawer). The parameters are LazyColumn's.
 */
@Composable
fun ScrollbarLazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    // Keyed on state, so passing a different list state builds a new drawer that tracks that list,
    // not the old one.
    val drawer = remember(state) { LazyListScrollbarDrawer(state, 2f) }
    // Read from the theme on each composition, so the thumb color follows theme changes, at half
    // alpha.
    val thumbColor = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.5f)
    LazyColumn(
        modifier = modifier.drawWithContent {
            // reverseLayout is passed along so the thumb follows the list's direction. The 4.dp
            // width is turned into pixels here because the draw scope carries the density.
            drawer.invoke(this, reverseLayout, true, 4.dp.toPx(), thumbColor, { 1f })
        },
        state = state,
        contentPadding = contentPadding,
        reverseLayout = reverseLayout,
        verticalArrangement = verticalArrangement,
        horizontalAlignment = horizontalAlignment,
        userScrollEnabled = userScrollEnabled,
        content = content,
    )
}
