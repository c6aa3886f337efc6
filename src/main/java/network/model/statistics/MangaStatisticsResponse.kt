package network.model.statistics

import kotlinx.serialization.Serializable

/**
 * Reply of GET /statistics/manga/{id}: the statistics of each asked manga by its id (the manga
 * screen's rating, follows and comments).
 */
@Serializable
data class MangaStatisticsResponse(
    val statistics: Map<String, MangaStatistics> = emptyMap(),
)

/** One manga's statistics; a manga without a comment thread has no comments. */
@Serializable
data class MangaStatistics(
    val comments: Comments? = null,
    val rating: Rating = Rating(),
    val follows: Int = 0,
)

@Serializable
data class Comments(val repliesCount: Int = 0)

@Serializable
data class Rating(val average: Double? = null)
