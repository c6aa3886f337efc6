package app.seasonal.model

import app.manga.domain.Manga
import app.manga.model.Season
import kotlinx.collections.immutable.ImmutableList

/**
 * One seasonal list of the explore screen (a SeasonalListEntity with its manga): the manga of
 * [season] [year].
 */
data class SeasonalList(
    @JvmField val id: String,
    @JvmField val season: Season,
    @JvmField val year: Int,
    @JvmField val mangas: ImmutableList<Manga>,
)
