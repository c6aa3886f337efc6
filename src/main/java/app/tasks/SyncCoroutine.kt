package app.tasks

import app.flow.Screen
import c6.ScreenNavigator
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends until source.sync(options) returns; its exceptions reach the caller.
 */
suspend fun CoroutineScope.syncCoroutine(source : Screen, options : ScreenNavigator) {
    source.sync(options)
}
