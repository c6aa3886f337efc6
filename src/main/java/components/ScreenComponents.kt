/*
 * Builds three screen pieces: a pull-to-refresh wrapper, the library error page, and the library's
 * animated tab pages. RefreshableContent turns downward drag that the content leaves unused into a
 * pull distance held in snapshot state. Scrolling back up takes that distance back, and a release
 * past 80dp calls the refresh callback. ErrorContent shows the error text and a retry button whose
 * label depends on the query. LibraryContent reads the layout preferences as state and hands them
 * to the animated content of the current tab.
 */
@file:JvmName("ScreenComponents")

package components

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import app.library.AnimatedTabContent
import app.library.Tab
import app.library2.ErrorState
import app.library2.LibraryActions
import app.library2.LibraryState
import app.library2.SuccessState
import app.settings2.LibraryKeys
import app.settings2.rememberEnumPreference
import app.settings2.rememberPreference
import app.ui.common.UiState

/**
 * A pull-to-refresh box around [content] (ScreenSectionLambda variant 0: the explore list). A
 * downward drag past the top of the content that goes beyond the threshold runs [onRefresh] when
 * released; the indicator shows the pull, and stays while [refreshing]. Colours travel as packed
 * Color values.
 */
@Composable
fun RefreshableContent(
    refreshing: Boolean,
    onRefresh: () -> Unit,
    paddingValues: PaddingValues,
    indicatorBackground: Long = MaterialTheme.colorScheme.surface.value.toLong(),
    indicatorColor: Long = MaterialTheme.colorScheme.primary.value.toLong(),
    content: @Composable () -> Unit,
) {
    // The threshold is in pixels, the same unit as pull, so it covers the same distance on every
    // density; at density 2.0 it is 160 px.
    val threshold = with(LocalDensity.current) { 80.dp.toPx() }
    // The connection is remembered across compositions, so it reads onRefresh through this state
    // to call the latest callback rather than the first one.
    val currentOnRefresh by rememberUpdatedState(onRefresh)
    var pull by remember { mutableFloatStateOf(0f) }
    // The connection is keyed on threshold alone, so it is rebuilt only when the density changes
    // the pixel value.
    val connection = remember(threshold) {
        object : NestedScrollConnection {
            override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
                // Scrolling back up first takes back the pull.
                if (available.y < 0f && pull > 0f) {
                    // Worked example: with pull 30 and available.y -50, used is max(-50, -30) =
                    // -30. Pull drops to 0, and the remaining -20 is left for the list to scroll.
                    val used = maxOf(available.y, -pull)
                    pull += used
                    return Offset(0f, used)
                }
                return Offset.Zero
            }

            override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
                // What the list could not scroll at its top becomes the pull.
                if (available.y > 0f && source == NestedScrollSource.Drag) {
                    // Only drag is halved into pull, so a 100 px drag adds 50 and reaching the
                    // threshold takes twice its distance. Fling leftovers never start a pull. The
                    // whole amount is returned as consumed.
                    pull += available.y / 2f
                    return Offset(0f, available.y)
                }
                return Offset.Zero
            }

            override suspend fun onPreFling(available: Velocity): Velocity {
                // Release comes through onPreFling. Refresh fires only if the pull reached the
                // threshold, and pull is reset in both cases. Returning zero leaves the whole
                // fling velocity to the content.
                if (pull >= threshold) currentOnRefresh()
                pull = 0f
                return Velocity.Zero
            }
        }
    }
    Box(Modifier.fillMaxSize().nestedScroll(connection)) {
        content()
        // The indicator is drawn after content so it sits on top. It shows only while refreshing
        // or during an active pull.
        if (refreshing || pull > 0f) {
            // The indicator sits 8dp below the scaffold's top padding so it clears the top bar.
            val modifier = Modifier.align(Alignment.TopCenter).padding(top = paddingValues.calculateTopPadding() + 8.dp)
            if (refreshing) {
                // The packed Long colours are turned back into ULong to rebuild each Color. While
                // refreshing, the indicator has no progress and spins.
                CircularProgressIndicator(modifier, color = Color(indicatorColor.toULong()), trackColor = Color(indicatorBackground.toULong()))
            } else {
                // Progress follows the pull: 120 px of pull against a 240 px threshold gives 0.5.
                // A pull past the threshold is capped at 1.
                CircularProgressIndicator(
                    progress = (pull / threshold).coerceIn(0f, 1f),
                    modifier = modifier,
                    color = Color(indicatorColor.toULong()),
                    trackColor = Color(indicatorBackground.toULong()),
                )
            }
        }
    }
}

/**
 * The library's error page (ScreenSectionLambda variant 2): the error, and a button that runs
 * [onRetry] (a search of [query] on MangaDex, or the explore tab when the query is blank).
 */
@Composable
fun ErrorContent(
    errorState: ErrorState,
    query: String,
    onRetry: () -> Unit,
    paddingValues: PaddingValues,
) {
    Column(
        Modifier.fillMaxSize().padding(paddingValues),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(errorState.error.toString(), style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        TextButton(onClick = onRetry) {
            // A blank query, including one of only spaces, gives "Explore"; any other query is
            // quoted in the label. The same onRetry runs in both cases.
            Text(if (query.isBlank()) "Explore" else "Search for \"$query\" on MangaDex")
        }
    }
}

/**
 * The library's pages (ScreenSectionLambda variant 2) for [tab], with the library layout
 * preferences (LibraryKeys) that the display options write, as LibraryScreenContent draws them.
 */
@Composable
fun LibraryContent(
    state: LibraryState,
    successState: SuccessState,
    paddingValues: PaddingValues,
    tab: Tab,
    actions: LibraryActions,
) {
    val showFilters = rememberPreference(LibraryKeys.useListKey, false)
    @Suppress("UNCHECKED_CAST")
    val pageCount = rememberPreference(LibraryKeys.gridCellsKey, 2) as State<Int>
    // The badge state is rebuilt for each new successState and is true only when filteredText has
    // a non-space character.
    val showBadge: State<Boolean> = remember(successState) { derivedStateOf { successState.filteredText.isNotBlank() } }
    val enabled = rememberPreference(LibraryKeys.animatePlacementKey, false)
    val messageState = rememberEnumPreference(LibraryKeys.cardTypesKey, UiState.Compact, UiState.entries)
    // A tab change animates between the old and new pages. Each side of the transition builds
    // AnimatedTabContent for its own tab with the same preference states.
    AnimatedContent(targetState = tab, label = "library-content") { current ->
        AnimatedTabContent(paddingValues, successState, actions, state, showFilters, messageState, pageCount, showBadge, enabled)
            .invoke(this, current, currentComposer, 0)
    }
}
