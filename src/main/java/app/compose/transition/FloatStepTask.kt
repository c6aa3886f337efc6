package app.compose.transition

import app.animation.FloatAnimation

class FloatStepTask(private val animator: FloatAnimation) {
  suspend operator fun invoke() {
    // Each call starts from 1f, so repeated runs replay the whole step down to 0f.
    animator.start(1f)
    animator.animateTo(0f, stepAnimationSpec)
  }
}
