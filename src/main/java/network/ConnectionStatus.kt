package network

import kotlinx.coroutines.flow.Flow

/**
 * Whether the device can reach the internet: emits true while some network with internet access
 * is up, false otherwise. app.ixrivik.ConnectionStatusSource implements it.
 */
interface ConnectionStatus {
    val isOnline: Flow<Boolean>
}
