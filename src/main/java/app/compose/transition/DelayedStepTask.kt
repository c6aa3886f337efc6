package app.compose.transition

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.sample

class DelayedStepTask(
  private val source: Flow<Unit>,
  private val animator: Animatable<Float, AnimationVector1D>
) {
  @OptIn(FlowPreview::class)
  suspend operator fun invoke() {
    val delay = source.sample(100L)
    val step = FloatStepTask(animator)
    // Samples source every 100 ms; each sample restarts a fresh 1f-to-0f step (the latest wins).
    delay.collectLatest { step() }
  }
}
