package app.cover

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * The reply of GET /cover: one page of cover art entries with the paging numbers.
 */
@Serializable
data class CoverList(
    val data: List<Cover>,
    val limit: Int,
    val offset: Int,
    val total: Int,
) {
    /** One cover: its file name (under the cover host's /{mangaId}/ path), volume and locale. */
    @Serializable
    data class Cover(
        val id: String,
        val type: String,
        val attributes: Attributes,
        val relationships: List<JsonObject> = emptyList(),
    )

    @Serializable
    data class Attributes(
        val fileName: String,
        val volume: String? = null,
        val description: String? = null,
        val locale: String? = null,
        val version: Int = 1,
    )
}
