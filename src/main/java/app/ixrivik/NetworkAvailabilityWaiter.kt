/*
 * Turns Android connectivity into a Flow of booleans. It registers a callback for networks with
 * internet capability, emits whether the active network has internet right now, and keeps the flow
 * open until the collector stops, then unregisters the callback.
 */
package app.ixrivik

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.core.content.getSystemService
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

internal class NetworkAvailabilityWaiter(
    private val context: Context
) {

    fun await(): Flow<Boolean> =
        callbackFlow {
            val manager =
                context.getSystemService<ConnectivityManager>()
            // Without a ConnectivityManager it emits false and closes, so the block can end
            // without awaitClose.
            if (manager == null) {
                trySend(false)
                close()
                return@callbackFlow
            }

            val callback = NetworkAvailabilityCallback(this)

            val request = NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build()

            manager.registerNetworkCallback(
                request,
                callback
            )

            // No active network gives null capabilities, which compare as false.
            val hasNetwork =
                manager.getNetworkCapabilities(manager.activeNetwork)
                    ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true

            trySend(hasNetwork)

            awaitClose {

                manager.unregisterNetworkCallback(callback)

            }
        }

}
