package app.throttle

import io.ktor.client.request.HttpRequestBuilder
import kotlinx.coroutines.JobKt
import kotlin.coroutines.coroutineContext

/**
 * The three arguments are ignored, and owner must be a TokenBucket or the cast fails.
 */
class WaitLambda(private val owner: Throttle, private val waitNanos: Long) : suspend (a9.g_2, HttpRequestBuilder, Any?) -> Unit {
    override suspend fun invoke(p1: a9.g_2, p2: HttpRequestBuilder, p3: Any?) {
        JobKt.ensureActive(coroutineContext)
        (owner as TokenBucket).awaitPermit(waitNanos)
        JobKt.ensureActive(coroutineContext)
    }
}
