/*
 * Fetches chapter data for a request's ids with a GET to the source's chapter endpoint through its
 * cached client. It wraps the result as an Outcome and reports that outcome to Notifier before
 * returning it.
 */
package app.network

import app.request.ChapterListRequest
import app.http.appendQuery
import app.query.QueryParam
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.typeInfo
import app.result.ErrorResult
import app.result.Notifier
import app.result.Outcome
import app.result.ValueResult
import app.result.TaggedSuccess
import app.result.ResponseCallbacks

suspend fun loadChapterCoroutine(
    client: ChapterListRequest,
    source: ApiSettings
): Outcome<ChapterData> {
    // A single ids query parameter is built from the ids' string form and appended to the base URL
    // plus /chapter.
    val url = listOf(QueryParam("ids", client.ids.toString()))

    val request = "${source.baseUrl}/chapter".appendQuery(url)
    val builder = HttpRequestBuilder()
    builder.url(request)
    builder.method = HttpMethod.Get
    val outcome: Outcome<ChapterData> = try {
        // Non-success statuses become ValueResult and thrown exceptions become ErrorResult.
        val response = HttpStatement(builder, source.requestCache).execute()
        if (response.status.value in ResponseCallbacks.successCodes) {
            val data = response.call.bodyNullable(typeInfo<ChapterData>()) as ChapterData?
            TaggedSuccess<ChapterData>(data ?: Unit as ChapterData, response)
        } else {
            ValueResult<ChapterData>(response)
        }
    } catch (e: Exception) {
        ErrorResult<ChapterData>(e)
    }
    // Both notifications run for every outcome, errors included, with notifyOnce called first.
    Notifier.notifyOnce(outcome)
    Notifier.notifyListeners(outcome)
    return outcome
}
