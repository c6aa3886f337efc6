package app.content2

import app.network.DiskChapterCache
import app.network.loadFromSourceCoroutine
import kotlinx.coroutines.runBlocking

/**
 * Function0 shared by several lazy initializers; [kind] selects the body. Kind 22 opens the file
 * store of a [DiskChapterCache] (its `lazyStore`): it runs the cache's suspend loader to the end
 * on the calling thread and returns the store.
 */
class StoreProvider(private val kind: Int, private val owner: Any) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        22 -> runBlocking { loadFromSourceCoroutine(owner as DiskChapterCache) }
        else -> throw NoWhenBranchMatchedException()
    }
}
