package app.network

import dto.ChapterDto
import kotlinx.serialization.Serializable

/**
 * Reply of GET /chapter: the chapters whose ids were asked for.
 */
@Serializable
data class ChapterData(
    val data: List<ChapterDto>,
)
