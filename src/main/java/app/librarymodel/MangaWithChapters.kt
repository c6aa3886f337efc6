package app.librarymodel

import app.chapter.Chapter
import app.chapter.entity.ChapterRecord
import app.manga.domain.Manga
import app.manga.domain.toDomain
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/** A library (favorite) manga with its chapters, as the library screen shows it. */
data class MangaWithChapters(
    @JvmField val manga: Manga,
    @JvmField val chapters: ImmutableList<Chapter>,
)

/** The library entry for a stored manga row and its chapter rows; no chapter is marked downloaded yet. */
fun app.manga.entity.MangaWithChapters.toLibraryManga(): MangaWithChapters =
    MangaWithChapters(manga.toDomain(), chapters.map { it.toChapter() }.toImmutableList())

/** The chapter model of a stored chapter row. */
fun ChapterRecord.toChapter(): Chapter = Chapter(
    id, url, bookmarked, false, mangaId, title, volume, chapterNumber, pages, lastPageRead,
    languageCode, uploader, Pair(scanlator, scanlationGroupId), Pair(user, userId), version,
    createdAt, updatedAt, readableAt, url.isBlank(),
)

/** The library entries of stored manga rows with their chapter rows. */
fun toLibraryMangaList(rows: List<app.manga.entity.MangaWithChapters>): List<MangaWithChapters> =
    rows.map { it.toLibraryManga() }

/** The chapter models of stored chapter rows. */
fun toChapterList(rows: List<ChapterRecord>): List<Chapter> = rows.map { it.toChapter() }
