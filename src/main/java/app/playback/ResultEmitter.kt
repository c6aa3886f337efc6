/*
 * Awaits a pointer event on the Main pass in the given scope and returns what awaitWithPass
 * yields.
 */
package app.playback

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class ResultEmitter {
    suspend fun emit(scope: AwaitPointerEventScope): Any? {
        return awaitWithPass(scope, PointerEventPass.Main)
    }
}
