/*
 * Runs ObserveStateLambda on the main dispatcher; Main.immediate skips a redispatch when the
 * caller is already on the main thread.
 */
package app.screenmodel

import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ObserveFlowLambda(private val state: Navigator)
{
	suspend operator fun invoke()
	{
		withContext(Dispatchers.Main.immediate) {
			ObserveStateLambda(this@ObserveFlowLambda.state).invoke()
		}
	}
}
