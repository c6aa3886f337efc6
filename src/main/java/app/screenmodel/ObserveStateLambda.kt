package app.screenmodel

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest

internal class ObserveStateLambda(private val state: DefaultModelScreenState)
{
	suspend operator fun invoke()
	{
		// collectLatest cancels an unfinished clear when a newer value arrives.
		snapshotFlow(ObservedValueReader).collectLatest { value ->
			RecentsClearCoroutine(this.state).invoke(value)
		}
	}
}
