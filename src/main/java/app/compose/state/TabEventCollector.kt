package app.compose.state

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.tasks.ScreenHost
import cafe.adriel.voyager.navigator.tab.Tab
import cafe.adriel.voyager.navigator.tab.TabNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * The tab host's event effect (h0.y1_2 variant 1, LaunchedEffect keyed on ScreenHost.eventChannel
 * and the lifecycle owner): while the owner is at least STARTED, every tab sent on the channel
 * becomes the current tab of [tabNavigator].
 */
class TabEventCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val tabNavigator: TabNavigator,
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java caller uses: a completion last (null, as for a fresh suspend lambda). */
    @Suppress("UNUSED_PARAMETER")
    constructor(lifecycleOwner: LifecycleOwner, tabNavigator: TabNavigator, completion: kotlin.coroutines.Continuation<*>?) :
        this(lifecycleOwner, tabNavigator)

    override suspend fun invoke(scope: CoroutineScope) {
        val events = ScreenHost.eventChannel as ReceiveChannel<*>
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            for (event in events) {
                if (event is Tab) {
                    tabNavigator.current = event
                }
            }
        }
    }
}
