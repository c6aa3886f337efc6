package app.compose.transition

// Bridges for Java callers of material3's ColorSchemeKt functions that take a Color (a value
// class) and so have mangled JVM names; colours are carried as their long.

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.material3.contentColorFor as libraryContentColorFor
import androidx.compose.material3.surfaceColorAtElevation as librarySurfaceColorAtElevation

/** ColorSchemeKt.contentColorFor-ek8zF_U: the content colour for [backgroundColor] in the current theme. */
@Composable
@JvmName("contentColorFor")
fun contentColorFor(backgroundColor: Color): Color = libraryContentColorFor(backgroundColor)

/** ColorSchemeKt.contentColorFor-4WTKRHQ: the content colour for [backgroundColor] in [scheme]. */
@JvmName("contentColorFor")
fun contentColorFor(scheme: ColorScheme, backgroundColor: Color): Color = scheme.libraryContentColorFor(backgroundColor)

/** ColorSchemeKt.surfaceColorAtElevation-3ABfNKs: the surface colour of [scheme] at [elevation]. */
@JvmName("surfaceColorAtElevation")
fun surfaceColorAtElevation(scheme: ColorScheme, elevation: Dp): Color = scheme.librarySurfaceColorAtElevation(elevation)
