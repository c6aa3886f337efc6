package app.ui.switches

// Bridge for Java callers: CheckboxDefaults.colors-5tl4gsc takes Color values and has a mangled
// JVM name. Colours travel as their packed Long; the defaults are the library's (material3 1.1.2
// CheckboxTokens: checked primary, unchecked onSurfaceVariant, checkmark onPrimary, disabled
// onSurface at 38% alpha).

import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** CheckboxDefaults.colors-5tl4gsc. */
@Composable
fun checkboxColors(
    checkedColor: Long = MaterialTheme.colorScheme.primary.value.toLong(),
    uncheckedColor: Long = MaterialTheme.colorScheme.onSurfaceVariant.value.toLong(),
    checkmarkColor: Long = MaterialTheme.colorScheme.onPrimary.value.toLong(),
    disabledCheckedColor: Long = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f).value.toLong(),
    disabledUncheckedColor: Long = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f).value.toLong(),
    disabledIndeterminateColor: Long = disabledCheckedColor,
): CheckboxColors = CheckboxDefaults.colors(
    checkedColor = Color(checkedColor.toULong()),
    uncheckedColor = Color(uncheckedColor.toULong()),
    checkmarkColor = Color(checkmarkColor.toULong()),
    disabledCheckedColor = Color(disabledCheckedColor.toULong()),
    disabledUncheckedColor = Color(disabledUncheckedColor.toULong()),
    disabledIndeterminateColor = Color(disabledIndeterminateColor.toULong()),
)
