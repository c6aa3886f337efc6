package userlist

import kotlinx.serialization.Serializable

/**
 * One of a user's lists (GET /user/{userId}/list), the list a season's titles come from
 * (app.manga.SeasonInfo): its name and version, and its relations (the listed manga).
 */
@Serializable
class UserList(
    val id: String,
    val type: String,
    val attributes: Attributes,
    val relationships: List<Relationship> = emptyList(),
) {
    @Serializable
    class Attributes(val name: String, val version: Int)

    @Serializable
    class Relationship(val id: String, val type: String)
}
