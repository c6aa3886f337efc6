package app.manga

import kotlinx.coroutines.CoroutineScope

/**
 * The body of app.chapters.ChapterFetcher.fetchChapters, run on the IO dispatcher: the stored
 * manga row of [mangaId], or null when none is stored.
 */
class FetchChaptersBlock(
    private val repository: MangaRepository,
    private val mangaId: String,
) : suspend (CoroutineScope) -> app.manga.entity.Manga? {
    override suspend fun invoke(scope: CoroutineScope): app.manga.entity.Manga? =
        repository.mangaDao.getManga(mangaId) as app.manga.entity.Manga?
}
