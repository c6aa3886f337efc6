package app.manga2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.manga.ui.MangaScreenLambda
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.getScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import h0.o2_2

/** The library stats: the top bar of MangaScreenLambda kind 9 over the body of o2_2 case 6. */
class StatsScreen : Screen {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val model = getScreenModel<ChapterViewModel>()
        Scaffold(topBar = { MangaScreenLambda(navigator, 9).invoke(currentComposer, 0) }) { padding ->
            @Suppress("UNCHECKED_CAST")
            (o2_2(6, model) as Function3<PaddingValues, Composer, Int, Any?>).invoke(padding, currentComposer, 0)
        }
    }
}
