package app.feed

import dto.ChapterDto
import kotlinx.serialization.Serializable

/**
 * One page of GET /manga/{id}/feed: the chapters of the page and the paging numbers (limit asked
 * for, total number of chapters).
 */
@Serializable
data class MangaFeed(
    val data: List<ChapterDto>,
    val limit: Int,
    val total: Int,
)
