package app.routes

import androidx.compose.runtime.Composable
import app.download.ui.MangaDetailContent
import cafe.adriel.voyager.core.screen.Screen

/**
 * The manga detail screen of [mangaId], pushed from the library, recents and explore lists (the
 * code also names it MangaScreen). Its key is the manga id, so one manga opened twice is one
 * screen.
 * Its content is app.download.ui's MangaDetailContent (MangaViewModel with the MangaDetailScaffold).
 */
class DetailRoute(val mangaId: String) : Screen {

    override val key = "manga-$mangaId"

    @Composable
    override fun Content() {
        MangaDetailContent(mangaId)
    }
}
