package app.ixretro.dto

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HeadersBuilder
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom
import kotlinx.serialization.json.Json

/**
 * Reads the page image urls of chapters that are hosted outside the API (the chapter has an
 * external url). Each supported host has its own parser.
 */
class IxreTroRepository(
    private val client: HttpClient,
    private val json: Json,
) {
    /**
     * The parser for the host of [url]. Throws for a host that no parser supports.
     */
    fun findParser(url: String): ExternalPageParser = when {
        "ixretro" in url -> IxreTroPageParser(client, json)
        "bilibili" in url -> BilibiliPageParser(client, json)
        else -> throw IllegalArgumentException("No page parser for $url")
    }
}

/**
 * Gives the image urls of one external chapter, in reading order.
 */
interface ExternalPageParser {
    suspend fun fetchPageUrls(url: String): List<String>
}

/**
 * The viewer reply lists the pages; a reply with an error fails with the first popup's text.
 */
class IxreTroPageParser(
    private val client: HttpClient,
    private val json: Json,
) : ExternalPageParser {
    @Suppress("UNCHECKED_CAST")
    override suspend fun fetchPageUrls(url: String): List<String> {
        val text = client.get(url) {
            headers(IxreTroHeaderSetup.sessionHeaders as HeadersBuilder.() -> Unit)
        }.bodyAsText()
        val response = json.decodeFromString(IxreTroResponseSerializer.INSTANCE, text) as IxreTroResponse
        response.error?.let { error ->
            val popup = error.popups.firstOrNull() as Popup?
            throw IllegalStateException(popup?.let { "${it.subject} ${it.body}".trim() } ?: "Error reply for $url")
        }
        val viewer = response.success?.mangaViewer ?: return emptyList()
        return (viewer.pages as List<IxreTroPage>).mapNotNull { it.mangaPage?.imageUrl }
    }
}

/**
 * The reader reply lists image paths; each path is resolved against the chapter url.
 */
class BilibiliPageParser(
    private val client: HttpClient,
    private val json: Json,
) : ExternalPageParser {
    @Suppress("UNCHECKED_CAST")
    override suspend fun fetchPageUrls(url: String): List<String> {
        val text = client.get(url) {
            headers(IxreTroHeaderSetup.userAgentHeaders as HeadersBuilder.() -> Unit)
        }.bodyAsText()
        val reader = json.decodeFromString(BilibiliReaderSerializer.INSTANCE, text) as BilibiliReader
        return (reader.images as List<BilibiliImageDto>).map { image ->
            URLBuilder(url).takeFrom(image.path).buildString()
        }
    }
}
