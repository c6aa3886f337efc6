package app.manga.ui

class ToggleStateSyncJob(private val owner: ScrollProgressController) {
  suspend fun sync() {
    val value = owner.visible.value
    val source = owner.progressState
    // When hidden, progress plays toward End; when visible, back toward Start.
    when (value) {
      false -> source.play(ProgressAnchor.End)
      true -> source.play(ProgressAnchor.Start)
    }
  }
}
