package app.compose.transition

import app.animation.FloatAnimation
import app.coroutines.Scheduler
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
    Scheduler.runPair(wrapped, step)
  }
}
