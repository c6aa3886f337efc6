package app.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.paging.compose.collectAsLazyPagingItems
import app.manga.model.TimePeriod
import app.manga.ui.BrowseState
import app.manga.ui.ExploreCallbackLambda
import app.theme.SpacingLocals
import b0.i_2
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.getScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import h0.y1_2
import kotlinx.collections.immutable.persistentListOf
import org.koin.core.parameter.parametersOf
import trending.TrendingHandler
import trending.TrendingSection

/**
 * The browse screen of one tag, [tag] by name and [tagId] by id (from a TaggedDestination, or a
 * tapped tag): the tag's most followed titles (TitleListViewModel of [tagId]) in the time period
 * chosen in its trending row, under its trending header ("<tag> trending <period>"), as a list or
 * grid (the filter screen's display options), and the filter sheet, whose filters list their
 * titles instead (GET /manga). Its parts are h0/y1_2's variants 7 (top bar), 9 (results) and 5
 * (sheet) and b0/i_2's kinds 6 (header) and 7 (row). Its key is the tag id, so the same tag opened
 * twice is one screen.
 */
class TaggedScreen(val tag: String, val tagId: String) : Screen {

    override val key = "tagged-$tagId"

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val model = getScreenModel<TitleListViewModel> { parametersOf(tagId) }
        val spacing = SpacingLocals.LocalSpacing.current
        val items = model.items.collectAsLazyPagingItems()
        val trending = model.trending.collectAsState()
        var filtering by rememberSaveable { mutableStateOf(false) }
        val sheetState = rememberModalBottomSheetState()
        val scope = rememberCoroutineScope()
        val section = remember(tag) { TrendingSection(tag) }
        // A chip of the trending row chooses the tag's list in its period.
        val handler = remember(model) { TrendingHandler { range -> ExploreCallbackLambda(model, 17, TimePeriod(tagId, range)).invoke() } }
        val state = BrowseState { filtering = true }
        val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
        Scaffold(topBar = { y1_2(navigator, persistentListOf<Any>(), state, spacing, 7).invoke(scrollBehavior, currentComposer, 0) }) { padding ->
            Column(Modifier.padding(padding)) {
                i_2(section, spacing, trending, 6).invoke(currentComposer, 0)
                i_2(spacing, trending, handler, 7).invoke(currentComposer, 0)
                y1_2(items, spacing, model, navigator, 9).invoke(PaddingValues(), currentComposer, 0)
            }
        }
        if (filtering) {
            val hide = { filtering = false }
            ModalBottomSheet(onDismissRequest = hide, sheetState = sheetState) {
                y1_2(hide, scope, model::applyFilters, sheetState, 5).invoke(this, currentComposer, 0)
            }
        }
    }
}
