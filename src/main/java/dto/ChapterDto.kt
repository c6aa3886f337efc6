package dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * One chapter as the API sends it (GET /chapter, GET /manga/{id}/feed): its id and type, its
 * attributes, and the related objects (scanlation group, uploader, manga) the request included.
 */
@Serializable
data class ChapterDto(
    val id: String,
    val type: String,
    val attributes: ChapterAttributes,
    val relationships: List<ChapterRelationship> = emptyList(),
)

/**
 * Chapter fields. Numbers (volume, chapter) are strings as sent, and null when the chapter has
 * none; externalUrl is set for chapters hosted elsewhere. Times are ISO-8601 strings.
 */
@Serializable
data class ChapterAttributes(
    val title: String? = null,
    val volume: String? = null,
    val chapter: String? = null,
    val pages: Int = 0,
    val translatedLanguage: String,
    val uploader: String? = null,
    val externalUrl: String? = null,
    val version: Int = 1,
    val createdAt: String,
    val updatedAt: String,
    val publishAt: String,
    val readableAt: String,
)

/**
 * A related object of a chapter; attributes are present only when the request included its type.
 */
@Serializable
data class ChapterRelationship(
    val id: String,
    val type: String,
    val attributes: JsonObject? = null,
)
