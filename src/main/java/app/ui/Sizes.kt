package app.ui

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// Bridges for Java callers: foundation-layout's size modifiers take Dp values and have mangled
// JVM names. A Dp travels as its Float value.

/** SizeKt.height-3ABfNKs. */
fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

/** SizeKt.width-3ABfNKs. */
fun width(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

/** SizeKt.size-3ABfNKs. */
fun size(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))
