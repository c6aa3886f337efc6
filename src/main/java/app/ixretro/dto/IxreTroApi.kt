package app.ixretro.dto

import app.chapter.ChapterRequest
import app.manga.model.Page
import app.network.ApiSettings
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

/**
 * Page list and page images of a chapter served by the API's at-home servers.
 * [api] gives the base url and the JSON client; [client] (the one with the chapter URL cache)
 * downloads the images.
 */
class IxreTroApi(
    private val api: ApiSettings,
    private val client: HttpClient,
) {
    @Suppress("UNCHECKED_CAST")
    private val json = Json(builderAction = IxreTroHeaderSetup.jsonConfig as JsonBuilder.() -> Unit)

    /**
     * GET {baseUrl}/at-home/server/{chapterId}, then one page per file, in server order:
     * {server baseUrl}/data/{hash}/{file}. The page's url and its image url are the same address.
     */
    suspend fun fetchPageList(request: ChapterRequest): List<Page> {
        val response = api.requestCache.get("${api.baseUrl}/at-home/server/${request.chapter.id}")
        val server = json.decodeFromString(AtHomeDtoSerializer.INSTANCE, response.bodyAsText()) as AtHomeDto
        return server.chapter.data.mapIndexed { index, file ->
            val url = "${server.baseUrl}/data/${server.chapter.hash}/$file"
            Page(index, url, url)
        }
    }

    /**
     * A page without an image url is fetched from its own url; null when the page has none.
     */
    suspend fun fetchImageUrl(page: Page): String? = page.url.ifBlank { null }

    /**
     * Downloads the page image with the given extra headers. The response is handed back whole so
     * that the caller can store it.
     */
    suspend fun fetchImage(page: Page, headers: List<Pair<String, String>>): HttpResponse =
        client.get(page.imageUrl!!) {
            for ((name, value) in headers) {
                header(name, value)
            }
        }
}
