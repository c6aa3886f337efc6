/*
 * Requests the at-home server record for one chapter with a GET and wraps what comes back. A
 * status outside the success set becomes a value result holding the raw response. A decoded body
 * becomes a tagged success, and any exception becomes an error result. Every outcome is then
 * passed to both notifier calls.
 */
package app.network

import app.result.ErrorResult
import app.result.Notifier
import app.result.Outcome
import app.result.ResponseCallbacks
import app.result.TaggedSuccess
import app.result.ValueResult
import app.ixretro.dto.AtHomeDto
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.typeInfo

class AtHomeServerFetcher(
    private val api: ApiSettings,
    private val chapterId: String
) {
    suspend operator fun invoke(): Outcome<AtHomeDto> {
        // The chapter id is placed into the path as the single segment after /at-home/server/, so
        // this request takes no query parameters.
        val url = "${api.baseUrl}/at-home/server/$chapterId"
        val req = HttpRequestBuilder().apply {
            url(url)
            method = HttpMethod.Get
        }
        return try {
            val call = HttpStatement(req, api.uriCache)
            val response = call.execute()
            if (response.status.value !in ResponseCallbacks.successCodes) {
                ValueResult<AtHomeDto>(response)
            } else {
                // an empty body fails the cast and is reported as an error
                TaggedSuccess<AtHomeDto>(
                    (response.call.bodyNullable(typeInfo<AtHomeDto>()) ?: Unit) as AtHomeDto,
                    response
                )
            }
        } catch (e: Exception) {
            ErrorResult<AtHomeDto>(e)
        }.also {
            Notifier.notifyOnce(it)
            Notifier.notifyListeners(it)
        }
    }
}
