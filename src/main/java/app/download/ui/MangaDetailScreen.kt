/*
 * Shows one manga's detail screen and its chapter filter sheet. MangaDetailContent collects the
 * view model's state and branches on getState(): null shows a centred spinner, a SuccessState
 * shows the detail body, the read FAB and the filter button. The top bar's button sets
 * filtersShown, which opens a bottom sheet holding ChapterFilterSheet. That sheet writes through
 * viewModel.filterActions and shares rowFlag with the body, so its Display page changes what the
 * list rows show.
 */
package app.download.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.download2.ActionDispatcher
import app.filter.ComposeContentLambda
import app.manga.MangaListContent
import app.manga.model.LibraryStatus
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import org.koin.core.parameter.parametersOf

/**
 * The manga detail screen of [mangaId] (DetailRoute's content): MangaViewModel's state, a progress
 * indicator while it loads, then the MangaDetailScaffold body with the chapter, download and manga
 * actions bound to the view model (ActionDispatcher 9 to 16), the read FAB (ComposeContentLambda's
 * AnimatedVisibility body), a snackbar host for the URL-open error and the top bar's filter button,
 * which opens the chapter filter sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun Screen.MangaDetailContent(mangaId: String) {
    // mangaId reaches MangaViewModel's constructor through parametersOf, so the model loads and
    // observes only this manga.
    val viewModel = koinScreenModel<MangaViewModel> { parametersOf(mangaId) }
    val navigator = LocalNavigator.currentOrThrow
    val uiState by viewModel.state.collectAsState()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    val listState = rememberLazyListState()
    val infoExpanded = remember { mutableStateOf(false) }
    // rowFlag goes both to MangaDetailScaffold and to ChapterFilterSheet as showFullTitle, so the
    // sheet's Display page switches the list's row titles.
    val rowFlag = remember { mutableStateOf(false) }
    val filtersShown = remember { mutableStateOf(false) }
    // Keying on viewModel keeps the same action objects across recompositions, and a new model
    // gets new bindings.
    val chapterActions = remember(viewModel) {
        ChapterActions(
            ActionDispatcher(9, viewModel),
            ActionDispatcher(10, viewModel),
            ActionDispatcher(11, viewModel),
            ActionDispatcher(12, viewModel),
            { viewModel.refreshChapterList() },
        )
    }
    val downloadActions = remember(viewModel) { DownloadActions(ActionDispatcher(15, viewModel), ActionDispatcher(16, viewModel)) }
    // The casts check only that each dispatcher is a one-argument function; the parameter types
    // are erased.
    @Suppress("UNCHECKED_CAST")
    val mangaActions = remember(viewModel) {
        MangaActions(
            ActionDispatcher(13, viewModel) as (String) -> Unit,
            ActionDispatcher(14, viewModel) as (LibraryStatus) -> Unit,
        )
    }
    // snackbarHostState is not a key because it is itself remembered for the whole composition.
    val openUrl = remember(context, scope) { MangaListContent(context, scope, snackbarHostState) }
    // While this is null only the back button, the spinner and the snackbar host show; the filter
    // button, FAB and body all need it.
    val success = uiState.getState()
    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = { navigator.pop() }) {
                        // toolbarStyle is called as a composable lambda: the current composer and
                        // 0 for the changed-flag argument.
                        @Suppress("UNCHECKED_CAST")
                        (ComposeStyles.toolbarStyle as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
                    }
                },
                actions = {
                    if (success != null) {
                        // filtersShown is read further down, where it decides whether the bottom
                        // sheet is composed.
                        IconButton(onClick = { filtersShown.value = true }) { ComposeStyles.listStyle.invoke(currentComposer, 0) }
                    }
                },
            )
        },
        floatingActionButton = {
            if (success != null) {
                // With an empty chapter list the FAB animates out rather than vanishing.
                AnimatedVisibility(visible = success.chapters.isNotEmpty()) {
                    // this is the AnimatedVisibilityScope, handed on as the lambda's receiver.
                    ComposeContentLambda(listState, success, navigator, 6).invoke(this, currentComposer, 0)
                }
            }
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        if (success == null) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        } else {
            // MangaDetailScaffold returns a lambda; invoking it with padding passes the Scaffold
            // insets on to the list.
            MangaDetailScaffold(success, chapterActions, listState, downloadActions, mangaActions, infoExpanded, openUrl, navigator, rowFlag)
                .invoke(padding, currentComposer, 0)
            if (filtersShown.value) {
                // Dismissing clears filtersShown, so the next tap on the filter button opens the
                // sheet again.
                ModalBottomSheet(onDismissRequest = { filtersShown.value = false }) {
                    // The sheet reads filters from the shown state and changes them only through
                    // viewModel.filterActions.
                    ChapterFilterSheet(success.filters, viewModel.filterActions, rowFlag)
                }
            }
        }
    }
}

/**
 * The chapter list's filter sheet: the Filter, Sort and Display tabs (MangaDetailComposables) over
 * their pages (PageContentLambda): the filters and sorts of [actions], and the row title
 * ([showFullTitle]: the source title, else the chapter number).
 */
@Composable
private fun ChapterFilterSheet(filters: ChapterFilterState, actions: FilterActions, showFullTitle: MutableState<Boolean>) {
    // The sheet leaves composition when closed, so each opening starts on the first tab.
    var page by remember { mutableIntStateOf(0) }
    TabRow(selectedTabIndex = page) {
        // List order gives the tab indices 0, 1 and 2 that page takes.
        listOf(MangaDetailComposables.FilterMenuItem, MangaDetailComposables.SortMenuItem, MangaDetailComposables.DisplayMenuItem)
            .forEachIndexed { index, label ->
                Tab(selected = page == index, onClick = { page = index }, text = { label.invoke(currentComposer, 0) })
            }
    }
    // This is rebuilt on each recomposition, so it always carries the current showFullTitle value.
    // The last two lambdas set it to true and to false.
    val pages = PageContentLambda(
        filters, showFullTitle.value,
        actions.downloaded, actions.unread, actions.bookmarked,
        actions.source, actions.chapterNumber, actions.uploadDate,
        { showFullTitle.value = true }, { showFullTitle.value = false },
    )
    // The content gets the animated target index, so the outgoing page keeps drawing its own
    // content during the transition.
    AnimatedContent(targetState = page, label = "chapter-filter-page") { shown -> pages.invoke(this, shown, currentComposer, 0) }
    Spacer(Modifier.height(32.dp))
}
