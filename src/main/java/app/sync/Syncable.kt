package app.sync

/** A store that reconciles its local copy with the server (TagRepository: the manga tags). */
interface Syncable {
    /** True when the local copy now matches the server. */
    suspend fun loadTags(): Boolean
}
