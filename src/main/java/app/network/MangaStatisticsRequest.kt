/*
 * Fetches statistics for one manga by putting the identifier directly into the /statistics/manga
 * path. It returns a three-way Outcome: a ValueResult for a status outside successCodes, a
 * TaggedSuccess with the decoded MangaStatisticsResponse, or an ErrorResult for any exception.
 * Each outcome passes through Notifier before it is returned.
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
import network.model.statistics.MangaStatisticsResponse

internal suspend fun mangaStatistics(settings: ApiSettings, identifier: String): Outcome<MangaStatisticsResponse> {
        val endpoint = "${settings.baseUrl}/statistics/manga/$identifier"

        val request = HttpRequestBuilder().apply {
            url(endpoint)
            method = HttpMethod.Get
        }

        return try {
            val rawResponse: HttpResponse =
                HttpStatement(request, settings.requestCache).execute()

            // The body is decoded only when the status code is in successCodes; other replies keep
            // only the response.
            if (rawResponse.status.value !in ResponseCallbacks.successCodes) {
                ValueResult<MangaStatisticsResponse>(rawResponse)
            } else {
                val payload: MangaStatisticsResponse = rawResponse.body()

                TaggedSuccess<MangaStatisticsResponse>(payload, rawResponse)
            }
        } catch (ex: Exception) {
            ErrorResult<MangaStatisticsResponse>(ex)
        }
            .also {
                Notifier.notifyOnce(it)
                Notifier.notifyListeners(it)
            }
}
