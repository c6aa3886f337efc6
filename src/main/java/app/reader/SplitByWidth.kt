package app.reader

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

// Splits the touch area into thirds of its width and forwards taps.
class SplitByWidth(private val layoutBlock: (Int) -> Unit) {
    suspend operator fun invoke(scope: PointerInputScope) {
        // Integer division truncates: a 1000 px wide area gives a third of 333 px.
        val third = scope.size.width / 3
        scope.detectTapGestures(onTap = ChapterActions(third, scope, layoutBlock, 1))
    }
}
