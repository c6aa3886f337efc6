package manga.attributes

import kotlinx.serialization.Serializable

/**
 * Reply of GET /manga (a page of manga). No caller reads its fields yet.
 */
@Serializable
class MangaCollection
