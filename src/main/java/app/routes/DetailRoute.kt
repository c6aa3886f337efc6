package app.routes

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.core.screen.Screen

/**
 * The manga detail screen of [mangaId], pushed from the library, recents and explore lists (the
 * code also names it MangaScreen). Its key is the manga id, so one manga opened twice is one
 * screen.
 *
 * The detail content (MangaViewModel with the MangaDetailScaffold of app.download.ui) has no
 * top-level composable in the tree yet: until it exists the screen shows the manga id.
 */
class DetailRoute(val mangaId: String) : Screen {

    override val key = "manga-$mangaId"

    @Composable
    override fun Content() {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text(mangaId)
        }
    }
}
