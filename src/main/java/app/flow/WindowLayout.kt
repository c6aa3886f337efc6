package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import network.ConnectionStatus

/**
 * The app-wide state of the activity's content, made once per composition of the root: the
 * window's size classes, the tab host's two channels, the root coroutine scope and the network
 * state. Screens read it from [WindowLayoutLocals.local].
 */
class WindowLayout(
    @JvmField val sizeClass: WindowSizeClass,
    val searchChannel: Channel<*>,
    val bottomBarVisibilityChannel: Channel<*>,
    val scope: CoroutineScope,
    connectivity: ConnectionStatus,
) {

    /** True while no network with internet access is available. */
    val offline: StateFlow<Boolean> = connectivity.isOnline
        .map { online -> !online }
        .stateIn(scope, SharingStarted.WhileSubscribed(5_000), false)
}
