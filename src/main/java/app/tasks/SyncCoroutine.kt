package app.tasks

import app.navigation.ReselectTab
import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends until source.onReselect(options) returns; its exceptions reach the caller.
 */
suspend fun CoroutineScope.syncCoroutine(source : ReselectTab, options : Navigator) {
    source.onReselect(options)
}
