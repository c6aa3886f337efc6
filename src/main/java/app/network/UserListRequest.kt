/*
 * Requests the lists of one user through /user/{userId}/list, with userId placed into the path
 * unchanged, and wraps the reply as an Outcome<UserListResponse>. A status check chooses between a
 * ValueResult and a decoded TaggedSuccess, and exceptions become an ErrorResult.
 */
package app.network

import app.result.ErrorResult
import app.result.Notifier
import app.result.Outcome
import app.result.ResponseCallbacks
import app.result.TaggedSuccess
import app.result.ValueResult
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import network.model.user.UserListResponse

internal suspend fun userList(settings: ApiSettings, userId: String): Outcome<UserListResponse> {
        val endpoint = "${settings.baseUrl}/user/$userId/list"

        val request = HttpRequestBuilder().apply {
            url(endpoint)
            method = HttpMethod.Get
        }

        return try {
            val httpResponse: HttpResponse =
                HttpStatement(request, settings.requestCache).execute()

            // Non-success codes stop here with a ValueResult, so listPayload is decoded only for
            // codes in successCodes.
            if (httpResponse.status.value !in ResponseCallbacks.successCodes) {
                ValueResult<UserListResponse>(httpResponse)
            } else {
                val listPayload: UserListResponse = httpResponse.body()

                TaggedSuccess<UserListResponse>(listPayload, httpResponse)
            }
        } catch (ex: Exception) {
            // Any exception from execute or body() becomes an ErrorResult rather than propagating
            // to the caller.
            ErrorResult<UserListResponse>(ex)
        }
            .also {
                // Listeners are notified after notifyOnce, for every kind of outcome, and the same
                // outcome is then returned.
                Notifier.notifyOnce(it)
                Notifier.notifyListeners(it)
            }
}
