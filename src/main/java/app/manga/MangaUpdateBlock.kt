package app.manga

import app.manga.domain.Manga
import app.manga.domain.toEntity
import kotlinx.coroutines.CoroutineScope

/**
 * The body of [MangaRepository.update], run on the IO dispatcher: drops the cached cover of the
 * stored row when the cover URL changed (MangaListContent kind 0), then rewrites the row.
 */
class MangaUpdateBlock(
    private val repository: MangaRepository,
    private val manga: Manga,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stored = repository.mangaDao.getManga(manga.id)
        MangaListContent(null, repository, manga, 0).invoke(stored)
        repository.mangaDao.updateManga(manga.toEntity())
    }
}
