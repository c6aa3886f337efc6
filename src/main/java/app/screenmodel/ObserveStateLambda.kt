package app.screenmodel

import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow

internal class ObserveStateLambda(private val state: Navigator)
{
	suspend operator fun invoke()
	{
		// Each reselect of the recents tab (a Unit from RecentsScreen.events) toggles the
		// download screen; collectLatest cancels an unfinished toggle when a newer value arrives.
		@Suppress("UNCHECKED_CAST")
		(RecentsScreen.events.receiveAsFlow() as kotlinx.coroutines.flow.Flow<Unit>).collectLatest { value ->
			(RecentsClearCoroutine(this.state, null) as suspend (Unit) -> Unit).invoke(value)
		}
	}
}
