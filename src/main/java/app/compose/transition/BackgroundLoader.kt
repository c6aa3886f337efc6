package app.compose.transition

import androidx.compose.foundation.MutatePriority

class BackgroundLoader(
  private val owner: AnimatedSlideState,
  private val value: Float
) {
  /**
   * Runs, under owner's mutex at default priority, an AnimatedSlideOffset for value.
   */
  suspend operator fun invoke() {
    val mutex = owner.mutex
    mutex.mutate(MutatePriority.Default) {
      AnimatedSlideOffset(owner, value)()
    }
  }
}
