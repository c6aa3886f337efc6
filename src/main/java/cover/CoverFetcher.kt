/*
 * Supplies cover images to the image-loading pipeline, either from the cover file on disk or as
 * bytes downloaded with the HTTP client. loadFromDisk wraps an existing cover file as a
 * disk-sourced result under the caller's disk cache key. It returns null when that file is
 * missing, so the caller must fall back to another source. fetchCoverBytes forwards the request
 * options' headers and picks a Cache-Control value from the options' network cache policy, using
 * values shared from the companion object.
 */
package cover

import android.content.Context
import cache.CoverCache
import coil.decode.DataSource
import coil.decode.ImageSource
import coil.fetch.SourceResult
import coil.request.Options
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.http.CacheControl
import io.ktor.http.HttpHeaders
import okio.Path.Companion.toOkioPath

/**
 * Loads manga covers from the cover cache on disk or over the network.
 */
class CoverFetcher(
    val client: HttpClient,
    val coverCache: CoverCache,
    val ctx: Context,
) {
    val requestQueue = ChapterKeyer()
    val coverFileStore = CoverKeyer(coverCache)
    val networkFetch = ProviderFactory(this, 0)
    val cacheFetch = ProviderFactory(this, 1)

    fun loadFromDisk(options: Options, id: String, key: String): SourceResult? {
        val useCustomCover = options.parameters.value<Boolean>("use_custom_cover")
        val file = coverCache.getCoverFile(id)
        if (file.exists()) {
            return SourceResult(
                ImageSource(file = file.toOkioPath(), diskCacheKey = key),
                "image/*",
                DataSource.DISK,
            )
        }
        return null
    }

    suspend fun fetchCoverBytes(options: Options, url: String): ByteArray =
        client.get(url) {
            // Every header from the request options is copied onto the request before the
            // Cache-Control header is added.
            for ((name, value) in options.headers) {
                header(name, value)
            }
            // When network reads are enabled, the public no-store value is sent.
            if (options.networkCachePolicy.readEnabled) {
                header(HttpHeaders.CacheControl, publicCacheControl)
            } else {
                // Network reads are disabled, so only a cached response may be used.
                header(HttpHeaders.CacheControl, offlineCacheControl)
                header(HttpHeaders.CacheControl, "only-if-cached, max-stale=2147483647")
            }
        }.body<ByteArray>()

    companion object {
        val publicCacheControl = CacheControl.NoStore(CacheControl.Visibility.Public)
        val offlineCacheControl = CacheControl.NoCache(CacheControl.Visibility.Public)
    }
}
