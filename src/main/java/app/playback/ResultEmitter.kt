package app.playback

import pointer.PointerPass
import pointer.PointerScope

class ResultEmitter {
    suspend fun emit(scope: PointerScope): Any? {
        // Always waits on the Main pass of the given scope.
        return awaitWithPass(scope, PointerPass.Main)
    }
}
