package app.chapter2

import app.chapter.Chapter
import app.chapter.entity.ChapterRecord
import kotlinx.datetime.Clock

/**
 * The domain chapter of a stored row. The row does not record downloads, so downloaded is false;
 * a chapter hosted elsewhere (url set) cannot be downloaded.
 */
fun ChapterRecord.asDomainModel(): Chapter = Chapter(
    id,
    url,
    bookmarked,
    false,
    mangaId,
    title,
    volume,
    chapterNumber,
    pages,
    lastPageRead,
    languageCode,
    uploader,
    scanlator to scanlationGroupId,
    user?.let { it to userId },
    version,
    createdAt,
    updatedAt,
    readableAt,
    url.isBlank(),
)

/** The row of a domain chapter; it is stamped as saved now. */
fun Chapter.asChapterEntity(): ChapterRecord = ChapterRecord(
    id,
    mangaId,
    (scanlationGroupToId?.first as String?) ?: "",
    url,
    title,
    volume,
    translatedLanguage,
    scanlationGroupToId?.second as String?,
    userToId?.second as String?,
    userToId?.first as String?,
    lastReadPage,
    pages,
    bookmarked,
    chapter,
    createdAt,
    updatedAt,
    readableAt,
    uploader,
    version,
    Clock.System.now(),
)
