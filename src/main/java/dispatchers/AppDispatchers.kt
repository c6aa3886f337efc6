package dispatchers

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The coroutine dispatchers the data layer runs its work on. */
class AppDispatchers(
    @JvmField val io: CoroutineDispatcher = Dispatchers.IO,
    @JvmField val default: CoroutineDispatcher = Dispatchers.Default,
    @JvmField val main: CoroutineDispatcher = Dispatchers.Main,
)
