package app.screenmodel

import androidx.compose.animation.ContentTransform
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.LifecycleOwner
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.transitions.ScreenTransition

/**
 * Content of the recents tab's navigator: while [lifecycleOwner] is started, each reselect of the
 * tab toggles the download screen on [navigator] (LifecycleObserveLambda); the screens change with
 * RecentsLambda.screenTransition. [hostNavigator] (the navigator holding the tab) keys the effect.
 */
@Composable
fun RecentsNavigatorContent(navigator: Navigator, hostNavigator: Navigator, lifecycleOwner: LifecycleOwner) {
    LaunchedEffect(hostNavigator, lifecycleOwner) {
        LifecycleObserveLambda(lifecycleOwner, navigator).invoke()
    }
    ScreenTransition(
        navigator = navigator,
        transition = { RecentsLambda.screenTransition.invoke(this) as ContentTransform },
    )
}
