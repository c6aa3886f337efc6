package userlist

import kotlinx.serialization.Serializable

/**
 * One of a user's lists (GET /user/{userId}/list), the list a season's titles come from
 * (app.manga.SeasonInfo). No caller reads its fields yet.
 */
@Serializable
class UserList
