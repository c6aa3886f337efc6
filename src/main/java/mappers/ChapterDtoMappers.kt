package mappers

import app.chapter.entity.ChapterRecord
import dto.ChapterDto
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonPrimitive

/**
 * The chapters row of a chapter from the API. The reading state (last page read, bookmark) and the
 * saved time are kept from [local], the row stored so far, when there is one. A missing volume or
 * chapter number is stored as -1.
 */
fun ChapterDto.toEntity(local: ChapterRecord?): ChapterRecord {
    val group = relationships.firstOrNull { it.type == "scanlation_group" }
    val user = relationships.firstOrNull { it.type == "user" }
    val manga = relationships.first { it.type == "manga" }
    return ChapterRecord(
        id = id,
        mangaId = manga.id,
        scanlator = (group?.attributes?.get("name") as? JsonPrimitive)?.content ?: "",
        url = attributes.externalUrl ?: "",
        title = attributes.title ?: "",
        volume = attributes.volume?.toIntOrNull() ?: -1,
        languageCode = attributes.translatedLanguage,
        scanlationGroupId = group?.id,
        userId = user?.id,
        user = (user?.attributes?.get("username") as? JsonPrimitive)?.content,
        lastPageRead = local?.lastPageRead,
        pages = attributes.pages,
        bookmarked = local?.bookmarked ?: false,
        chapterNumber = attributes.chapter?.toDoubleOrNull() ?: -1.0,
        createdAt = Instant.parse(attributes.createdAt),
        updatedAt = Instant.parse(attributes.updatedAt),
        readableAt = Instant.parse(attributes.readableAt),
        uploader = attributes.uploader,
        version = attributes.version,
        savedLocalAt = local?.savedLocalAt ?: Clock.System.now(),
    )
}
