package app.screenmodel

/**
 * The repository is looked up on each call, not at construction.
 */
internal class PageLoader(private val model: RecentsViewModel)
{
	suspend operator fun invoke()
	{
		// Failures are swallowed; the result is discarded
		runCatching {
			val delegate = this.model.historyRepository
			delegate.clearHistory()
		}
	}
}
