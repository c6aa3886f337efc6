package app.ui

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

// Bridge for Java callers: Brush.Companion.verticalGradient-8A-3gB4 takes a TileMode value and has
// a mangled JVM name. The colors are boxed Colors; TileMode travels as its Int. Java callers pass
// every argument (defaults: startY 0, endY infinity, TileMode.Clamp).

/** Brush.Companion.verticalGradient-8A-3gB4 (List<Color> overload). */
fun verticalGradient(
    colors: List<*>,
    startY: Float = 0f,
    endY: Float = Float.POSITIVE_INFINITY,
    tileMode: Int = TileMode.Clamp.hashCode(),
): Brush = Brush.verticalGradient(
    colors.map { it as Color },
    startY,
    endY,
    listOf(TileMode.Clamp, TileMode.Repeated, TileMode.Mirror, TileMode.Decal).first { it.hashCode() == tileMode },
)
