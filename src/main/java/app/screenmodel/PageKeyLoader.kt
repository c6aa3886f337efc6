package app.screenmodel

/**
 * key is the manga id whose history is deleted.
 */
internal class PageKeyLoader(private val model: RecentsViewModel, private val key: String)
{
	suspend operator fun invoke()
	{
		// Failures are swallowed; the result is discarded
		runCatching {
			val delegate = this.model.historyRepository
			delegate.deleteHistoryByMangaId(key)
		}
	}
}
