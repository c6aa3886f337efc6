/*
 * Sets the host tracker's handler, then runs the tracker with a DispatchLambda for the drag scope
 * and a ForwardingCollector.
 */
package app.playback

import kotlinx.coroutines.Job
import app.ui.lambda.DispatchLambda

class ChannelCollector(
    private val host: GestureNode,
    private val scope: Job
) {
    suspend fun collect(value: DragScope) {
        host.tracker.handler = GestureNode.handlerFor(host)
        host.tracker.run(DispatchLambda(host, value, scope, 5), ForwardingCollector(0, host))
    }
}
