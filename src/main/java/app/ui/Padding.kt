package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// Bridges for Java callers: foundation-layout's padding modifiers and PaddingValues take Dp values
// and have mangled JVM names. A Dp travels as its Float value. Java callers pass every argument
// (the library's default for a side is 0.dp).

/** PaddingKt.padding-3ABfNKs: the same padding on all four sides. */
fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

/** PaddingKt.padding-VpY3zN4: horizontal and vertical padding. */
fun padding(modifier: Modifier, horizontal: Float = 0f, vertical: Float = 0f): Modifier =
    modifier.padding(horizontal = Dp(horizontal), vertical = Dp(vertical))

/** PaddingKt.padding-qDBjuR0: padding per side. */
fun padding(modifier: Modifier, start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    modifier.padding(start = Dp(start), top = Dp(top), end = Dp(end), bottom = Dp(bottom))

/** PaddingKt.PaddingValues-a9UjIt4: padding values per side. */
fun paddingValues(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): PaddingValues =
    PaddingValues(start = Dp(start), top = Dp(top), end = Dp(end), bottom = Dp(bottom))

/** PaddingValues.calculateTopPadding-D9Ej5fM (receiver first). */
fun paddingTop(values: PaddingValues): Float = values.calculateTopPadding().value

/** PaddingValues.calculateBottomPadding-D9Ej5fM (receiver first). */
fun paddingBottom(values: PaddingValues): Float = values.calculateBottomPadding().value
