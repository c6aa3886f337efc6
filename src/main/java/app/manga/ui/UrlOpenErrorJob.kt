/*
 * Shows a short "couldn't open url" snackbar and suspends until it is dismissed.
 */
package app.manga.ui

import androidx.compose.material3.SnackbarHostState

class UrlOpenErrorJob(private val snackbarHostState: SnackbarHostState) {
  suspend fun report() {
    snackbarHostState.showSnackbar("Couldn't open url.")
  }
}
