package app.throttle

import kotlin.coroutines.coroutineContext

/**
 * The three arguments are ignored, and owner must be a TokenBucket or the cast fails.
 */
class WaitLambda(private val owner: Throttle, private val waitNanos: Long) : suspend (a9.g_2, g9.e, Any?) -> Unit {
    override suspend fun invoke(p1: a9.g_2, p2: g9.e, p3: Any?) {
        gd.b_2.Y(coroutineContext)
        (owner as TokenBucket).awaitPermit(waitNanos)
        gd.b_2.Y(coroutineContext)
    }
}
