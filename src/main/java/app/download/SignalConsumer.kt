/*
 * Sends one Unit signal into the store's channel, suspending while it cannot accept.
 */
package app.download

class SignalConsumer(private val owner: OfflinePageStore) {
    suspend fun consume() {
        owner.channel.send(Unit)
    }
}
