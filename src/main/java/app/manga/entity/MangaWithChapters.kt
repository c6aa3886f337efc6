package app.manga.entity

import app.chapter.entity.ChapterRecord

/** A manga row together with all its rows of the `chapters` table. */
data class MangaWithChapters(
    @JvmField val manga: Manga,
    @JvmField val chapters: List<ChapterRecord>,
)
