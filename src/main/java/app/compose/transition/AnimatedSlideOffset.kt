package app.compose.transition

import androidx.compose.animation.core.animate

/**
 * Animates owner's offset (the indicator position) from where it stands to [value], writing each
 * frame's value back into the offset state.
 */
class AnimatedSlideOffset(
  private val owner: AnimatedSlideState,
  private val value: Float
) {
  suspend operator fun invoke() {
    animate(initialValue = owner.offset.floatValue, targetValue = value) { current, _ ->
      owner.offset.floatValue = current
    }
  }
}
