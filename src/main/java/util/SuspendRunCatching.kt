package util

import kotlin.coroutines.cancellation.CancellationException

/**
 * Like [runCatching] for suspending work: a failure comes back as a failed [Result], but
 * cancellation is rethrown so that the calling coroutine still stops.
 */
suspend fun <T> suspendRunCatching(block: suspend () -> T): Result<T> =
    try {
        Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
