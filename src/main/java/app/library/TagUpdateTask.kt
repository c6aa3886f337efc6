package app.library

import app.chapter.Chapter

class TagUpdateTask(
    private val repository: UpdatesViewModel,
    private val chapterId: String
) {

    suspend operator fun invoke() {
        // Keyed by the chapter id alone: flips the chapter's bookmark. Mask 524283 takes only
        // the bookmarked argument.
        repository.trackManager.observeChapter(chapterId) {
            Chapter.`copy$default`(it, !it.bookmarked, false, null, 524283)
        }
    }
}
