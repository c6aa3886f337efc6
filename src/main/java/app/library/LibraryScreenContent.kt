package app.library

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ContentTransform
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab as TabItem
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.window.Dialog
import app.filter.ComposeContentLambda
import app.library2.LibraryActions
import app.library2.LibraryState
import app.manga.ui.LaunchAction
import app.manga.ui.ScreenSectionLambda
import app.manga.ui.rememberScrollProgressController
import app.settings.AppEntries
import app.settings.SettingItemScreen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import app.settings2.LibraryKeys
import app.settings2.rememberEnumPreference
import app.settings2.rememberPreference
import app.theme.Spacing
import app.theme.SpacingLocals
import app.ui.common.UiState
import tabs.OptionsPage

/**
 * The library tab: a top bar with the tab title or the search field, the search and display
 * options actions (ComposeContentLambda kind 2) and the library update, the row of library pages
 * ([Tab]) and the page selected in it (ScreenSectionLambda variant 2: loading, the empty library's
 * error content, or the pages, under the pull-out panel whose "Display options" opens the
 * library's display options).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LibraryScreenContent(
    stateProvider: () -> LibraryState,
    gridState: LazyGridState,
    refresh: () -> Unit,
    actions: LibraryActions,
) {
    @Suppress("UNCHECKED_CAST")
    val selectedTab = remember { StateFactory.INSTANCE_TWO.invoke() as MutableState<Tab> }
    @Suppress("UNCHECKED_CAST")
    val searching = remember { StateFactory.INSTANCE_THREE.invoke() as MutableState<Boolean> }
    @Suppress("UNCHECKED_CAST")
    val focused = remember { StateFactory.INSTANCE_FOUR.invoke() as MutableState<Boolean> }
    val focusRequester = remember { FocusRequester() }
    val spacing = SpacingLocals.LocalSpacing.current as Spacing
    val scrollProgress = rememberScrollProgressController()
    val scope = rememberCoroutineScope()
    // The page of options that the panel's row opens (ToggleAction kind 16): the library's display
    // options (LibraryKeys); none while null.
    val displayOptions = remember { mutableStateOf<OptionsPage?>(null) }
    val query = { stateProvider().libraryMangaState.asSuccess()?.filteredText ?: "" }

    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    AnimatedContent(
                        targetState = searching.value,
                        transitionSpec = { MultiLambda.VARIANT_13.invoke(this) as ContentTransform },
                        label = "library-search",
                    ) { isSearching ->
                        // The search toggle clears the first state and flips the second, which
                        // the field's effect then focuses.
                        TabContent(focused, searching, query, focusRequester, actions, { selectedTab.value })
                            .invoke(this, isSearching, currentComposer, 0)
                    }
                },
                actions = {
                    IconButton(onClick = refresh) { Icon(Icons.Filled.Refresh, contentDescription = "Update library") }
                    // The display options button pulls the panel out (LaunchAction build 1 settles it).
                    ComposeContentLambda(focused, searching, LaunchAction(scope, scrollProgress, 1), 2)
                        .invoke(this, currentComposer, 0)
                    AppEntries(LocalNavigator.currentOrThrow)
                },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding)) {
            TabRow(selectedTabIndex = selectedTab.value.ordinal) {
                Tab.entries.forEach { tab ->
                    TabItem(
                        selected = selectedTab.value == tab,
                        onClick = { selectedTab.value = tab },
                        text = { Text(tab.toString()) },
                    )
                }
            }
            ScreenSectionLambda(stateProvider, query, actions, scrollProgress, selectedTab, spacing, displayOptions)
                .invoke(PaddingValues(), currentComposer, 0)
        }
    }
    if (displayOptions.value == OptionsPage.DisplayOptions) {
        val useList = rememberPreference(LibraryKeys.useListKey, false)
        val cardType = rememberEnumPreference(LibraryKeys.cardTypesKey, UiState.Compact, UiState.entries)
        val gridCells = rememberPreference(LibraryKeys.gridCellsKey, 2)
        val animatePlacement = rememberPreference(LibraryKeys.animatePlacementKey, false)
        Dialog(onDismissRequest = { displayOptions.value = null }) {
            SettingItemScreen(spacing, useList, cardType, gridCells, animatePlacement, "Library", 1)
                .invoke(currentComposer, 0)
        }
    }
}
