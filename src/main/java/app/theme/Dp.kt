package app.theme

import androidx.compose.ui.unit.Dp

// Bridges for Java callers: Dp's value-class members have mangled JVM names. A Dp is carried as
// its Float value.

/** Dp.equals-impl0: whether two Dp values are equal. */
fun dpEquals(first: Float, second: Float): Boolean = Dp(first) == Dp(second)

/** Dp.toString-impl: the Dp's text, e.g. "8.0.dp". */
fun dpToString(value: Float): String = Dp(value).toString()
