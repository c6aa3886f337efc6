package app.manga.model

/** Publication status of a manga (serial name io.silv.common.model.Status). */
enum class PublicationStatus {
    ongoing,
    completed,
    hiatus,
    cancelled,
}
