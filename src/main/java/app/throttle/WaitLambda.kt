/*
 * Request hook that suspends until the owning token bucket grants a permit costing waitNanos,
 * failing fast on cancellation.
 */
package app.throttle

import io.ktor.client.request.HttpRequestBuilder
import kotlinx.coroutines.ensureActive
import io.ktor.client.plugins.api.OnRequestContext
import kotlin.coroutines.coroutineContext

class WaitLambda(private val owner: Throttle, private val waitNanos: Long) : suspend (OnRequestContext, HttpRequestBuilder, Any?) -> Unit {
    override suspend fun invoke(p1: OnRequestContext, p2: HttpRequestBuilder, p3: Any?) {
        coroutineContext.ensureActive()
        (owner as TokenBucket).awaitPermit(waitNanos)
        // Throws if the coroutine was cancelled during the wait, so the request goes no further.
        coroutineContext.ensureActive()
    }
}
