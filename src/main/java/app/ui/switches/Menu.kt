package app.ui.switches

// Bridge for androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu-ILWXrKs (mangled:
// DpOffset): the same parameters and defaults, offset as its packed long; @Composable, so Java
// passes the same Composer, $changed and $default tail.

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

/** material3 AndroidMenu_androidKt.DropdownMenu-ILWXrKs */
@JvmName("DropdownMenu")
@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: DpOffset = DpOffset(0.dp, 0.dp),
    properties: PopupProperties = PopupProperties(focusable = true),
    content: @Composable ColumnScope.() -> Unit,
) {
    androidx.compose.material3.DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        offset = offset,
        properties = properties,
        content = content,
    )
}
