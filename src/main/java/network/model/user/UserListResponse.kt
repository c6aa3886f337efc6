package network.model.user

import kotlinx.serialization.Serializable

/**
 * Reply of GET /user/{userId}/list. No caller reads its fields yet.
 */
@Serializable
class UserListResponse
