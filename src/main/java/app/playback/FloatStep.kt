/*
 * Hands a fixed scroll delta to the host's consumeScroll.
 */
package app.playback

class FloatStep(private val host: PlaybackController, private val delta: Float) {
    suspend fun step() {
        host.consumeScroll(delta)
    }
}
