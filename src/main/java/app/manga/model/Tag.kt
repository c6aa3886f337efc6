package app.manga.model

/** A manga tag as the filters show it: its id, its (English) name and its group (genre, theme, ...). */
data class Tag(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val group: String,
)
