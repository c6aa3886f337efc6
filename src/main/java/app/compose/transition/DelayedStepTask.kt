package app.compose.transition

import kotlinx.coroutines.flow.FlowKt
import app.animation.FloatAnimation
import app.flow.DelayStep
import app.flow.StepSource
import app.flow.SuspendWrapper

class DelayedStepTask(
  private val source: StepSource,
  private val animator: FloatAnimation
) {
  suspend operator fun invoke() {
    val delay = DelayStep(100L, source)
    val wrapped = SuspendWrapper(3, delay)
    val step = FloatStepTask(animator)
    // Runs the 100L delay over source, wrapped with 3, paired with a fresh 1f-to-0f step.
    FlowKt.collectLatest(wrapped, step)
  }
}
