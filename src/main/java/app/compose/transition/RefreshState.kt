package app.compose.transition

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

/**
 * State of a pull-to-refresh container: whether it is refreshing, how far the content has been
 * pulled, the pull distance that triggers a refresh, and the indicator's position. The pull is
 * damped: the indicator follows half of the pulled distance (adjustedDistancePulled).
 * app/download2/ActionDispatcher index 17 is its onPull (the indicator moves with growing
 * resistance beyond the threshold).
 */
class RefreshState {
    @JvmField
    val refreshingState: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val positionState: MutableFloatState = mutableFloatStateOf(0f)

    @JvmField
    val distancePulledState: MutableFloatState = mutableFloatStateOf(0f)

    @JvmField
    val thresholdState: MutableFloatState = mutableFloatStateOf(0f)

    fun refreshing(): Boolean = refreshingState.value

    fun threshold(): Float = thresholdState.floatValue

    fun adjustedDistancePulled(): Float = distancePulledState.floatValue * DRAG_MULTIPLIER

    private companion object {
        const val DRAG_MULTIPLIER = 0.5f
    }
}
