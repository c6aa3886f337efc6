/*
 * Holds a token count capped at capacity and topped up by what the rate limiter releases; a
 * request takes its cost only when enough tokens are present.
 */
package app.throttle

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex

class TokenBucket(
    @JvmField internal val capacity: Long,
    private val limiter: RateLimiter,
) : Throttle {
    private val ticker: Sleeper = ContextMarkerRegistry.marker
    private val mutex = Mutex()
    @JvmField internal var tokens: Long = 0

    // Refills from the limiter and retries every millisecond until enough tokens are available.
    suspend fun awaitPermit(cost: Long) {
        while (!withMutex(mutex) {
            val add = limiter.acquire()
            withMutex(mutex) {
                // Clamps the refill: with capacity 10, tokens 8 and add 5, tokens become 10.
                tokens = minOf(capacity, tokens + add)
            }
            val ok = cost <= tokens
            if (ok) {
                tokens -= cost
            }
            ok
        }) delay(1)
    }
}
