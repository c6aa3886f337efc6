package app.screenmodel

/**
 * key may be null and reaches fetchByKey unchanged.
 */
internal class PageKeyLoader(private val model: DefaultModelViewModel, private val key: String?)
{
	suspend operator fun invoke()
	{
		// Failures are swallowed; the result is discarded
		runCatching {
			val delegate = this.model.historyRepository
			delegate.fetchByKey(key)
		}
	}
}
