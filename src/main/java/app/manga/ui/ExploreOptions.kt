package app.manga.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.compose.state.CardStyleConverter
import app.settings2.ExploreKeys
import app.settings2.rememberConvertedPreference
import app.settings2.rememberPreference
import app.ui.common.UiState
import h0.y1_2

/**
 * The explore screen's pull-out panel under the search bar (ExploreOptionsPanel, the
 * ExpandableInfoLayout content of ScreenSectionLambda variant 0): its title
 * (ExploreComposables.exploreOptionsContent) over the explore display options, then the actions
 * that open the screen's two dialogs:
 * the link input ([linkDialog]) and the clearing of the recent searches ([clearDialog]).
 */
@Composable
fun ExploreOptions(linkDialog: MutableState<Boolean>, clearDialog: MutableState<Boolean>) {
    Column(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp))
            .background(MaterialTheme.colorScheme.surfaceColorAtElevation(1.dp))
            .padding(8.dp),
    ) {
        // The display options of the explore list under their title (h0/y1_2 variant 8): list or
        // grid, card style, grid cells; ExploreListContentLambda reads the same settings.
        val useList = rememberPreference(ExploreKeys.useListKey, false)
        val cardStyle = rememberConvertedPreference(ExploreKeys.cardTypesKey, UiState.Compact, CardStyleConverter)
        val gridCells = rememberPreference(ExploreKeys.gridCellsKey, 2)
        // Its column scrolls, so it is given a bounded height (the panel measures its content unbounded).
        Column(Modifier.heightIn(max = 360.dp)) {
            y1_2(useList, cardStyle, gridCells, ExploreComposables.exploreOptionsContent, 8).invoke(this, currentComposer, 0)
        }
        TextButton(onClick = { linkDialog.value = true }) { Text("Open link") }
        TextButton(onClick = { clearDialog.value = true }) { Text("Clear recent searches") }
    }
}
