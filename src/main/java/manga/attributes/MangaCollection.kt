package manga.attributes

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Reply of GET /manga (a page of manga): the manga of the page with the paging numbers. The
 * paging source of the browse lists (app.manga.MangaPagingSource) reads it.
 */
@Serializable
class MangaCollection(
    val data: List<MangaData>,
    val limit: Int,
    val offset: Int,
    val total: Int,
) {
    /** One manga of the page: its id, its attributes and its relations (author, artist, cover_art). */
    @Serializable
    class MangaData(
        val id: String,
        val type: String,
        @Serializable(with = AttributesSerializer::class)
        val attributes: MangaAttributes,
        val relationships: List<JsonObject> = emptyList(),
    )

    /** The attributes' generated serializer (MangaAttributesSerializer, a Java class) under its Kotlin type. */
    @Suppress("UNCHECKED_CAST")
    object AttributesSerializer : KSerializer<MangaAttributes> by (MangaAttributesSerializer.instance as KSerializer<MangaAttributes>)
}
