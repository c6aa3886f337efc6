package app.ui.switches

import androidx.compose.material3.ChipBorder
import androidx.compose.material3.ChipColors
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SuggestionChipDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// Bridges for Java callers: SuggestionChipDefaults' members take Color/Dp values and have mangled
// JVM names. Colors travel as their packed Long, Dp as its Float. The defaults are the library's
// (material3 1.1.2 SuggestionChipTokens: label onSurfaceVariant, icon primary, disabled onSurface
// at 38% alpha, border outline / onSurface at 12% alpha, 1.dp wide).

private fun color(value: Long) = Color(value.toULong())

private fun Color.long() = value.toLong()

/** SuggestionChipDefaults.getHeight-D9Ej5fM. */
fun suggestionChipHeight(): Float = SuggestionChipDefaults.Height.value

/** SuggestionChipDefaults.suggestionChipColors-5tl4gsc. */
@Composable
fun suggestionChipColors(
    containerColor: Long = Color.Transparent.long(),
    labelColor: Long = MaterialTheme.colorScheme.onSurfaceVariant.long(),
    iconContentColor: Long = MaterialTheme.colorScheme.primary.long(),
    disabledContainerColor: Long = Color.Transparent.long(),
    disabledLabelColor: Long = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f).long(),
    disabledIconContentColor: Long = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f).long(),
): ChipColors = SuggestionChipDefaults.suggestionChipColors(
    containerColor = color(containerColor),
    labelColor = color(labelColor),
    iconContentColor = color(iconContentColor),
    disabledContainerColor = color(disabledContainerColor),
    disabledLabelColor = color(disabledLabelColor),
    disabledIconContentColor = color(disabledIconContentColor),
)

/** SuggestionChipDefaults.suggestionChipBorder-d_3_b6Q. */
@Composable
fun suggestionChipBorder(
    borderColor: Long = MaterialTheme.colorScheme.outline.long(),
    disabledBorderColor: Long = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f).long(),
    borderWidth: Float = 1f,
): ChipBorder = SuggestionChipDefaults.suggestionChipBorder(
    borderColor = color(borderColor),
    disabledBorderColor = color(disabledBorderColor),
    borderWidth = Dp(borderWidth),
)
