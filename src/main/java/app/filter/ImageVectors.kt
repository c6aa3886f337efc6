/*
 * Turns plain floats, longs and ints back into Compose graphics types before calling
 * ImageVector.Builder and its addPath, so callers pass only primitives. Each int is turned back by
 * finding the member whose hashCode equals it, the same key the defaults compute, and a long
 * becomes a Color through its unsigned bits. Call imageVectorBuilder first, then addPath on the
 * builder it returns, once per path, with solidColor giving a fill or stroke brush.
 */
package app.filter

// Bridges for the ImageVector building steps that Java cannot call (mangled: Dp, Color, BlendMode,
// PathFillType, StrokeCap, StrokeJoin): the same parameters and defaults, Dp as float, Color as long,
// the int-carried value classes as int.

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultPathName
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineMiter
import androidx.compose.ui.graphics.vector.DefaultStrokeLineWidth
import androidx.compose.ui.graphics.vector.DefaultTrimPathEnd
import androidx.compose.ui.graphics.vector.DefaultTrimPathOffset
import androidx.compose.ui.graphics.vector.DefaultTrimPathStart
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

/** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) */
@JvmOverloads
fun imageVectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long = Color.Unspecified.value.toLong(),
    tintBlendMode: Int = BlendMode.SrcIn.hashCode(),
    autoMirror: Boolean = false,
): ImageVector.Builder = ImageVector.Builder(
    name,
    Dp(defaultWidth),
    Dp(defaultHeight),
    viewportWidth,
    viewportHeight,
    Color(tintColor.toULong()),
    blendMode(tintBlendMode),
    autoMirror,
)

/** ImageVector.Builder.addPath-oIyEayM (receiver first) */
fun addPath(
    builder: ImageVector.Builder,
    pathData: List<PathNode>,
    pathFillType: Int = DefaultFillType.hashCode(),
    name: String = DefaultPathName,
    fill: Brush? = null,
    fillAlpha: Float = 1.0f,
    stroke: Brush? = null,
    strokeAlpha: Float = 1.0f,
    strokeLineWidth: Float = DefaultStrokeLineWidth,
    strokeLineCap: Int = DefaultStrokeLineCap.hashCode(),
    strokeLineJoin: Int = DefaultStrokeLineJoin.hashCode(),
    strokeLineMiter: Float = DefaultStrokeLineMiter,
    trimPathStart: Float = DefaultTrimPathStart,
    trimPathEnd: Float = DefaultTrimPathEnd,
    trimPathOffset: Float = DefaultTrimPathOffset,
): ImageVector.Builder = builder.addPath(
    pathData,
    if (pathFillType == PathFillType.EvenOdd.hashCode()) PathFillType.EvenOdd else PathFillType.NonZero,
    name,
    fill,
    fillAlpha,
    stroke,
    strokeAlpha,
    strokeLineWidth,
    strokeCap(strokeLineCap),
    strokeJoin(strokeLineJoin),
    strokeLineMiter,
    trimPathStart,
    trimPathEnd,
    trimPathOffset,
)

/** SolidColor(Color) */
fun solidColor(value: Long): SolidColor = SolidColor(Color(value.toULong()))

/**
 * Finds the listed blend mode whose hashCode equals value; first throws NoSuchElementException
 * when none matches, so an int no mode carries fails here instead of falling back. The default
 * tintBlendMode is SrcIn's own hashCode, so the default call always resolves to SrcIn.
 */
private fun blendMode(value: Int): BlendMode =
    listOf(
        BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
        BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
        BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
        BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
        BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color,
        BlendMode.Luminosity,
    ).first { it.hashCode() == value }

/**
 * The same lookup over the three caps; unlike the fill type in addPath, which turns any int other
 * than EvenOdd's into NonZero, an unknown cap throws.
 */
private fun strokeCap(value: Int): StrokeCap =
    listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square).first { it.hashCode() == value }

/**
 * The same lookup over the three joins; the default passed from addPath resolves only while
 * DefaultStrokeLineJoin is one of these.
 */
private fun strokeJoin(value: Int): StrokeJoin =
    listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel).first { it.hashCode() == value }
