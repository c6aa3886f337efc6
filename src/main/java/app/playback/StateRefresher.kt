/*
 * Calls syncState on the host each time refresh runs.
 */
package app.playback

class StateRefresher(private val host: SyncTarget) {
    suspend fun refresh() {
        host.syncState()
    }
}
