package app.library

// Bridges to the swipe library (me.saket.swipe) for the Java rows of the library and recents
// lists: its functions take Color and Dp values, so their JVM names are mangled.

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import me.saket.swipe.SwipeAction
import me.saket.swipe.SwipeableActionsState
import me.saket.swipe.rememberSwipeableActionsState

/** Bridge of me.saket.swipe.SwipeAction(onSwipe, icon: Painter, background: Color, weight, isUndo). */
fun swipeAction(
    onSwipe: () -> Unit,
    icon: Painter,
    background: Long,
    weight: Double = 1.0,
    isUndo: Boolean = false,
): SwipeAction = SwipeAction(onSwipe, icon, Color(background.toULong()), weight, isUndo)

/** Bridge of me.saket.swipe.SwipeableActionsBox (swipeThreshold as Float dp, background as Long). */
@Composable
fun SwipeableActionsBox(
    modifier: Modifier = Modifier,
    state: SwipeableActionsState = rememberSwipeableActionsState(),
    startActions: List<SwipeAction> = emptyList(),
    endActions: List<SwipeAction> = emptyList(),
    swipeThreshold: Float = 40.dp.value,
    backgroundUntilSwipeThreshold: Long = Color.DarkGray.value.toLong(),
    content: @Composable BoxScope.() -> Unit,
) {
    me.saket.swipe.SwipeableActionsBox(
        modifier = modifier,
        state = state,
        startActions = startActions,
        endActions = endActions,
        swipeThreshold = Dp(swipeThreshold),
        backgroundUntilSwipeThreshold = Color(backgroundUntilSwipeThreshold.toULong()),
        content = content,
    )
}
