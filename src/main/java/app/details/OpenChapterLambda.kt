package app.details

import app.manga.domain.Manga
import app.routes.DetailRoute
import app.screens.navigate
import cafe.adriel.voyager.navigator.Navigator

/** Kind 6: a tapped manga of the library's list (SourceListItem) opens its screen on [navigator]. */
class OpenChapterLambda(private val navigator: Navigator, private val kind: Int) : (Manga) -> Unit {
    override fun invoke(manga: Manga) = when (kind) {
        6 -> navigate(navigator, DetailRoute(manga.id))
        else -> throw IllegalArgumentException("no manga action $kind")
    }
}
