package app.network

import io.ktor.client.plugins.cache.storage.CachedResponseData
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.util.date.GMTDate
import io.ktor.util.flattenEntries
import okio.BufferedSink
import okio.BufferedSource

/**
 * Writes one cached response: URL, status code and text, protocol version, the headers (count,
 * then name and value lines), request, response and expiry times, the vary keys (count, then key
 * and value lines) and the body (size, then bytes). readCachedResponse reads the same layout.
 */
fun writeEntry(sink: BufferedSink, entry: CachedResponseData) {
    sink.writeUtf8(entry.url.toString() + "\n")
    sink.writeInt(entry.statusCode.value)
    sink.writeUtf8(entry.statusCode.description + "\n")
    sink.writeUtf8(entry.version.toString() + "\n")
    val headers = entry.headers.flattenEntries()
    sink.writeInt(headers.size)
    for ((name, value) in headers) {
        sink.writeUtf8(name + "\n")
        sink.writeUtf8(value + "\n")
    }
    sink.writeLong(entry.requestTime.timestamp)
    sink.writeLong(entry.responseTime.timestamp)
    sink.writeLong(entry.expires.timestamp)
    sink.writeInt(entry.varyKeys.size)
    for ((key, value) in entry.varyKeys) {
        sink.writeUtf8(key + "\n")
        sink.writeUtf8(value + "\n")
    }
    sink.writeInt(entry.body.size)
    sink.write(entry.body)
}

/**
 * Reads one cached response in the layout writeEntry writes.
 */
fun readCachedResponse(source: BufferedSource): CachedResponseData {
    val url = Url(source.readUtf8LineStrict())
    val code = source.readInt()
    val status = HttpStatusCode(code, source.readUtf8LineStrict())
    val version = HttpProtocolVersion.parse(source.readUtf8LineStrict())
    val headersCount = source.readInt()
    val headers = HeadersBuilder()
    repeat(headersCount) {
        val name = source.readUtf8LineStrict()
        headers.append(name, source.readUtf8LineStrict())
    }
    val requestTime = GMTDate(source.readLong())
    val responseTime = GMTDate(source.readLong())
    val expires = GMTDate(source.readLong())
    val varyKeysCount = source.readInt()
    val varyKeys = LinkedHashMap<String, String>()
    repeat(varyKeysCount) {
        val key = source.readUtf8LineStrict()
        varyKeys[key] = source.readUtf8LineStrict()
    }
    val body = source.readByteArray(source.readInt().toLong())
    return CachedResponseData(url, status, requestTime, responseTime, version, expires, headers.build(), varyKeys, body)
}
