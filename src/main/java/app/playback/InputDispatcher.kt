/*
 * Runs a PositionUpdate for one position through the host's mutator at user-input priority.
 */
package app.playback

import mutation.MutationPriority

class InputDispatcher(private val host: InputTarget, private val position: Long) {
    suspend fun dispatch() {
        host.mutator.mutate(MutationPriority.UserInput, PositionUpdate(host, position))
    }
}
