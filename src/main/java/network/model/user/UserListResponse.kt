package network.model.user

import kotlinx.serialization.Serializable
import userlist.UserList

/**
 * Reply of GET /user/{userId}/list: a page of the user's lists with the paging numbers. The
 * seasonal lists sync (seasonal.SeasonalListSync) reads it.
 */
@Serializable
class UserListResponse(
    val data: List<UserList>,
    val limit: Int,
    val offset: Int,
    val total: Int,
)
