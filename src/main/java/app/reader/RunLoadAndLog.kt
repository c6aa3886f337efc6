/*
 * Runs loadSelectedPage and prints the stack trace of any failure instead of rethrowing.
 */
package app.reader

import util.suspendRunCatching

internal suspend fun ReaderViewModel.runLoadAndLog() {
    suspendRunCatching { loadSelectedPage() }
        .onFailure { it.printStackTrace() }
}
