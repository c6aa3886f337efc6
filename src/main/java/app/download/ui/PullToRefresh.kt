/*
 * Routes drag deltas from the wrapped content through a nested scroll connection into one
 * AnimatedSlideState, which the connection, the SideEffect and the indicator drawing all share.
 * Upward drags reach the pull handler before the child scrolls, so a pulled indicator retracts
 * before the list moves; downward drags get only what the child left over. A fling ends the pull
 * through release, and after each composition the SideEffect pushes the pixel sizes and the
 * caller's refreshing flag into the state.
 */
package app.download.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import app.compose.transition.AnimatedSlideState
import app.compose.transition.BackgroundLoader
import app.download2.ActionDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A box whose [content] can be pulled down to refresh (the manga detail's chapter list,
 * MangaDetailScaffold): a pull past the threshold calls [onRefresh]; while [refreshing] an indicator
 * rests below the top edge ([indicatorPadding] dp lower). Colors are ARGB carriers (Color.value).
 */
@Composable
fun pullToRefreshBox(
    refreshing: Boolean,
    onRefresh: () -> Unit,
    indicatorPadding: Float = 0f,
    containerColor: Long = MaterialTheme.colorScheme.surface.value.toLong(),
    contentColor: Long = MaterialTheme.colorScheme.primary.value.toLong(),
    content: @Composable () -> Unit,
) {
    // The state is keyed on this scope, and release and setRefreshing launch their animations in
    // it.
    val scope = rememberCoroutineScope()
    // The state keeps the latest onRefresh (as rememberUpdatedState does).
    val onRefreshState = remember { mutableStateOf(onRefresh) }.apply { value = onRefresh }
    val density = LocalDensity.current
    // Density turns dp into pixels: at density 2, 80.dp gives 160px and 56.dp gives 112px.
    val thresholdPx = with(density) { 80.dp.toPx() }
    val refreshingOffsetPx = with(density) { 56.dp.toPx() }
    // Keyed on the scope only, so a new onRefresh does not rebuild the state; release reads it
    // from onRefreshState instead.
    val state = remember(scope) { AnimatedSlideState(scope, onRefreshState, refreshingOffsetPx, thresholdPx) }
    // ActionDispatcher index 17 is the state's onPull (it returns the consumed part of the pull).
    val onPull = remember(state) { ActionDispatcher(17, state) }
    // Runs after every successful composition, so the state is written outside composition and a
    // density change still reaches it, although the constructor saw only the first values.
    SideEffect {
        state.size.floatValue = thresholdPx
        state.threshold.floatValue = refreshingOffsetPx
        setRefreshing(state, scope, refreshing)
    }
    // One connection per state, so recomposition keeps the same instance attached to the Box.
    val connection = remember(state) {
        object : NestedScrollConnection {
            /**
             * Only user drags moving up (negative y) reach onPull here, before the child scrolls;
             * the cast throws ClassCastException if onPull returns anything but a Float.
             */
            override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = when {
                source == NestedScrollSource.Drag && available.y < 0 -> Offset(0f, onPull.invoke(available.y) as Float)
                else -> Offset.Zero
            }

            /**
             * Downward drag left over after the child scrolled, as when the list is already at its
             * top, pulls the indicator down.
             */
            override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = when {
                source == NestedScrollSource.Drag && available.y > 0 -> Offset(0f, onPull.invoke(available.y) as Float)
                else -> Offset.Zero
            }

            /**
             * Only the vertical velocity that release reports as consumed is returned, so the
             * child still gets the rest of the fling.
             */
            override suspend fun onPreFling(available: Velocity): Velocity =
                Velocity(0f, release(state, scope, onRefreshState.value, available.y))
        }
    }
    Box(Modifier.nestedScroll(connection)) {
        content()
        // The indicator stays shown while the offset is positive, which covers a pull in progress
        // and the slide back.
        if (refreshing || state.offset.floatValue > 0f) {
            // translationY of offset minus height keeps the surface fully hidden above its top at
            // offset 0; at density 2, offset 100px with an 80px surface shows it 20px down.
            Surface(
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .padding(top = Dp(indicatorPadding))
                    .graphicsLayer { translationY = state.offset.floatValue - size.height }
                    .size(40.dp),
                shape = CircleShape,
                color = Color(containerColor.toULong()),
                shadowElevation = 6.dp,
            ) {
                Box(contentAlignment = Alignment.Center) {
                    if (refreshing) {
                        CircularProgressIndicator(Modifier.size(24.dp), color = Color(contentColor.toULong()), strokeWidth = 2.5.dp)
                    } else {
                        // With an offset of 80px and a size of 160px the arc is half drawn; values
                        // past the size are capped at 1.
                        CircularProgressIndicator(
                            progress = (state.getCurrentValue() / state.getSize()).coerceIn(0f, 1f),
                            modifier = Modifier.size(24.dp),
                            color = Color(contentColor.toULong()),
                            strokeWidth = 2.5.dp,
                        )
                    }
                }
            }
        }
    }
}

/** Ends a pull: refreshes when pulled past the threshold, then lets the indicator go back. */
private fun release(state: AnimatedSlideState, scope: CoroutineScope, onRefresh: () -> Unit, velocity: Float): Float {
    // While a refresh is already active, release consumes nothing and neither refreshes again nor
    // animates.
    if (state.isActive()) return 0f
    // onRefresh runs only when the value is strictly above the size, so stopping exactly at it
    // does not refresh.
    if (state.getCurrentValue() > state.getSize()) onRefresh()
    // The slide back is launched and not awaited, so onPreFling returns at once.
    scope.launch { BackgroundLoader(state, 0f)() }
    // The fling is kept from the child only when a target offset was set and the velocity is not
    // negative: target 30 with velocity 500 consumes 500, and target 0 consumes 0.
    val consumed = if (state.targetOffset.floatValue == 0f || velocity < 0f) 0f else velocity
    // The target is cleared only after it was read for the check above.
    state.targetOffset.floatValue = 0f
    return consumed
}

/** Follows the caller's refreshing flag: the indicator rests at the refreshing offset meanwhile. */
private fun setRefreshing(state: AnimatedSlideState, scope: CoroutineScope, refreshing: Boolean) {
    // Acting only on a real change stops the per-composition SideEffect from relaunching the
    // animation each time.
    if (state.isActive() != refreshing) {
        state.active.value = refreshing
        state.targetOffset.floatValue = 0f
        // A refresh slides the indicator to the threshold value and rests there; the end of one
        // slides it to 0.
        val target = if (refreshing) state.threshold.floatValue else 0f
        scope.launch { BackgroundLoader(state, target)() }
    }
}
