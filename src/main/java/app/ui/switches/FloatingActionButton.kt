/*
 * Exposes material3's extended floating action button (the overload taking text, an icon and an
 * expanded flag) under the JVM name ExtendedFloatingActionButton and passes every argument
 * straight through. Defaults are evaluated here, in the caller's composition: contentColor follows
 * whatever containerColor was passed, via contentColorFor, and the interaction source is
 * remembered across recompositions.
 */
package app.ui.switches

// Bridge for androidx.compose.material3.FloatingActionButtonKt.ExtendedFloatingActionButton-ElI5-7k,
// the text/icon/expanded overload (mangled: Color): the same parameters and defaults, colours as long;
// @Composable, so Java passes the same Composer, $changed and $default tail.

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** material3 FloatingActionButtonKt.ExtendedFloatingActionButton-ElI5-7k */
@JvmName("ExtendedFloatingActionButton")
@Composable
fun ExtendedFloatingActionButton(
    text: @Composable () -> Unit,
    icon: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    expanded: Boolean = true,
    shape: Shape = FloatingActionButtonDefaults.extendedFabShape,
    containerColor: Color = FloatingActionButtonDefaults.containerColor,
    contentColor: Color = contentColorFor(containerColor),
    elevation: FloatingActionButtonElevation = FloatingActionButtonDefaults.elevation(),
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    // The call is fully qualified because this file declares a function with the same name and
    // parameters. An unqualified call would resolve to that function and recurse.
    androidx.compose.material3.ExtendedFloatingActionButton(
        text = text,
        icon = icon,
        onClick = onClick,
        modifier = modifier,
        expanded = expanded,
        shape = shape,
        containerColor = containerColor,
        contentColor = contentColor,
        elevation = elevation,
        interactionSource = interactionSource,
    )
}
