/*
 * Lists cover art with a GET on the /cover endpoint, building the query from the optional fields
 * of a cover art request. Only fields that are set become query parameters. The call then takes
 * the same outcome path as the at-home fetcher: a non-success status gives a value result, a
 * decoded body gives a tagged success, and an exception gives an error result. Each outcome goes
 * to both notifier calls.
 */
package app.network

import app.cover.CoverList
import app.http.appendQuery
import app.query.QueryParam
import app.request.CoverArtRequest
import app.result.ErrorResult
import app.result.Notifier
import app.result.Outcome
import app.result.ResponseCallbacks
import app.result.TaggedSuccess
import app.result.ValueResult
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.typeInfo

class CoverListFetcher(
    private val params: CoverArtRequest,
    private val api: ApiSettings
) {
    suspend operator fun invoke(): Outcome<CoverList> {
        val queryParams = listOf(
            Pair("limit", params.limit),
            Pair("offset", params.offset),
            Pair("manga", params.manga),
            Pair("ids", params.ids),
            Pair("uploaders", params.uploaders),
            Pair("locales", params.locales),
            Pair("order", params.order)
        ).filter { it.second != null }.map {
            // Each remaining value is rendered with toString, so with limit 10 and every other
            // field null, the only parameter is QueryParam("limit", "10").
            QueryParam(it.first, it.second.toString())
        }

        val url = api.baseUrl.plus("/cover").appendQuery(queryParams)
        val req = HttpRequestBuilder().apply {
            url(url)
            method = HttpMethod.Get
        }
        return try {
            // Unlike the at-home fetcher, this statement is executed through api.requestCache.
            val call = HttpStatement(req, api.requestCache)
            val response = call.execute()
            if (response.status.value !in ResponseCallbacks.successCodes) {
                ValueResult<CoverList>(response)
            } else {
                // an empty body fails the cast and is reported as an error
                TaggedSuccess<CoverList>(
                    (response.call.bodyNullable(typeInfo<CoverList>()) ?: Unit) as CoverList,
                    response
                )
            }
        } catch (e: Exception) {
            ErrorResult<CoverList>(e)
        }.also {
            Notifier.notifyOnce(it)
            Notifier.notifyListeners(it)
        }
    }
}
