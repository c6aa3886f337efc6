package app.manga.model

/** Season of a seasonal manga list; stored as its name in `SeasonalListEntity.season`. */
enum class Season {
    Spring,
    Summer,
    Winter,
    Fall,
}
