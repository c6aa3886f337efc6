package app.manga.model

/** How far the user has read a chapter or manga; stored as its name in `progress_state`. */
enum class ProgressState {
    Reading,
    NotStarted,
    Finished,
}
