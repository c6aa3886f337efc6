/*
 * Handles one settle request by calling settle on the controller.
 */
package app.manga.ui

import app.compose.transition.ScrollProgressController

suspend fun ScrollProgressController.onSettleRequest() {
    settle()
}
