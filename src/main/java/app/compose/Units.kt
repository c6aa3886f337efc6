package app.compose

// Bridges for androidx.compose.ui.unit members whose JVM names are mangled (Dp box, DpSize, IntOffset,
// IntSize, TextUnit, Constraints, Density; Dp.equals/toString are app.theme.DpKt's): Java calls these instead. Each @JvmName makes the
// JVM signature take and return the carriers (Dp as float, the packed ones as long).

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.FontScaling
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.constrain
import androidx.compose.ui.unit.offset

/** Dp.box-impl */
@JvmName("dpBox")
fun dpBox(value: Dp): Dp? = value



/** DpSize.getWidth-D9Ej5fM */
@JvmName("dpSizeWidth")
fun dpSizeWidth(size: DpSize): Dp = size.width

/** DpSize.getHeight-D9Ej5fM */
@JvmName("dpSizeHeight")
fun dpSizeHeight(size: DpSize): Dp = size.height

/** IntOffset.box-impl */
@JvmName("intOffsetBox")
fun intOffsetBox(offset: IntOffset): IntOffset? = offset

/** IntOffset.unbox-impl */
@JvmName("intOffsetUnbox")
fun intOffsetUnbox(offset: IntOffset?): IntOffset = offset!!

/** IntSize.box-impl */
@JvmName("intSizeBox")
fun intSizeBox(size: IntSize): IntSize? = size

/** IntSize.unbox-impl */
@JvmName("intSizeUnbox")
fun intSizeUnbox(size: IntSize?): IntSize = size!!

/** IntSize.equals-impl0 */
@JvmName("intSizeEquals")
fun intSizeEquals(size: IntSize, other: IntSize): Boolean = size == other

/** TextUnit.unbox-impl */
@JvmName("textUnitUnbox")
fun textUnitUnbox(unit: TextUnit?): TextUnit = unit!!

/** Constraints.box-impl */
@JvmName("constraintsBox")
fun constraintsBox(constraints: Constraints): Constraints? = constraints

/** Constraints.unbox-impl */
@JvmName("constraintsUnbox")
fun constraintsUnbox(constraints: Constraints?): Constraints = constraints!!

/** Constraints.getMinWidth-impl */
@JvmName("constraintsMinWidth")
fun constraintsMinWidth(constraints: Constraints): Int = constraints.minWidth

/** Constraints.getMaxWidth-impl */
@JvmName("constraintsMaxWidth")
fun constraintsMaxWidth(constraints: Constraints): Int = constraints.maxWidth

/** Constraints.getMinHeight-impl */
@JvmName("constraintsMinHeight")
fun constraintsMinHeight(constraints: Constraints): Int = constraints.minHeight

/** Constraints.getMaxHeight-impl */
@JvmName("constraintsMaxHeight")
fun constraintsMaxHeight(constraints: Constraints): Int = constraints.maxHeight

/**
 * Constraints.copy-Zbe2FdA, carrying its defaults: bit i of [defaultMask] set means parameter i
 * (0 = minWidth .. 3 = maxHeight) keeps the value of [constraints], the layout of copy's $default mask.
 */
@JvmName("constraintsCopy")
fun constraintsCopy(
    constraints: Constraints,
    minWidth: Int,
    maxWidth: Int,
    minHeight: Int,
    maxHeight: Int,
    defaultMask: Int,
): Constraints = constraints.copy(
    minWidth = if (defaultMask and 1 != 0) constraints.minWidth else minWidth,
    maxWidth = if (defaultMask and 2 != 0) constraints.maxWidth else maxWidth,
    minHeight = if (defaultMask and 4 != 0) constraints.minHeight else minHeight,
    maxHeight = if (defaultMask and 8 != 0) constraints.maxHeight else maxHeight,
)

/** ConstraintsKt.constrain-4WqzIAM (Constraints.constrain(IntSize)) */
@JvmName("constrain")
fun constrain(constraints: Constraints, size: IntSize): IntSize = constraints.constrain(size)

/** ConstraintsKt.offset-NN6Ew-U (Constraints.offset(horizontal, vertical)) */
@JvmName("constraintsOffset")
@JvmOverloads
fun constraintsOffset(constraints: Constraints, horizontal: Int = 0, vertical: Int = 0): Constraints =
    constraints.offset(horizontal, vertical)

/** Density.roundToPx-0680j_4 (receiver first) */
@JvmName("roundToPx")
fun roundToPx(density: Density, dp: Dp): Int = with(density) { dp.roundToPx() }

/** Density.toPx-0680j_4 (receiver first) */
@JvmName("toPx")
fun toPx(density: Density, dp: Dp): Float = with(density) { dp.toPx() }

/** Density.toDp-u2uoSUM, the Int overload (receiver first) */
@JvmName("toDp")
fun toDp(density: Density, px: Int): Dp = with(density) { px.toDp() }

/** FontScaling.toDp-GaN1DYA, TextUnit to Dp (receiver first; a Density is a FontScaling) */
@JvmName("toDp")
fun toDp(fontScaling: FontScaling, sp: TextUnit): Dp = with(fontScaling) { sp.toDp() }

/** Density.toDpSize-k-rfVVM (receiver first) */
@JvmName("toDpSize")
fun toDpSize(density: Density, size: Size): DpSize = with(density) { size.toDpSize() }
