/*
 * Loads the tag list from /manga/tag, with no parameters, and returns it as an
 * Outcome<TagResponse>. The request executes through settings.requestCache, and the status code
 * decides whether the body is decoded.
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
import network.model.tags.TagResponse

internal suspend fun mangaTagList(settings: ApiSettings): Outcome<TagResponse> {
        val endpoint = "${settings.baseUrl}/manga/tag"

        val request = HttpRequestBuilder().apply {
            url(endpoint)
            method = HttpMethod.Get
        }

        return try {
            val httpResponse: HttpResponse =
                HttpStatement(request, settings.requestCache).execute()

            if (httpResponse.status.value !in ResponseCallbacks.successCodes) {
                ValueResult<TagResponse>(httpResponse)
            } else {
                val payload: TagResponse = httpResponse.body()

                TaggedSuccess<TagResponse>(payload, httpResponse)
            }
        } catch (ex: Exception) {
            ErrorResult<TagResponse>(ex)
        }
            .also {
                // Notifier is told of every outcome, success or not, before it is returned.
                Notifier.notifyOnce(it)
                Notifier.notifyListeners(it)
            }
}
