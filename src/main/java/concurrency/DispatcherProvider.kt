package concurrency

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The dispatchers a class runs its work on, passed in from outside. [io] is for blocking I/O.
 */
class DispatcherProvider(
    val io: CoroutineDispatcher = Dispatchers.IO,
)
