/*
 * Sends a single Unit value to the flow's collector, as a bare signal.
 */
package app.library

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Unit>.signal() = emit(Unit)
