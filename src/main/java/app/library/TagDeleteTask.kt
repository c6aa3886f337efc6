package app.library

import app.chapter.Chapter

class TagDeleteTask(
    private val repository: UpdatesViewModel,
    private val chapterId: String
) {

    suspend operator fun invoke() {
        // Keyed by the chapter id alone: a finished chapter becomes unread, any other becomes
        // read to its last page. Mask 523775 takes only the lastReadPage argument.
        repository.trackManager.observeChapter(chapterId) {
            Chapter.`copy$default`(it, false, false, if (it.isFinished) null else it.pages, 523775)
        }
    }
}
