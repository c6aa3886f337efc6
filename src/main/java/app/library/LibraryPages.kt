/*
 * Builds three Library tab pages in Compose, plus the library search field. The manga page shows
 * tag chips and a list or grid of the filtered manga; the updates page is grouped by manga, with
 * swipe-to-seen and pull-to-refresh; the bookmarks page is grouped by manga. Each page reads a
 * state object passed in, casts its untyped collections to the shapes it expects, and sends every
 * user action to a LibraryActions callback. Row bodies come from lambda classes such as
 * SourceListItem, SearchGridBuilder, SwipeActionsBoxContent and ChapterSectionContent, invoked
 * directly with the current composer.
 */
package app.library

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.chapter.Chapter
import app.chapter.ChapterAction
import app.library2.LibraryActions
import app.library2.LibraryState
import app.library2.LibraryTag
import app.library2.SuccessState
import app.librarymodel.MangaWithChapters
import app.manga.model.Download
import app.manga.model.DownloadStatus
import app.routes.DetailRoute
import app.screens.navigate
import app.theme.Spacing
import app.theme.SpacingLocals
import app.ui.common.UiState
import app.updates.ChapterUpdate
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import coil.compose.AsyncImage
import components.RefreshableContent

/**
 * The Library page: the library's tag chips (a "clear" chip while some but not all tags are
 * selected), then, once loaded, a prompt to search the filter text on MangaDex (while it is not
 * blank) and the library manga, as a list ([useList]: SourceListItem rows) or as a grid of
 * [gridColumns] columns (SearchGridBuilder) in the card style [cardStyle].
 * [animatePlacement] animates the moves of the cells.
 */
@Composable
fun LibraryMangaPage(
    useList: Boolean,
    cardStyle: Any?,
    gridColumns: Int,
    showSearchPrompt: Boolean,
    contentPadding: PaddingValues,
    animatePlacement: Boolean,
    state: SuccessState?,
    actions: LibraryActions,
) {
    // A null state means the library has not loaded yet: only a centred spinner shows, without the
    // tag row.
    if (state == null) {
        Box(Modifier.fillMaxSize().padding(contentPadding), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        return
    }
    // The navigator is read once here, so every row lambda below captures the parent of the tab
    // navigator when one exists.
    val navigator = screenNavigator()
    val spacing = SpacingLocals.LocalSpacing.current as Spacing
    Column(Modifier.fillMaxSize().padding(contentPadding)) {
        @Suppress("UNCHECKED_CAST")
        LibraryTagRow(state.tags as List<LibraryTag>, actions)
        if (useList) {
            val mangas = state.filteredMangas
            LazyColumn(Modifier.fillMaxSize()) {
                if (showSearchPrompt) {
                    // The search prompt uses the fixed key "search-global", which must not equal
                    // any manga id used as a key below.
                    item(key = "search-global") { SearchPromptItem(0, actions, state).invoke(this, currentComposer, 0) }
                }
                // Rows are keyed by manga id, so each id may appear only once in filteredMangas;
                // Compose throws on a duplicate key.
                items(mangas.size, key = { (mangas[it] as MangaWithChapters).manga.id }) { index ->
                    SourceListItem(mangas, animatePlacement, spacing, navigator).invoke(this, index, currentComposer, 0)
                }
            }
        } else {
            // coerceAtLeast(1) turns a column setting of 0 or below into a single column, because
            // GridCells.Fixed needs a positive count.
            LazyVerticalGrid(GridCells.Fixed(gridColumns.coerceAtLeast(1)), Modifier.fillMaxSize()) {
                // SearchGridBuilder fills the grid itself, including the search prompt when
                // showSearchPrompt is set.
                SearchGridBuilder(showSearchPrompt, state, actions, animatePlacement, spacing, cardStyle as UiState?, navigator).invoke(this)
            }
        }
    }
}

/** The tag filter chips of the Library page. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun LibraryTagRow(tags: List<LibraryTag>, actions: LibraryActions) {
    // With no tags nothing is drawn, not even the clear chip.
    if (tags.isEmpty()) return
    LazyRow(
        contentPadding = PaddingValues(horizontal = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // Offer "clear" only while a selection exists and not every tag is selected.
        if (tags.any { it.selected } && tags.any { !it.selected }) {
            // Example: with 2 of 3 tags selected the clear chip shows; with none or all 3 selected
            // it is hidden.
            item(key = "clear") {
                FilterChip(
                    selected = false,
                    onClick = { actions.clearTagFilter.invoke() },
                    label = { Text("clear") },
                    leadingIcon = { Icon(Icons.Filled.Close, contentDescription = null) },
                )
            }
        }
        // A chip click sends only the tag id; the state that comes back decides whether the chip
        // shows as selected.
        items(tags, key = { it.id }, contentType = { "Tag" }) { tag ->
            FilterChip(
                selected = tag.selected,
                onClick = { actions.filterByTag.invoke(tag.id) },
                label = { Text(tag.name) },
            )
        }
    }
}

/**
 * The Updates page: the chapter updates of the library, one group per manga (its title, then its
 * updated chapters). A row opens the manga, its play button the reader; swiping a row marks the
 * update as seen. Pulling the page down starts the library update.
 */
@Composable
fun LibraryUpdatesPage(contentPadding: PaddingValues, state: LibraryState, actions: LibraryActions) {
    val navigator = screenNavigator()
    @Suppress("UNCHECKED_CAST")
    val groups = state.updates as List<Pair<String, List<UiChapterUpdate>>>
    // state.updatingLibrary drives the refresh indicator, and a pull calls refreshUpdates.
    RefreshableContent(state.updatingLibrary, { actions.refreshUpdates.invoke() }, contentPadding) {
        if (groups.isEmpty()) {
            // verticalScroll makes the empty box scrollable, so the pull-down gesture still
            // reaches RefreshableContent when there are no rows.
            Box(
                Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(contentPadding),
                contentAlignment = Alignment.Center,
            ) {
                Text("No updates", style = MaterialTheme.typography.titleMedium)
            }
        } else {
            LibraryUpdatesList(contentPadding, groups, actions, navigator)
        }
    }
}

/**
 * Lays out each group as a header item keyed "<mangaId>-header", followed by its updates keyed by
 * chapter id. All keys share one list, so chapter ids must be unique across groups and must differ
 * from the header keys. The header uses the first update's manga title and falls back to the id
 * for an empty group.
 */
@Composable
private fun LibraryUpdatesList(
    contentPadding: PaddingValues,
    groups: List<Pair<String, List<UiChapterUpdate>>>,
    actions: LibraryActions,
    navigator: cafe.adriel.voyager.navigator.Navigator,
) {
    ScrollbarLazyColumn(contentPadding = contentPadding) {
        for ((mangaId, updates) in groups) {
            item(key = "$mangaId-header") {
                Text(
                    text = updates.firstOrNull()?.update?.mangaTitle ?: mangaId,
                    style = MaterialTheme.typography.titleSmall,
                    modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
                )
            }
            // Each row's content lambda is built first and then invoked as the swipe box's
            // content. The end action's background is onSurface's packed colour value converted to
            // a Long.
            items(updates, key = { it.update.chapterId }) { item ->
                val content = SwipeActionsBoxContent(this, item.download, item.downloaded, item.update, actions, navigator)
                // Swiping the row marks the update as seen.
                SwipeableActionsBox(
                    endActions = listOf(
                        swipeAction(
                            onSwipe = { actions.markUpdatesAsSeen.invoke(item.update.mangaId, item.update.chapterId) },
                            icon = rememberVectorPainter(visibilityOffIcon()),
                            background = MaterialTheme.colorScheme.onSurface.value.toLong(),
                        ),
                    ),
                ) { content.invoke(this, currentComposer, 0) }
            }
        }
    }
}

/**
 * One row of the Updates page: the manga cover and title with the updated chapter, and its
 * download state (a button that queues the download, the running download with a cancel button,
 * or the downloaded mark with a delete button). [onClick] opens the manga, [onPlayClick] the reader.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun LazyItemScope.UpdatesListItem(
    download: Download?,
    downloaded: Boolean,
    update: ChapterUpdate,
    onClick: () -> Unit,
    onPlayClick: () -> Unit,
    onChapterAction: (ChapterAction) -> Unit = {},
    animatePlacement: Boolean = false,
) {
    // animateItemPlacement needs the LazyItemScope receiver. With the flag off, the row gets a
    // plain Modifier and moved items jump instead of sliding.
    val placement = if (animatePlacement) Modifier.animateItemPlacement() else Modifier
    Row(
        modifier = placement
            .fillMaxWidth()
            .height(80.dp)
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The cover keeps a 2:3 shape and is cropped to fill it, within the fixed 80dp row height.
        AsyncImage(
            model = update.coverArt,
            contentDescription = update.mangaTitle,
            contentScale = ContentScale.Crop,
            modifier = Modifier.aspectRatio(2f / 3f).clip(RoundedCornerShape(4.dp)),
        )
        Column(Modifier.weight(1f)) {
            Text(update.mangaTitle, style = MaterialTheme.typography.titleSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
            // A blank chapter name shows as "Chapter " plus the number, such as "Chapter 12". Read
            // chapters are dimmed with onSurfaceVariant.
            Text(
                text = update.chapterName.ifBlank { "Chapter ${update.chapterNumber}" },
                style = MaterialTheme.typography.bodySmall,
                color = if (update.read) MaterialTheme.colorScheme.onSurfaceVariant else Color.Unspecified,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
        IconButton(onClick = onPlayClick) {
            Icon(Icons.Filled.PlayArrow, contentDescription = "Read")
        }
        // status is null when there is no download, so the in-progress branch below is skipped.
        val status = download?.let { it.stateFlow.collectAsState().value }
        when {
            // The in-progress case is checked first, so a chapter that is downloaded but queued
            // again shows the progress and cancel controls, not the delete button.
            status == DownloadStatus.QUEUE || status == DownloadStatus.DOWNLOADING -> {
                CircularProgressIndicator(Modifier.size(20.dp))
                IconButton(onClick = { onChapterAction(ChapterAction.CancelDownload) }) {
                    Icon(Icons.Filled.Close, contentDescription = "Cancel download")
                }
            }
            downloaded -> {
                Icon(Icons.Filled.CheckCircle, contentDescription = "Downloaded")
                IconButton(onClick = { onChapterAction(ChapterAction.DeleteDownload) }) {
                    Icon(Icons.Filled.Delete, contentDescription = "Delete download")
                }
            }
            else -> IconButton(onClick = { onChapterAction(ChapterAction.Download) }) {
                Icon(Icons.Filled.KeyboardArrowDown, contentDescription = "Download")
            }
        }
    }
}

/**
 * The Bookmarks page: the bookmarked chapters grouped by manga, each group under its manga's title
 * (which opens the manga); the rows are ChapterSectionContent mode 0 (swipe to bookmark / mark read,
 * click to read).
 */
@Composable
fun LibraryBookmarksPage(state: LibraryState, actions: LibraryActions, contentPadding: PaddingValues) {
    val navigator = screenNavigator()
    @Suppress("UNCHECKED_CAST")
    val groups = state.bookmarkedChapters as List<Pair<app.manga.entity.Manga, List<Chapter>>>
    // With no bookmarks, an empty-state message is shown and no list is built.
    if (groups.isEmpty()) {
        Box(Modifier.fillMaxSize().padding(contentPadding), contentAlignment = Alignment.Center) {
            Text("No bookmarked chapters", style = MaterialTheme.typography.titleMedium)
        }
        return
    }
    ScrollbarLazyColumn(contentPadding = contentPadding) {
        for ((manga, chapters) in groups) {
            // Headers are keyed by manga id plus "-header" and rows by chapter id, all in one
            // list, so a chapter id must not repeat across groups.
            item(key = manga.id + "-header") {
                Text(
                    text = manga.title,
                    style = MaterialTheme.typography.titleSmall,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { navigate(navigator, DetailRoute(manga.id)) }
                        .padding(horizontal = 12.dp, vertical = 8.dp),
                )
            }
            // The row body receives the whole chapter list and the index rather than the chapter
            // itself, plus the group's manga for navigation.
            items(chapters.size, key = { chapters[it].id }) { index ->
                ChapterSectionContent(chapters, actions, navigator, manga, 0)
                    .invoke(this, index, currentComposer, 0)
            }
        }
    }
}

/** The library's search field in the top bar: [onSearch] runs on the keyboard's search action. */
@Composable
fun LibrarySearchField(
    query: String,
    modifier: Modifier = Modifier,
    placeholder: @Composable () -> Unit,
    focusRequester: FocusRequester,
    onValueChange: (String) -> Unit,
    onSearch: KeyboardActionScope.() -> Unit,
) {
    // Transparent container colours let the field blend into the top bar. The Search IME action
    // makes the keyboard show a search key, and that key runs onSearch.
    TextField(
        value = query,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth().focusRequester(focusRequester),
        placeholder = placeholder,
        singleLine = true,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = onSearch),
        colors = TextFieldDefaults.colors(
            focusedContainerColor = Color.Transparent,
            unfocusedContainerColor = Color.Transparent,
        ),
    )
}

/**
 * The navigator that opens screens over the tabs: inside a TabNavigator, LocalNavigator is the tab
 * navigator's own (whose items must all be tabs), so the screens go to its parent.
 */
@Composable
private fun screenNavigator(): cafe.adriel.voyager.navigator.Navigator =
    LocalNavigator.currentOrThrow.let { it.parent ?: it }
