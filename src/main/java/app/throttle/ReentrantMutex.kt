package app.throttle

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

/**
 * Runs [block] holding [mutex]. A coroutine that already holds it (its context carries the
 * mutex's key) runs [block] at once instead of locking again, so nested calls do not deadlock.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> withMutex(mutex: Mutex, block: suspend () -> T): T {
    val key = ReentrantMutexContextKey(mutex)
    if (coroutineContext[key] != null) return block()
    return withContext(ReentrantMutexContext(key), WithLockLambda(mutex, block)) as T
}
