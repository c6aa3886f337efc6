package app.reader

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

// Splits the touch area into thirds of its width and forwards taps.
class SplitByWidth(private val layoutBlock: (HorizontalTapZone) -> Unit) : suspend (PointerInputScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(scope: PointerInputScope) {
        // Integer division truncates: a 1000 px wide area gives a third of 333 px.
        val third = scope.size.width / 3
        scope.detectTapGestures(onTap = TapZoneHandler(third, scope, layoutBlock, 1) as (Offset) -> Unit)
    }
}
