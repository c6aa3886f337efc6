package app.compose

// Bridges for androidx.compose.ui.graphics members whose JVM names are mangled (TransformOrigin,
// GraphicsLayerScope, Canvas, DrawScope size/drawRoundRect/drawCircle, DrawContext; DrawScope.drawRect is
// app.ui.DrawScopesKt's) and HapticFeedbackType: Java calls these
// instead. Instance members take the receiver first.

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/** TransformOrigin.box-impl */
@JvmName("transformOriginBox")
fun transformOriginBox(origin: TransformOrigin): TransformOrigin? = origin

/** TransformOrigin.unbox-impl */
@JvmName("transformOriginUnbox")
fun transformOriginUnbox(origin: TransformOrigin?): TransformOrigin = origin!!

/** TransformOrigin.Companion.getCenter-SzJe1aQ */
@JvmName("transformOriginCenter")
fun transformOriginCenter(): TransformOrigin = TransformOrigin.Center

/**
 * GraphicsLayerScope.setTransformOrigin-__ExYCQ (receiver first). ReusableGraphicsLayerScope is
 * internal to ui-graphics; it is a GraphicsLayerScope, whose setter this is.
 */
@JvmName("setTransformOrigin")
fun setTransformOrigin(scope: GraphicsLayerScope, origin: TransformOrigin) {
    scope.transformOrigin = origin
}

/** Canvas.clipRect-mtrdD-E(rect, clipOp = ClipOp.Intersect) (receiver first) */
@JvmName("clipRect")
@JvmOverloads
fun clipRect(canvas: Canvas, rect: Rect, clipOp: ClipOp = ClipOp.Intersect) {
    canvas.clipRect(rect, clipOp)
}

/** DrawScope.getSize-NH-jbRc (receiver first) */
@JvmName("drawScopeSize")
fun drawScopeSize(scope: DrawScope): Size = scope.size


/**
 * DrawScope.drawRoundRect-u-Aw5IA, the Color overload (receiver first), carrying its defaults: bit i
 * of [defaultMask] set means parameter i (0 = color .. 7 = blendMode) takes the library default,
 * the layout of drawRoundRect's $default mask: topLeft Offset.Zero, size the scope's size less
 * topLeft, cornerRadius CornerRadius.Zero, style Fill, alpha 1, colorFilter null, blendMode
 * DrawScope.DefaultBlendMode.
 */
@JvmName("drawRoundRect")
fun drawRoundRect(
    scope: DrawScope,
    color: Color,
    topLeft: Offset,
    size: Size,
    cornerRadius: CornerRadius,
    style: DrawStyle?,
    alpha: Float,
    colorFilter: ColorFilter?,
    blendMode: BlendMode,
    defaultMask: Int,
) {
    val origin = if (defaultMask and 2 != 0) Offset.Zero else topLeft
    scope.drawRoundRect(
        color = color,
        topLeft = origin,
        size = if (defaultMask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else size,
        cornerRadius = if (defaultMask and 8 != 0) CornerRadius.Zero else cornerRadius,
        style = if (defaultMask and 16 != 0) Fill else style!!,
        alpha = if (defaultMask and 32 != 0) 1.0f else alpha,
        colorFilter = if (defaultMask and 64 != 0) null else colorFilter,
        blendMode = if (defaultMask and 128 != 0) DrawScope.DefaultBlendMode else blendMode,
    )
}

/** DrawContext.getSize-NH-jbRc (receiver first) */
@JvmName("drawContextSize")
fun drawContextSize(context: DrawContext): Size = context.size

/** DrawContext.setSize-uvyYCjk (receiver first) */
@JvmName("setDrawContextSize")
fun setDrawContextSize(context: DrawContext, size: Size) {
    context.size = size
}

/** HapticFeedbackType.Companion.getTextHandleMove-5zf0vsI */
@JvmName("hapticTextHandleMove")
fun hapticTextHandleMove(): HapticFeedbackType = HapticFeedbackType.TextHandleMove

/**
 * DrawScope.drawCircle-VaOC9Bg, the Color overload (receiver first), carrying its defaults: bit i
 * of [defaultMask] set means parameter i (0 = color .. 6 = blendMode) takes the library default:
 * radius half the shorter side, center the scope's center, alpha 1, style Fill, colorFilter null,
 * blendMode DrawScope.DefaultBlendMode.
 */
@JvmName("drawCircle")
fun drawCircle(
    scope: DrawScope,
    color: Color,
    radius: Float,
    center: Offset,
    alpha: Float,
    style: DrawStyle?,
    colorFilter: ColorFilter?,
    blendMode: BlendMode,
    defaultMask: Int,
) {
    scope.drawCircle(
        color = color,
        radius = if (defaultMask and 2 != 0) scope.size.minDimension / 2.0f else radius,
        center = if (defaultMask and 4 != 0) scope.center else center,
        alpha = if (defaultMask and 8 != 0) 1.0f else alpha,
        style = if (defaultMask and 16 != 0) Fill else style!!,
        colorFilter = if (defaultMask and 32 != 0) null else colorFilter,
        blendMode = if (defaultMask and 64 != 0) DrawScope.DefaultBlendMode else blendMode,
    )
}
