package app.manga.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * The launch body of the explore screen's bookmark action (DelegatingAdapter kind 11,
 * `bookmarkManga(mangaId)`): the stored manga of [mangaId] goes in or out of the library. A manga
 * that is not stored is left alone. [completion] is the continuation slot the callers pass (null).
 */
class BookmarkMangaCoroutine(
    private val vm: ExploreViewModel,
    private val mangaId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val manga = vm.mangaRepository.findById(mangaId).first() as app.manga.domain.Manga? ?: return
        vm.mangaRepository.update(manga.copy(inLibrary = !manga.inLibrary))
    }
}
