/*
 * Forwards every argument, by name and unchanged, to the foundation pager, so the defaults
 * declared here are the values that call sees. The defaults are evaluated in the caller's
 * composition before the call is made. The flingBehavior default and the nested-scroll default are
 * both built from the same state that is passed on, so those three stay tied to one pager.
 */
package app.compose

// Bridge for androidx.compose.foundation.pager.PagerKt.HorizontalPager-xYaah8o (mangled: Dp
// pageSpacing): the same parameters and defaults, pageSpacing as its float; @Composable, so Java
// passes the same Composer, $changed and $default tail as to the library function.

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** PagerKt.HorizontalPager-xYaah8o */
@OptIn(ExperimentalFoundationApi::class)
@JvmName("HorizontalPager")
@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    pageSize: PageSize = PageSize.Fill,
    beyondBoundsPageCount: Int = PagerDefaults.BeyondBoundsPageCount,
    pageSpacing: Dp = 0.dp,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    flingBehavior: SnapFlingBehavior = PagerDefaults.flingBehavior(state = state),
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageNestedScrollConnection: NestedScrollConnection = remember(state) {
        // Because remember is keyed on state, the connection is built again only when a different
        // PagerState arrives, and recompositions with the same state reuse it. Horizontal matches
        // the pager's axis.
        PagerDefaults.pageNestedScrollConnection(state, Orientation.Horizontal)
    },
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    // Qualified because this function has the same simple name and the library one is not
    // imported, so an unqualified call would resolve here and recurse.
    androidx.compose.foundation.pager.HorizontalPager(
        state = state,
        modifier = modifier,
        contentPadding = contentPadding,
        pageSize = pageSize,
        beyondBoundsPageCount = beyondBoundsPageCount,
        pageSpacing = pageSpacing,
        verticalAlignment = verticalAlignment,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        reverseLayout = reverseLayout,
        key = key,
        pageNestedScrollConnection = pageNestedScrollConnection,
        pageContent = pageContent,
    )
}
