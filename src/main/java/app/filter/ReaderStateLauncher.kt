/*
 * Wraps the view model's actions flow in a MappedFlow and collects it into a StateCollector built
 * on the page holder; launch suspends while that collection runs.
 */
package app.filter

import androidx.compose.runtime.State
import app.datastore.mapping.MappedFlow
import app.manga.ui.StateCollector
import app.manga.ui.TagViewModel

class ReaderStateLauncher(
    private val dataSource: TagViewModel,
    private val pageHolder: State<*>,
) {
    suspend fun launch() {
        val flow = dataSource.actions
        val windowFlow = MappedFlow(flow, 20)
        windowFlow.collect(
            StateCollector(pageHolder, 1)
        )
    }
}
