package app.download

import kotlinx.coroutines.delay

/**
 * Returns false from the third try on, so callers stop retrying.
 */
suspend fun retryDelay(tries: Long): Boolean {
    if (tries < 3) {
        // Exponential backoff: 2s, 4s, 8s
        delay(1_000L * (2L shl tries.toInt()))
        return true
    }
    return false
}
