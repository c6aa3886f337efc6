package app.manga.model

/** Content rating of a manga (serial name io.silv.common.model.ContentRating). */
enum class ContentRating {
    safe,
    suggestive,
    erotica,
    pornographic,
}
