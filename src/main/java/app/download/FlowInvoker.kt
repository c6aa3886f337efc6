/*
 * Emits one Unit into the given collector, suspending until it is accepted.
 */
package app.download

import kotlinx.coroutines.flow.FlowCollector

class FlowInvoker {

    suspend operator fun invoke(collector: FlowCollector<Unit>) {
        collector.emit(Unit)
    }
}
