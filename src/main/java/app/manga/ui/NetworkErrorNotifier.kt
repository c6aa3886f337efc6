/*
 * When offline, shows an indefinite no-network snackbar and suspends until it is dismissed or
 * cancelled; when online, dismisses whatever snackbar is current, if any.
 */
package app.manga.ui

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State

class NetworkErrorNotifier(
  private val snackbarHostState: SnackbarHostState,
  private val offline: State<Boolean>
) {
  suspend fun notifyIfOffline() {
    if (offline.value) {
      snackbarHostState.showSnackbar("No network connection", duration = SnackbarDuration.Indefinite)
    } else {
      snackbarHostState.currentSnackbarData?.dismiss()
    }
  }
}
