/*
 * Runs ObserveFlowLambda for the navigator each time owner reaches STARTED and cancels it on stop;
 * invoke suspends until owner is destroyed.
 */
package app.screenmodel

import cafe.adriel.voyager.navigator.Navigator
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

internal class LifecycleObserveLambda(
	private val owner: LifecycleOwner,
	private val state: Navigator
)
{
	suspend operator fun invoke()
	{
		owner.repeatOnLifecycle(Lifecycle.State.STARTED)
		{
			ObserveFlowLambda(state).invoke()
		}
	}
}
