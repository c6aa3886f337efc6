package app.manga.domain

import app.chapter.Chapter
import kotlinx.collections.immutable.ImmutableList

/** A manga with its chapters (the manga-with-chapters rows in domain terms). */
data class MangaDetails(
    @JvmField val manga: Manga,
    @JvmField val chapters: ImmutableList<Chapter>,
)
