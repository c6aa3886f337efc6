/*
 * Emits an empty string to the given collector, suspending while the collector handles it.
 */
package app.screenmodel

import kotlinx.coroutines.flow.FlowCollector

class EmptyKeyInvoker
{
	suspend operator fun invoke(s: FlowCollector<String>)
	{
		s.emit("")
	}
}
