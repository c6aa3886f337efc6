package app.compose

// Bridges for androidx.compose.ui.graphics.Color members whose JVM names are mangled (colorSpace,
// convert) and SolidColor.value: Java calls these instead; the @JvmName signatures take and return
// the colour as its long carrier. Color's box/unbox, constants and copy(alpha) are app.ui.ColorsKt's.

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.colorspace.ColorSpace







/** Color.getColorSpace-impl */
@JvmName("colorSpace")
fun colorSpace(color: Color): ColorSpace = color.colorSpace

/** Color.convert-vNxB06k */
@JvmName("colorConvert")
fun colorConvert(color: Color, colorSpace: ColorSpace): Color = color.convert(colorSpace)

/** SolidColor.getValue-0d7_KjU (receiver first) */
@JvmName("solidColorValue")
fun solidColorValue(brush: SolidColor): Color = brush.value
