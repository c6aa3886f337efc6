package app.start

import androidx.compose.runtime.Composable
import app.tasks.ScreenHost
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.core.screen.uniqueScreenKey

/** The app's start: the tab host (Library, Home, Recents), as a screen of its own. */
class StartScreen : Screen {

    override val key = uniqueScreenKey

    @Composable
    override fun Content() {
        ScreenHost.instance.Content()
    }
}
