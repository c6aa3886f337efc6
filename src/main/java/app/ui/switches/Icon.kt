package app.ui.switches

// Bridges for androidx.compose.material3.IconKt.Icon-ww6aTOc, the ImageVector and Painter overloads
// (mangled: Color tint): the same parameters and defaults, tint as long; @Composable, so Java passes
// the same Composer, $changed and $default tail as to the library function.

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/** material3 IconKt.Icon-ww6aTOc (ImageVector) */
@JvmName("Icon")
@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    androidx.compose.material3.Icon(imageVector, contentDescription, modifier, tint)
}

/** material3 IconKt.Icon-ww6aTOc (Painter) */
@JvmName("Icon")
@Composable
fun Icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    androidx.compose.material3.Icon(painter, contentDescription, modifier, tint)
}
