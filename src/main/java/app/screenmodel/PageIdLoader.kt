package app.screenmodel

internal class PageIdLoader(private val model: RecentsViewModel, private val id: Long)
{
	suspend operator fun invoke()
	{
		// Failures are swallowed; the result is discarded
		runCatching {
			// Looked up per invocation, so a replaced repository is used.
			val delegate = this.model.historyRepository
			delegate.delete(id)
		}
	}
}
