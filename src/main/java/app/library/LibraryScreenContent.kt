package app.library

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ContentTransform
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab as TabItem
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import app.library2.LibraryActions
import app.library2.LibraryState
import app.settings.AppEntries
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import app.settings2.LibraryKeys
import app.settings2.rememberPreference

/**
 * The library tab: a top bar with the tab title or the search field, the row of library pages
 * ([Tab]) and the page selected in it.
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
    // The library layout preferences (LibraryKeys), which the display-options sheet writes.
    val showFilters = rememberPreference(LibraryKeys.useListKey, false)
    val state = stateProvider()
    @Suppress("UNCHECKED_CAST")
    val pageCount = rememberPreference(LibraryKeys.gridCellsKey, 2) as State<Int>
    // Derived from the state each time it changes: the MangaDex search prompt shows while the
    // filter text is not blank.
    val showBadge: State<Boolean> = remember(state) { derivedStateOf { state.libraryMangaState.asSuccess()?.filteredText?.isNotBlank() == true } }
    val enabled = rememberPreference(LibraryKeys.animatePlacementKey, false)
    // The card style (LibraryKeys.cardTypesKey) is an enum of app.ui.common that does not exist
    // yet, so no style is chosen.
    val messageState: State<Any?> = remember { mutableStateOf(null) }

    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    AnimatedContent(
                        targetState = searching.value,
                        transitionSpec = { MultiLambda.VARIANT_13.invoke(this) as ContentTransform },
                        label = "library-search",
                    ) { isSearching ->
                        TabContent(
                            searching,
                            focused,
                            { (stateProvider().libraryMangaState.asSuccess()?.filteredText ?: "") },
                            focusRequester,
                            actions,
                            { selectedTab.value },
                        ).invoke(this, isSearching, currentComposer, 0)
                    }
                },
                actions = { AppEntries(LocalNavigator.currentOrThrow) },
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
            AnimatedContent(
                targetState = selectedTab.value,
                transitionSpec = { MultiLambda.VARIANT_19.invoke(this) as ContentTransform },
                label = "library-tab",
            ) { tab ->
                AnimatedTabContent(
                    PaddingValues(),
                    state.libraryMangaState.asSuccess(),
                    actions,
                    state,
                    showFilters,
                    messageState,
                    pageCount,
                    showBadge,
                    enabled,
                ).invoke(this, tab, currentComposer, 0)
            }
        }
    }
}
