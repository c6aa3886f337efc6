package app.screenmodel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.LifecycleOwner
import cafe.adriel.voyager.navigator.Navigator
import androidx.compose.runtime.currentComposer
import app.manga.ui.MangaScreenLambda

/**
 * Content of the recents tab's navigator: while [lifecycleOwner] is started, each reselect of the
 * tab toggles the download screen on [navigator] (LifecycleObserveLambda); the screens change with
 * RecentsLambda.screenTransition (MangaScreenLambda kind 4). [hostNavigator] (the navigator holding the tab) keys the effect.
 */
@Composable
fun RecentsNavigatorContent(navigator: Navigator, hostNavigator: Navigator, lifecycleOwner: LifecycleOwner) {
    LaunchedEffect(hostNavigator, lifecycleOwner) {
        LifecycleObserveLambda(lifecycleOwner, navigator).invoke()
    }
    MangaScreenLambda(navigator, 4).invoke(currentComposer, 0)
}
