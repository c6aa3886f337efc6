package app.ui.switches

// Bridge for androidx.compose.material3.DividerKt.Divider-9IZ8Weo (mangled: Dp, Color): the same
// parameters and defaults, thickness as float and color as long; @Composable, so Java passes the
// same Composer, $changed and $default tail.

import androidx.compose.material3.DividerDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** material3 DividerKt.Divider-9IZ8Weo */
@JvmName("Divider")
@Composable
fun Divider(
    modifier: Modifier = Modifier,
    thickness: Dp = DividerDefaults.Thickness,
    color: Color = DividerDefaults.color,
) {
    androidx.compose.material3.Divider(modifier, thickness, color)
}
