/*
 * Builds the reader screen from a ReaderViewModel keyed by the manga and chapter ids, ties the
 * model to the lifecycle, and shows a paged or vertical reader with a menu overlay, or a spinner
 * while data is missing. ChapterFlowCollector writes the shown chapter's id back into the screen.
 * Stored preferences for fullscreen, background colour, reading mode and page numbers shape the
 * layout and the menu.
 */
package app.reader

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.LayoutDirection
import app.menu.InfoTarget
import app.menu.ReaderDefaults
import app.menu.ReaderMenu
import app.settings2.PreferenceKeys
import app.reader.mode.ReadingMode
import app.settings2.rememberEnumPreference
import app.settings2.rememberPreference
import app.ui.thenIf
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.getScreenModel
import kotlinx.collections.immutable.persistentListOf
import org.koin.core.parameter.parametersOf

/**
 * chapterId is mutable because ChapterFlowCollector writes each newly shown chapter's id into it,
 * so it follows the reading; mangaId stays fixed.
 */
class ReaderScreen(val mangaId: String, var chapterId: String) : Screen {

    @Composable
    override fun Content() {
        // Both ids go to Koin as parameters when the model is built, and chapterId is read at that
        // moment.
        val model = getScreenModel<ReaderViewModel> { parametersOf(mangaId, chapterId) }
        val stateObj by model.state.collectAsState()
        val lifecycle = LocalLifecycleOwner.current

        // Keyed on the lifecycle object, so a new owner removes the model from the old one and
        // adds it to the new one.
        DisposableEffect(lifecycle.lifecycle) {
            lifecycle.lifecycle.addObserver(model)
            onDispose { lifecycle.lifecycle.removeObserver(model) }
        }
        // Keyed on Unit, this does nothing on entry and calls ensureStateValid once when the
        // content leaves composition.
        DisposableEffect(Unit) {
            onDispose { model.ensureStateValid() }
        }
        // The collector suspends for as long as the content stays composed and is cancelled when
        // it leaves.
        LaunchedEffect(Unit) { ChapterFlowCollector(model, this@ReaderScreen)() }

        // The stored backgroundColor value is an index into this list, so the order gives it
        // meaning: 0 black, 1 gray, 2 white, 3 transparent labelled Default.
        val availableColors = remember {
            persistentListOf(
                Pair(Color.Black, "Black"), Pair(Color.Gray, "Gray"),
                Pair(Color.White, "White"), Pair(Color.Transparent, "Default")
            )
        }

        // The defaults are fullscreen on, background index 0 (black), paged right-to-left, and
        // page numbers shown.
        val fullscreenPref = rememberPreference(PreferenceKeys.fullscreenKey, true)
        val backgroundColor = rememberPreference(PreferenceKeys.backgroundColorKey, 0)
        val readingMode = rememberEnumPreference(PreferenceKeys.readingModeKey, ReadingMode.PagedRTL, ReadingMode.entries)
        val showPageNumber = rememberPreference(PreferenceKeys.showPageNumberKey, true)
        val systemBars = WindowInsets.systemBars
        // The menu, over the pages while the middle tap has it shown.
        val visible = remember { mutableStateOf(false) }
        // The menu's open sheet, kept while the reading mode changes the reader.
        @Suppress("UNCHECKED_CAST")
        val sheet = remember(ReaderDefaults.nullStateFactory as () -> MutableState<InfoTarget?>)
        // The content lambda draws ReaderMenu only while visible is true, and gives it
        // right-to-left layout only for PagedRTL, so every other mode gets left-to-right.
        val overlay = ReaderOverlay(visible, model::openChapter) { page, pageCount, onPageSelected ->
            if (visible.value) {
                ReaderMenu(
                    model, stateObj, page, pageCount, onPageSelected,
                    if ((readingMode.value as ReadingMode) == ReadingMode.PagedRTL) LayoutDirection.Rtl else LayoutDirection.Ltr,
                    readingMode, backgroundColor, fullscreenPref, availableColors, sheet,
                )
            }
        }

        // Outside fullscreen the box is padded by the system bar insets, and the colour at the
        // stored index is painted behind every child.
        Box(
            Modifier
                .fillMaxSize()
                .thenIf(!(fullscreenPref.value as Boolean)) { windowInsetsPadding(systemBars) }
                .drawBehind { drawRect(availableColors[backgroundColor.value as Int].first) }
        ) {
            // Copying the delegated state into a local lets the null checks below smart-cast
            // chapters and manga.
            val state = stateObj
            val chapters = state.viewerChapters
            val manga = state.manga
            // A reader appears only when both viewerChapters and manga are present; otherwise a
            // spinner stands in.
            if (chapters != null && manga != null) {
                // 0: paged right-to-left, 1: paged left-to-right, 2: vertical
                when ((readingMode.value as ReadingMode).ordinal) {
                    // The two paged branches differ only in the layout direction they pass, and
                    // each one sends page changes and next or previous chapter requests to the
                    // model.
                    0 -> PagedReader(
                        chapters, manga,
                        { chapter, page -> model.onPageChanged(chapter, page) },
                        { model.loadNextChapter() },
                        { model.loadPrevChapter() },
                        LayoutDirection.Rtl, model.pageLoader,
                        overlay
                    )
                    1 -> PagedReader(
                        chapters, manga,
                        { chapter, page -> model.onPageChanged(chapter, page) },
                        { model.loadNextChapter() },
                        { model.loadPrevChapter() },
                        LayoutDirection.Ltr, model.pageLoader,
                        overlay
                    )
                    // The vertical reader takes no layout direction and gets the showPageNumber
                    // preference instead; any other ordinal draws nothing in the box.
                    2 -> WebtoonReader(
                        chapters, manga,
                        { chapter, page -> model.onPageChanged(chapter, page) },
                        { model.loadNextChapter() },
                        { model.loadPrevChapter() },
                        model.pageLoader,
                        overlay, showPageNumber
                    )
                    else -> {}
                }
            } else {
                // A loading spinner, centred in a box that fills the whole screen.
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            }
        }
    }
}
