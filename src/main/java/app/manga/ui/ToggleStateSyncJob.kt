/*
 * Animates the controller's anchored drag state to match its visible flag, with true going to
 * ScrollPosition.Start and false to ScrollPosition.End, reading the flag once per call and
 * suspending until the animation ends.
 */
package app.manga.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.animateTo
import app.compose.transition.ScrollPosition
import app.compose.transition.ScrollProgressController

@OptIn(ExperimentalFoundationApi::class)
class ToggleStateSyncJob(private val owner: ScrollProgressController) {
  suspend fun sync() {
    val value = owner.visible.value
    @Suppress("UNCHECKED_CAST")
    val source = owner.progressState as AnchoredDraggableState<ScrollPosition>
    when (value) {
      false -> source.animateTo(ScrollPosition.End)
      true -> source.animateTo(ScrollPosition.Start)
    }
  }
}
