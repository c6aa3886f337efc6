package app.library

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Draw-behind body of the display-options panel (DisplayOptionsContent): fills the panel with
 * [color] (a Color as its Long). Built with kind 4, the only kind its caller uses.
 */
class PanelBackground(private val color: Long, private val kind: Int) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        scope.drawRect(Color(color.toULong()))
    }
}
