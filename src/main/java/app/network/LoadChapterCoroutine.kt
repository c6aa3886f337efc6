package app.network

import app.request.ChapterListRequest
import f5.buildUrl
import hc.QueryParam
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.typeInfo
import app.result.ErrorResult
import app.result.Notifier
import app.result.Outcome
import app.result.StatusResult
import app.result.TaggedSuccess
import app.result.successStatusRange

suspend fun loadChapterCoroutine(
    client: ChapterListRequest,
    source: ApiSettings
): Outcome {
    // ids is sent as one query parameter, client.ids converted with toString.
    val url = listOf(QueryParam("ids", client.ids.toString()))

    val request = buildUrl("${source.baseUrl}/chapter", url)
    val builder = HttpRequestBuilder()
    builder.url(request)
    builder.method = HttpMethod.Get
    val outcome: Outcome = try {
        // Non-success statuses become StatusResult and thrown exceptions become ErrorResult.
        val response = HttpStatement(builder, source.primaryCache).execute()
        if (response.status.value in successStatusRange) {
            val data = response.call.bodyNullable(typeInfo<ChapterData>()) as ChapterData?
            TaggedSuccess(data ?: Unit as ChapterData, response)
        } else {
            StatusResult(response)
        }
    } catch (e: Exception) {
        ErrorResult(e)
    }
    // Both notifier calls run for every outcome, errors included, before returning.
    Notifier.onResult(outcome)
    Notifier.onComplete(outcome)
    return outcome
}
