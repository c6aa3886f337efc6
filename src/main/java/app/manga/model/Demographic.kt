package app.manga.model

/** Publication demographic of a manga (serial name io.silv.common.model.PublicationDemographic). */
enum class Demographic {
    shounen,
    shoujo,
    josei,
    seinen,
}
