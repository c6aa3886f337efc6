package app.filter

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TriStateCheckbox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.state.ToggleableState

/**
 * The next state of a filter toggle, handed to [onChange]: a selected value is cleared, any other
 * (cleared, or the transient indeterminate one) is selected.
 */
fun toggleSwitch(state: ToggleableState, onChange: (ToggleableState) -> Unit) {
    onChange(
        when (state) {
            ToggleableState.On -> ToggleableState.Off
            ToggleableState.Off -> ToggleableState.On
            ToggleableState.Indeterminate -> ToggleableState.On
        }
    )
}

/**
 * One filter value of the filter sheet (a content rating or a publication status): a tri-state
 * check box and its [label]; a click on the row or the box hands the shown [state] to
 * [onStateChange], which works out the next one.
 */
@Composable
fun ContentRatingRow(
    state: ToggleableState,
    onStateChange: (ToggleableState) -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: CheckboxColors = CheckboxDefaults.colors(),
) {
    Row(
        modifier = modifier.clickable(enabled = enabled) { onStateChange(state) },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        TriStateCheckbox(
            state = state,
            onClick = { onStateChange(state) },
            enabled = enabled,
            colors = colors,
        )
        Text(text = label)
    }
}
