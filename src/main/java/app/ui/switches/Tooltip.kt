/*
 * Forwards every argument by name, unchanged, to material3's PlainTooltipBox, so callers get the
 * library's tooltip with the same defaults: shape and colours come from TooltipDefaults, and a new
 * PlainTooltipState is remembered at the call site when none is passed.
 */
package app.ui.switches

// Bridge for androidx.compose.material3.TooltipKt.PlainTooltipBox-nBX6wN0 (mangled: Color): the
// same parameters and defaults, colours as long; @Composable, so Java passes the same Composer,
// $changed and $default tail.

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.PlainTooltipState
import androidx.compose.material3.TooltipBoxScope
import androidx.compose.material3.TooltipDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** material3 TooltipKt.PlainTooltipBox-nBX6wN0 */
@OptIn(ExperimentalMaterial3Api::class)
@JvmName("PlainTooltipBox")
@Composable
fun PlainTooltipBox(
    tooltip: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    tooltipState: PlainTooltipState = remember { PlainTooltipState() },
    shape: Shape = TooltipDefaults.plainTooltipContainerShape,
    containerColor: Color = TooltipDefaults.plainTooltipContainerColor,
    contentColor: Color = TooltipDefaults.plainTooltipContentColor,
    content: @Composable TooltipBoxScope.() -> Unit,
) {
    // The remembered default state persists across recompositions at one call site, so a caller
    // that needs to show or hide the tooltip from outside must pass its own PlainTooltipState and
    // keep it.
    androidx.compose.material3.PlainTooltipBox(
        tooltip = tooltip,
        modifier = modifier,
        tooltipState = tooltipState,
        shape = shape,
        containerColor = containerColor,
        contentColor = contentColor,
        content = content,
    )
}
