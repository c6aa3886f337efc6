/*
 * Suspending function object that runs block while holding mutex and releases it even when block
 * throws, returning block's result.
 */
package app.throttle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

class WithLockLambda(
    private val mutex: Mutex,
    private val block: suspend () -> Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        mutex.lock()
        return try {
            block()
        } finally {
            mutex.unlock()
        }
    }
}
