/*
 * Draws the settings screen from the receiver's state and the stored user settings. It shows a
 * Scaffold whose top bar and body come from other composable lambdas, followed by at most one
 * dialog chosen by the receiver's dialog key. The three display-option dialogs share
 * DisplayOptionsDialog, which turns one screen's preference keys into remembered states for
 * SettingItemScreen. Every dialog reports its dismissal through actions.onDialogChange(null).
 */
package app.settings

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog
import androidx.datastore.preferences.core.Preferences
import app.filter.ComposeContentLambda
import app.manga.ui.MangaScreenLambda
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import app.settings2.ExploreKeys
import app.settings2.FilterKeys
import app.settings2.LibraryKeys
import app.settings2.UserSettings
import app.settings2.rememberEnumPreference
import app.settings2.rememberPreference
import app.theme.Spacing
import app.theme.SpacingLocals
import app.ui.common.UiState

/**
 * The settings screen under its top bar (MangaScreenLambda kind 6): theme, automatic updates and the display-option entries
 * (ComposeContentLambda kind 4), and the dialog named by [SettingsState.dialogKey] on top.
 * Dismissing a dialog clears the key.
 */
@Composable
fun SettingsState.SettingsScreenContent(settings: UserSettings, actions: SettingsPreferences) {
    val spacing = SpacingLocals.LocalSpacing.current as Spacing
    // currentOrThrow throws when no navigator is provided above this composable, so the screen
    // must be shown inside one.
    val navigator = LocalNavigator.currentOrThrow
    Scaffold(topBar = { MangaScreenLambda(navigator, 6).invoke(currentComposer, 0) }) { padding: PaddingValues ->
        ComposeContentLambda(spacing, actions, settings, 4).invoke(padding, currentComposer, 0)
    }
    // Any other key, null included, shows no dialog.
    when (dialogKey) {
        "auto_update_period" -> Dialog(onDismissRequest = { actions.onDialogChange(null) }) {
            // Unlike the display-option dialogs, the update-period dialog receives the whole
            // settings object rather than remembered preference states.
            ModeListComposable(spacing, settings, actions, 1).invoke(currentComposer, 0)
        }
        "library_display_key" -> DisplayOptionsDialog(
            spacing, actions, "Library",
            LibraryKeys.useListKey, LibraryKeys.cardTypesKey, LibraryKeys.gridCellsKey, LibraryKeys.animatePlacementKey,
        )
        "explore_display_key" -> DisplayOptionsDialog(
            spacing, actions, "Explore",
            ExploreKeys.useListKey, ExploreKeys.cardTypesKey, ExploreKeys.gridCellsKey, null,
        )
        "filter_display_key" -> DisplayOptionsDialog(
            spacing, actions, "Filter",
            FilterKeys.useListKey, FilterKeys.cardTypesKey, FilterKeys.gridCellsKey, null,
        )
    }
}

/** The display options of one screen (SettingItemScreen); the toggle row only with [animatePlacementKey]. */
@Composable
private fun DisplayOptionsDialog(
    spacing: Spacing,
    actions: SettingsPreferences,
    title: String,
    useListKey: Preferences.Key<*>,
    cardTypesKey: Preferences.Key<*>,
    gridCellsKey: Preferences.Key<*>,
    animatePlacementKey: Preferences.Key<*>?,
) {
    val useList = rememberPreference(useListKey, false)
    // UiState.Compact is the default passed for the card style, and UiState.entries supplies the
    // choices the enum preference is read against.
    val cardType = rememberEnumPreference(cardTypesKey, UiState.Compact, UiState.entries)
    // The default grid size is 2 cells.
    val gridCells = rememberPreference(gridCellsKey, 2)
    // Only the library passes a placement key; for explore and filter this stays null, and no
    // placement preference is read.
    val animatePlacement = animatePlacementKey?.let { rememberPreference(it, true) }
    // Dismissing the dialog clears the dialog key through the shared callback, which closes it on
    // the next composition.
    Dialog(onDismissRequest = { actions.onDialogChange(null) }) {
        SettingItemScreen(spacing, useList, cardType, gridCells, animatePlacement, title, 1)
            .invoke(currentComposer, 0)
    }
}
