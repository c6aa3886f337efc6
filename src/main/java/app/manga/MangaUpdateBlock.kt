package app.manga

import app.manga.domain.Manga
import app.manga.domain.toEntity
import kotlinx.coroutines.CoroutineScope

/**
 * The body of [MangaRepository.update], run on the IO dispatcher: drops the cached cover of the
 * stored row when the cover URL changed (MangaListContent kind 0), then rewrites the row with the
 * new cover last-modified time.
 */
class MangaUpdateBlock(
    private val repository: MangaRepository,
    private val manga: Manga,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stored = repository.mangaDao.getManga(manga.id)
        // The new cover's last-modified time when the check dropped a changed cover, else null.
        val coverLastModified = MangaListContent(null, repository, manga, 0).invoke(stored) as Long?
        val entity = manga.toEntity()
        repository.mangaDao.updateManga(
            if (coverLastModified != null) entity.copy(coverLastModified = coverLastModified) else entity
        )
    }
}
