/*
 * Sends a GET to the manga listing endpoint with a query built from the set fields of a
 * MangaRequest, and wraps the reply in an Outcome. The content rating filter runs first. Then each
 * field is paired with its query name, nulls are dropped and the rest are turned into text on the
 * URL. The request runs through settings.requestCache, and every result goes to Notifier before it
 * is returned: a non-success status, a decoded body or a caught exception.
 */
package app.network

import app.http.appendQuery
import app.query.QueryParam
import app.request.MangaRequest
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
import manga.attributes.MangaCollection

internal suspend fun mangaList(request: MangaRequest, settings: ApiSettings): Outcome<MangaCollection> {
    // Only the "safe" and "suggestive" content ratings are passed on
    val contentRatingOverride =
        request.contentRating?.filter { it == "safe" || it == "suggestive" }

    // When contentRating is null, contentRatingOverride stays null and is dropped below. A list
    // with neither allowed rating left becomes empty, which is not null, so it is still sent.
    val queryParams = listOf(
        "limit" to request.limit,
        "offset" to request.offset,
        "title" to request.title,
        "authorOrArtist" to request.authorOrArtist,
        "authors" to request.authors,
        "artists" to request.artists,
        "year" to request.year,
        "includedTags" to request.includedTags,
        "includedTagsMode" to request.includedTagsMode,
        "excludedTags" to request.excludedTags,
        "excludedTagsMode" to request.excludedTagsMode,
        "status" to request.status,
        "originalLanguage" to request.originalLanguage,
        "excludedOriginalLanguage" to request.excludedOriginalLanguage,
        "availableTranslatedLanguage" to request.availableTranslatedLanguage,
        "publicationDemographic" to request.publicationDemographic,
        "ids" to request.ids,
        "contentRating" to contentRatingOverride,
        "createdAtSince" to request.createdAtSince,
        "updatedAtSince" to request.updatedAtSince,
        "order" to request.order,
        "includes" to request.includes,
        "hasAvailableChapters" to request.hasAvailableChapters,
        "group" to request.group
    )

    // Only nulls are removed. Each kept value goes through toString, so a limit of 20 becomes the
    // text "20".
    val cleanedParams = queryParams
        .filter { it.second != null }
        .map { QueryParam(it.first, it.second.toString()) }

    val requestUrl = (settings.baseUrl + "/manga").appendQuery(cleanedParams)

    val httpRequest = HttpRequestBuilder().apply {
        url(requestUrl)
        method = HttpMethod.Get
    }

    return try {
        val httpResponse: HttpResponse =
            HttpStatement(httpRequest, settings.requestCache).execute()

        // Any status outside ResponseCallbacks.successCodes yields a ValueResult that holds the
        // raw response, and the body is never read.
        if (httpResponse.status.value !in ResponseCallbacks.successCodes) {
            ValueResult<MangaCollection>(httpResponse)
        } else {
            // body() decodes into MangaCollection; if decoding throws, the catch below turns it
            // into an ErrorResult.
            val retrievedContent: MangaCollection = httpResponse.body()

            TaggedSuccess<MangaCollection>(retrievedContent, httpResponse)
        }
    } catch (e: Exception) {
        ErrorResult<MangaCollection>(e)
    }.also { Notifier.notifyOnce(it); Notifier.notifyListeners(it) }
}
