/*
 * Thin composable entry points for the explore screen. The progress controller, top bar and body
 * forward their arguments to ExploreCallbackLambda, ContentLambda and ScreenSectionLambda and
 * invoke them with the current composer. The confirm and link dialogs are built here from
 * AlertDialog. HomeTopBar and HomeContent each take a ScrollProgressController, which
 * rememberScrollProgressController supplies.
 */
package app.manga.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalDensity
import app.compose.transition.ScrollPosition
import app.compose.transition.ScrollProgressController
import cafe.adriel.voyager.navigator.Navigator

/** The explore screen's progress controller, made once per density (ExploreCallbackLambda kind 27). */
@Composable
fun rememberScrollProgressController(): ScrollProgressController {
    // The density keys the remember below, so a density change builds a new controller from
    // ScrollPosition.Start and that density, replacing the previous one.
    val density = LocalDensity.current
    // remember expects a () -> T calculation, so ExploreCallbackLambda is cast to that type.
    @Suppress("UNCHECKED_CAST")
    return remember(density, ExploreCallbackLambda(ScrollPosition.Start, 27, density) as () -> ScrollProgressController)
}

/** The explore top bar: ContentLambda kind 0 (sort options, search, link dialog). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeTopBar(
    scrollBehavior: TopAppBarScrollBehavior,
    exploreModel: ExploreViewModel,
    showInputDialog: MutableState<Boolean>,
    state: State<ExploreState>,
    snackbarHostState: SnackbarHostState,
    scrollProgress: ScrollProgressController,
) {
    // The trailing 0 in the constructor selects ContentLambda's top-bar kind, and the composer is
    // passed explicitly to invoke.
    ContentLambda(scrollBehavior, exploreModel, showInputDialog, state, snackbarHostState, scrollProgress, 0)
        .invoke(currentComposer, 0)
}

/** The explore body: ScreenSectionLambda variant 0 (the paged or seasonal list and its overlay). */
@Composable
fun HomeContent(
    paddingValues: PaddingValues,
    pagingFlow: State<*>,
    exploreModel: ExploreViewModel,
    scrollProgress: ScrollProgressController,
    state: State<ExploreState>,
    navigator: Navigator,
    showInputDialog: MutableState<Boolean>,
    showConfirmDialog: MutableState<Boolean>,
) {
    // paddingValues goes in as invoke's first argument, ahead of the composer and change flags.
    ScreenSectionLambda(pagingFlow, exploreModel, scrollProgress, state, navigator, showInputDialog, showConfirmDialog)
        .invoke(paddingValues, currentComposer, 0)
}

/** Asks before an action; confirming runs [onConfirm] and closes the dialog. */
@Composable
fun ConfirmDialog(
    title: @Composable () -> Unit,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Confirm and Cancel both end by calling onDismiss, so the caller's visibility state is
    // cleared either way; on Confirm, onConfirm runs first.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = title,
        confirmButton = {
            TextButton(onClick = { onConfirm(); onDismiss() }) { Text("Confirm") }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text("Cancel") }
        },
    )
}

/**
 * The title that ConfirmDialog shows before recent searches are cleared.
 */
@Composable
fun ConfirmDialogTitle() {
    Text("Clear recent searches?")
}

/** Asks for a link; submitting hands the text to [onSubmit] and closes the dialog. */
@Composable
fun UrlInputDialog(
    onSubmit: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    // The typed text survives configuration changes through rememberSaveable and starts empty when
    // the dialog enters composition.
    var text by rememberSaveable { mutableStateOf("") }
    // Open stays disabled while the text is blank or only whitespace, so onSubmit never gets an
    // empty link; the text is passed untrimmed, so " x " arrives with its spaces.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Open link") },
        text = {
            OutlinedTextField(value = text, onValueChange = { text = it }, singleLine = true, label = { Text("Url") })
        },
        confirmButton = {
            TextButton(onClick = { onSubmit(text); onDismiss() }, enabled = text.isNotBlank()) { Text("Open") }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text("Cancel") }
        },
    )
}
