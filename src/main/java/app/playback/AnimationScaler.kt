/*
 * Animates the host's offset toward the position stored for a key, passing each frame to an
 * AnimationStep that tracks the previous value.
 */
package app.playback

import animation.animateValue
import kotlin.jvm.internal.Ref

class AnimationScaler(
    private val host: PlaybackController,
    private val scale: Float
) {
    suspend fun scale(target: DragTarget, positions: PositionTable, key: Any?) {
        val end = positions.positionOf(key)
        // A NaN position means the key has no position, so nothing animates.
        if (!end.isNaN()) {
            val previous = Ref.FloatRef()
            // A NaN offset starts from 0, so offset NaN and end 120 animate 0 to 120.
            val f = if (host.offset.floatValue.isNaN()) 0f else host.offset.floatValue
            previous.element = f
            animateValue(f, end, scale, host.animationSpec, AnimationStep(target, previous, 0))
        }
    }
}
