/*
 * Fetches the chapter feed of one manga with a GET on /manga/{id}/feed, turning the optional
 * fields of a feed request into query parameters. The content rating list is narrowed first, so
 * only the safe and suggestive ratings can reach the query, whatever the caller asked for. The
 * response then takes the same outcome path as the other fetchers: a value result for a
 * non-success status, a tagged success for a decoded body and an error result for any exception.
 * Each outcome goes to both notifier calls in turn.
 */
package app.network

import app.feed.MangaFeed
import app.http.appendQuery
import app.manga.model.ContentRating
import app.query.QueryParam
import app.request.MangaFeedRequest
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

class MangaFeedFetcher(
    private val request: MangaFeedRequest,
    private val api: ApiSettings,
    private val mangaId: String
) {
    suspend operator fun invoke(): Outcome<MangaFeed> {
        // A null list stays null and is left out of the query. A list holding only other ratings
        // becomes empty but stays non-null, so the null filter below does not drop it.
        val contentRating = request.contentRating?.filter {
            it == ContentRating.safe || it == ContentRating.suggestive
        }
        val queryParams = listOf(
            Pair("limit", request.limit),
            Pair("offset", request.offset),
            Pair("translatedLanguage", request.translatedLanguage),
            Pair("originalLanguage", request.originalLanguage),
            Pair("excludedOriginalLanguage", request.excludedOriginalLanguage),
            Pair("contentRating", contentRating),
            Pair("excludedGroups", request.excludedGroups),
            Pair("excludedUploaders", request.excludedUploaders),
            Pair("includeFutureUpdates", request.includeFutureUpdates),
            Pair("createdAtSince", request.createdAtSince),
            Pair("updatedAtSince", request.updatedAtSince),
            Pair("publishAtSince", request.publishAtSince),
            Pair("order", request.order),
            Pair("includes", request.includes),
            Pair("includeEmptyPages", request.includeEmptyPages),
            Pair("includeFuturePublishAt", request.includeFuturePublishAt),
            Pair("includeExternalUrl", request.includeExternalUrl)
        ).filter { it.second != null }.map {
            // Fields left null are skipped, and the rest, lists included, are sent as their
            // toString text; for example, a Boolean true becomes "true".
            QueryParam(it.first, it.second.toString())
        }

        val url = api.baseUrl.plus("/manga/$mangaId/feed").appendQuery(queryParams)
        val req = HttpRequestBuilder().apply {
            url(url)
            method = HttpMethod.Get
        }
        return try {
            val call = HttpStatement(req, api.requestCache)
            val response = call.execute()
            if (response.status.value !in ResponseCallbacks.successCodes) {
                ValueResult<MangaFeed>(response)
            } else {
                // an empty body fails the cast and is reported as an error
                TaggedSuccess<MangaFeed>(
                    (response.call.bodyNullable(typeInfo<MangaFeed>()) ?: Unit) as MangaFeed, response
                )
            }
        } catch (e: Exception) {
            ErrorResult<MangaFeed>(e)
        }.also {
            Notifier.notifyOnce(it)
            Notifier.notifyListeners(it)
        }
    }
}
