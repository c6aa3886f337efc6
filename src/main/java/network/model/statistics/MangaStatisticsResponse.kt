package network.model.statistics

import kotlinx.serialization.Serializable

/**
 * Reply of GET /statistics/manga/{id}. No caller reads its fields yet.
 */
@Serializable
class MangaStatisticsResponse
