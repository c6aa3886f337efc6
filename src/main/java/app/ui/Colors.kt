package app.ui

import androidx.compose.ui.graphics.Color

// Bridges for Java callers: Color is a value class carried as its packed Long; its companion
// getters and members have mangled JVM names.

/** Color.Companion.getBlack-0d7_KjU. */
fun colorBlack(): Long = Color.Black.value.toLong()

/** Color.Companion.getWhite-0d7_KjU. */
fun colorWhite(): Long = Color.White.value.toLong()

/** Color.Companion.getTransparent-0d7_KjU. */
fun colorTransparent(): Long = Color.Transparent.value.toLong()

/** Color.Companion.getUnspecified-0d7_KjU. */
fun colorUnspecified(): Long = Color.Unspecified.value.toLong()

/** Color.box-impl: the boxed Color of a packed value. */
fun boxColor(color: Long): Any = Color(color.toULong())

/** Color.unbox-impl: the packed value of a boxed Color. */
fun unboxColor(color: Any?): Long = (color as Color).value.toLong()

/** Color.copy-wmQWz5c with only the alpha given (the copy$default the Java callers used). */
fun colorWithAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
