/*
 * Collects the given state's snapshots, discarding each value, until the caller is cancelled.
 */
package app.manga.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow

class ObserveTabsJob(private val owner: State<*>) {
  suspend fun observe() {
    snapshotFlow { owner.value }.collect { }
  }
}
