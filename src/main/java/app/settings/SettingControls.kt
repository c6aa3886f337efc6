package app.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kotlin.math.roundToInt

// The controls of a display-options card (SettingItemScreen): list switch, card style choice and
// grid size slider.

/** The list/grid switch: on shows the items as a list. */
@Composable
fun switchRow(checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text("Use list")
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}

/** One radio row per constant of [value]'s enum; the row of [value] is selected. */
@Composable
fun choiceRow(value: Enum<*>, onValueChange: (Enum<*>) -> Unit) {
    val enumClass = value.javaClass.let { if (it.isEnum) it else it.superclass }
    Column {
        enumClass.enumConstants.forEach { choice ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selected = choice == value, onClick = { onValueChange(choice as Enum<*>) })
                Text(choice.toString())
            }
        }
    }
}

/** The number of grid columns, 1 to 6. */
@Composable
fun slider(modifier: Modifier = Modifier, onValueChange: (Int) -> Unit, value: Int) {
    Column(modifier) {
        Text("Grid cells: $value")
        Slider(
            value = value.toFloat(),
            onValueChange = { onValueChange(it.roundToInt()) },
            valueRange = 1f..6f,
            steps = 4,
        )
    }
}
