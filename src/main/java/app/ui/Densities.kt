package app.ui

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

// Bridges for Java callers: Density's conversions take Dp/TextUnit values and have mangled JVM
// names. The receiver comes first; a Dp travels as its Float, a TextUnit as its boxed object.

/** Density.toDp-GaN1DYA (TextUnit). */
fun toDp(density: Density, textUnit: Any): Float = with(density) { (textUnit as TextUnit).toDp().value }

/** Density.toPx-0680j_4 (Dp). */
fun toPx(density: Density, dp: Float): Float = with(density) { Dp(dp).toPx() }

/** Density.roundToPx-0680j_4 (Dp). */
fun roundToPx(density: Density, dp: Float): Int = with(density) { Dp(dp).roundToPx() }

/** Density.toDp-u2uoSUM (Int pixels). */
fun toDp(density: Density, px: Int): Float = with(density) { px.toDp().value }
