package app.throttle

import kotlinx.coroutines.sync.Mutex

/**
 * Both markers start one period before zero, so the first acquire counts whole periods from
 * -periodNanos up to the current nanoTime reading.
 */
class RateLimiter(
    ticker: ContextMarker,
    private val step: Long,
    private val periodNanos: Long,
) {
    private val ticker: Ticker = ticker
    private val mutex = Mutex()
    private var nextTickNanos: Long = 0
    private var nextAllowedNanos: Long = 0

    init {
        nextTickNanos = -periodNanos
        nextAllowedNanos = -periodNanos
    }

    /**
     * Returns the number of whole periods elapsed since the last tick, multiplied by [step],
     * or 0 while the current period has not yet ended.
     */
    suspend fun acquire(): Long {
        mutex.lock()
        try {
            val now = System.nanoTime()
            if (now < nextAllowedNanos) return 0

            // Advancing by whole periods keeps any partial period for the next call: period 100,
            // nextTick 0, now 250 gives 2 ticks, nextTick 200 and nextAllowed 300.
            var ticks = (now - nextTickNanos) / periodNanos
            // A clock reading before nextTickNanos would give negative ticks; clamping stops the
            // markers moving backwards.
            if (ticks < 0) ticks = 0

            nextTickNanos += ticks * periodNanos
            nextAllowedNanos = nextTickNanos + periodNanos

            return ticks * step
        } finally {
            mutex.unlock()
        }
    }
}
