package app.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

// Bridges for Java callers: DrawScope.drawRect takes Offset/Size/Color/BlendMode values and has
// mangled JVM names. The receiver comes first; Offset and Size travel as their packed Long, Color
// as its packed Long, BlendMode as its Int. [defaults] is the mask of the library's drawRect$default:
// a parameter whose bit is set takes the library default (topLeft Offset.Zero, size the rest of
// the draw area, alpha 1, Fill, no color filter, DefaultBlendMode); bit 0 is the brush/color.

private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

private fun size(packed: Long) = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

private fun blendMode(value: Int): BlendMode = if (value == DrawScope.DefaultBlendMode.hashCode()) DrawScope.DefaultBlendMode else
    listOf(BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn, BlendMode.DstIn,
        BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate,
        BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten, BlendMode.ColorDodge, BlendMode.ColorBurn,
        BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference, BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue,
        BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity).first { it.hashCode() == value }

/** DrawScope.drawRect-AsUm42w$default (Brush overload). */
fun drawRect(
    scope: DrawScope,
    brush: Brush,
    topLeft: Long,
    size: Long,
    alpha: Float,
    style: DrawStyle?,
    colorFilter: ColorFilter?,
    blendMode: Int,
    defaults: Int,
) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    val origin = if (given(1)) offset(topLeft) else Offset.Zero
    scope.drawRect(
        brush = brush,
        topLeft = origin,
        size = if (given(2)) size(size) else Size(scope.size.width - origin.x, scope.size.height - origin.y),
        alpha = if (given(3)) alpha else 1.0f,
        style = if (given(4)) style ?: Fill else Fill,
        colorFilter = if (given(5)) colorFilter else null,
        blendMode = if (given(6)) blendMode(blendMode) else DrawScope.DefaultBlendMode,
    )
}

/** DrawScope.drawRect-n-J9OG0$default (Color overload). */
fun drawRect(
    scope: DrawScope,
    color: Long,
    topLeft: Long,
    size: Long,
    alpha: Float,
    style: DrawStyle?,
    colorFilter: ColorFilter?,
    blendMode: Int,
    defaults: Int,
) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    val origin = if (given(1)) offset(topLeft) else Offset.Zero
    scope.drawRect(
        color = Color(color.toULong()),
        topLeft = origin,
        size = if (given(2)) size(size) else Size(scope.size.width - origin.x, scope.size.height - origin.y),
        alpha = if (given(3)) alpha else 1.0f,
        style = if (given(4)) style ?: Fill else Fill,
        colorFilter = if (given(5)) colorFilter else null,
        blendMode = if (given(6)) blendMode(blendMode) else DrawScope.DefaultBlendMode,
    )
}
