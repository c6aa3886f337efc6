package app.compose.transition

import kotlinx.coroutines.CoroutineScopeKt
import app.ui2.LaunchedBlock
import app.ui2.PopupSerializer

class BackgroundLoader(
  private val owner: AnimatedSlideState,
  private val value: Float
) {
  /**
   * Hands the scheduler one block carrying owner's current animatable and an AnimatedSlideOffset
   * for value.
   */
  suspend operator fun invoke() {
    val animatable = owner.animatable
    CoroutineScopeKt.coroutineScope(
      LaunchedBlock(
        PopupSerializer.Default,
        animatable,
        AnimatedSlideOffset(owner, value)
      )
    )
  }
}
