package app.compose.transition

import android.view.ViewConfiguration
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

/** The scrollbar's fade-out: the platform's scroll bar fade duration, after its default scroll delay. */
val stepAnimationSpec: AnimationSpec<Float> = tween(
  durationMillis = ViewConfiguration.getScrollBarFadeDuration(),
  delayMillis = ViewConfiguration.getScrollDefaultDelay(),
)

class FloatStepTask(private val animator: Animatable<Float, AnimationVector1D>) {
  suspend operator fun invoke() {
    // Each call starts from 1f, so repeated runs replay the whole step down to 0f.
    animator.snapTo(1f)
    animator.animateTo(0f, stepAnimationSpec)
  }
}
