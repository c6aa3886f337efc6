package app.filter

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.settings2.PreferenceKeys
import app.settings2.rememberPreference
import app.theme.Spacing
import app.theme.SpacingLocals

// Entries of the body of the settings screen.

/**
 * One entry of the settings' display options: [icon] (described by [description]) and [title];
 * a click on the row runs [onClick] (which opens the display-options dialog of that screen).
 */
@Composable
fun DisplayOptionItem(title: String, description: String, icon: ImageVector, onClick: () -> Unit) {
    val spacing = SpacingLocals.LocalSpacing.current as Spacing
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(spacing.large.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(imageVector = icon, contentDescription = description)
        Spacer(Modifier.width(spacing.large.dp))
        Text(text = title, style = MaterialTheme.typography.titleMedium)
    }
}

/** The reader's background colours, in the order of the index the reader screen reads. */
private val readerBackgroundNames = listOf("Black", "Gray", "White", "Default")

/**
 * The settings' reader options, each written to its reader preference (PreferenceKeys): fullscreen
 * (default on, as the reader screen reads it), reversed layout, page number, and the background colour
 * (an index into the reader's colours, default 0).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReaderOptions(modifier: Modifier = Modifier) {
    val spacing = SpacingLocals.LocalSpacing.current as Spacing
    val fullscreen = rememberPreference(PreferenceKeys.fullscreenKey, true)
    val reverseLayout = rememberPreference(PreferenceKeys.reverseLayoutKey, false)
    val showPageNumber = rememberPreference(PreferenceKeys.showPageNumberKey, true)
    val backgroundColor = rememberPreference(PreferenceKeys.backgroundColorKey, 0)
    Column(modifier.padding(horizontal = spacing.large.dp)) {
        ReaderSwitch("Fullscreen", fullscreen.value as Boolean) { fullscreen.value = it }
        ReaderSwitch("Reverse layout", reverseLayout.value as Boolean) { reverseLayout.value = it }
        ReaderSwitch("Show page number", showPageNumber.value as Boolean) { showPageNumber.value = it }
        Text(text = "Background color", style = MaterialTheme.typography.titleMedium)
        Row(horizontalArrangement = Arrangement.spacedBy(spacing.small.dp)) {
            readerBackgroundNames.forEachIndexed { index, name ->
                FilterChip(
                    selected = backgroundColor.value == index,
                    onClick = { backgroundColor.value = index },
                    label = { Text(name) },
                )
            }
        }
    }
}

@Composable
private fun ReaderSwitch(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = label, style = MaterialTheme.typography.titleMedium)
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}
