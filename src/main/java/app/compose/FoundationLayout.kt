package app.compose

// Bridges for androidx.compose.foundation.layout functions whose JVM names are mangled
// (PaddingValues members, defaultMinSize, widthIn, Arrangement; padding/PaddingValues() are
// app.ui.PaddingKt's, width/height/size app.ui.SizesKt's): Java calls these instead, passing each Dp as its
// float. PaddingValuesAdapter lets Java implement PaddingValues.

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp





/** PaddingValues.calculateLeftPadding-u2uoSUM (receiver first) */
@JvmName("calculateLeftPadding")
fun calculateLeftPadding(padding: PaddingValues, layoutDirection: LayoutDirection): Dp =
    padding.calculateLeftPadding(layoutDirection)

/** PaddingValues.calculateTopPadding-D9Ej5fM (receiver first) */
@JvmName("calculateTopPadding")
fun calculateTopPadding(padding: PaddingValues): Dp = padding.calculateTopPadding()

/** PaddingValues.calculateBottomPadding-D9Ej5fM (receiver first) */
@JvmName("calculateBottomPadding")
fun calculateBottomPadding(padding: PaddingValues): Dp = padding.calculateBottomPadding()




/** SizeKt.defaultMinSize-VpY3zN4: Modifier.defaultMinSize(minWidth = Dp.Unspecified, minHeight = Dp.Unspecified) */
@JvmName("defaultMinSize")
fun defaultMinSize(modifier: Modifier, minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier =
    modifier.defaultMinSize(minWidth = minWidth, minHeight = minHeight)

/** SizeKt.widthIn-VpY3zN4: Modifier.widthIn(min = Dp.Unspecified, max = Dp.Unspecified) */
@JvmName("widthIn")
fun widthIn(modifier: Modifier, min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    modifier.widthIn(min = min, max = max)

/** Arrangement.spacedBy-0680j_4 */
@JvmName("spacedBy")
fun spacedBy(space: Dp): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space)

/** Arrangement.Horizontal.getSpacing-D9Ej5fM (receiver first) */
@JvmName("spacing")
fun spacing(arrangement: Arrangement.Horizontal): Dp = arrangement.spacing

/**
 * A PaddingValues for Java: subclasses give each side as a float number of dp, in place of the
 * calculate*Padding methods (mangled, returning Dp).
 */
abstract class PaddingValuesAdapter : PaddingValues {
    abstract fun leftPadding(layoutDirection: LayoutDirection): Float

    abstract fun rightPadding(layoutDirection: LayoutDirection): Float

    abstract fun topPadding(): Float

    abstract fun bottomPadding(): Float

    final override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = Dp(leftPadding(layoutDirection))

    final override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = Dp(rightPadding(layoutDirection))

    final override fun calculateTopPadding(): Dp = Dp(topPadding())

    final override fun calculateBottomPadding(): Dp = Dp(bottomPadding())
}
