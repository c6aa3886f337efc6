/*
 * STAND-IN API SERVER (not part of the app). A small local replacement for the public manga web
 * API and its image hosts, for runs and tests without internet: it serves the endpoints the app
 * calls from the data set in stubs/data (dataset.json and placeholder PNGs), computing each answer
 * from the request (ids, title search, filters, order, limit/offset paging). Point the app at it
 * with the system property amadeus.api.url (app.network.ApiHost).
 * Start: ApiStub.start(port = 0).url in a test, or `main` (args: [port] [dataDir]).
 */
package stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.serialization.json.Json as KJson

class ApiStub private constructor(private val server: HttpServer, private val data: File) {

    /** Base URL of the running server, e.g. http://127.0.0.1:41234 (no trailing slash). */
    val url: String = "http://127.0.0.1:${server.address.port}"

    /** Requests served so far (any path). */
    val requestCount = AtomicInteger()

    /** Paths of the requests served, in order (for tests). */
    val requests: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    private val set: JsonObject = KJson.parseToJsonElement(File(data, "dataset.json").readText()).jsonObject
    private val tags = set.arr("tags")
    private val manga = set.arr("manga").map(::dated)
    private val covers = set.arr("covers").map(::dated)
    private val chapters = set.arr("chapters").map(::dated)
    private val groups = set.arr("groups")
    private val users = set.arr("users")

    /** The hosts outside the API that serve chapters (the first path segment of their urls here). */
    private val externalHosts = listOf("ixretro", "bilibili")

    init {
        server.createContext("/") { exchange ->
            requestCount.incrementAndGet()
            requests += exchange.requestURI.toString()
            try {
                route(exchange)
            } catch (e: BadRequest) {
                error(exchange, 400, "Bad Request", e.message ?: "bad request")
            } catch (e: Exception) {
                error(exchange, 500, "Internal Server Error", e.toString())
            } finally {
                exchange.close()
            }
        }
    }

    fun stop() = server.stop(0)

    private class BadRequest(message: String) : Exception(message)

    // ---------------------------------------------------------------- routing

    private fun route(ex: HttpExchange) {
        // Every method other than GET gets 405 here, also on paths where the real API accepts
        // writes, such as creating a manga.
        if (ex.requestMethod != "GET") return error(ex, 405, "Method Not Allowed", ex.requestMethod)
        val path = ex.requestURI.rawPath.trimEnd('/').split('/').drop(1).map { URLDecoder.decode(it, "UTF-8") }
        val q = Query(ex.requestURI.rawQuery)
        when {
            path == listOf("manga") -> json(ex, mangaList(q))
            path == listOf("manga", "tag") -> json(ex, collection(tags.map(::tagJson), tags.size, 0, tags.size))
            path.size == 2 && path[0] == "manga" -> entity(ex, manga.byId(path[1])?.let { mangaJson(it, q.list("includes")) })
            path.size == 3 && path[0] == "manga" && path[2] == "feed" ->
                if (manga.byId(path[1]) == null) notFound(ex, "manga ${path[1]}") else json(ex, feed(path[1], q))
            path == listOf("chapter") -> json(ex, chapterList(q))
            path.size == 2 && path[0] == "chapter" -> entity(ex, chapters.byId(path[1])?.let { chapterJson(it, q.list("includes")) })
            path == listOf("cover") -> json(ex, coverList(q))
            path.size == 3 && path[0] == "at-home" && path[1] == "server" -> atHome(ex, path[2])
            path.size == 3 && (path[0] == "data" || path[0] == "data-saver") -> page(ex, path[1], path[2])
            path.size == 3 && path[0] == "covers" -> coverImage(ex, path[1], path[2])
            path.size == 3 && path[0] == "statistics" && path[1] == "manga" -> statistics(ex, path[2])
            path.size == 3 && path[0] == "user" && path[2] == "list" -> userLists(ex, path[1], q)
            path.size == 2 && path[0] in externalHosts -> externalPages(ex, path[0], path[1])
            path.size == 3 && path[0] in externalHosts -> page(ex, hashOf(path[1]), path[2])
            else -> notFound(ex, ex.requestURI.rawPath)
        }
    }

    // ---------------------------------------------------------------- endpoints

    private fun mangaList(q: Query): JsonObject {
        val (limit, offset) = q.paging(default = 10, max = 100)
        val title = q.one("title")?.lowercase()
        val ids = q.list("ids")
        val included = q.list("includedTags")
        val excluded = q.list("excludedTags")
        val includedAnd = (q.one("includedTagsMode") ?: "AND").uppercase() == "AND"
        val excludedOr = (q.one("excludedTagsMode") ?: "OR").uppercase() == "OR"
        val ratings = q.list("contentRating").ifEmpty { listOf("safe", "suggestive", "erotica") }
        val year = q.one("year")?.let { it.toIntOrNull() ?: throw BadRequest("year must be an integer") }
        val authorOrArtist = q.one("authorOrArtist")
        val authors = q.list("authors") + q.list("artists")
        val hasChapters = q.one("hasAvailableChapters")?.toBoolean()
        val filtered = manga.filter { m ->
            val mTags = m.strs("tags")
            (title == null || (listOf(m.str("title")) + m.arr("altTitles").flatMap { it.values.map { v -> v.jsonPrimitive.content } })
                .any { it.lowercase().contains(title) }) &&
                (ids.isEmpty() || m.str("id") in ids) &&
                (included.isEmpty() || if (includedAnd) mTags.containsAll(included) else mTags.any { it in included }) &&
                (excluded.isEmpty() || if (excludedOr) mTags.none { it in excluded } else !mTags.containsAll(excluded)) &&
                m.str("contentRating") in ratings &&
                q.list("status").let { it.isEmpty() || m.str("status") in it } &&
                q.list("originalLanguage").let { it.isEmpty() || m.str("originalLanguage") in it } &&
                q.list("excludedOriginalLanguage").let { m.str("originalLanguage") !in it } &&
                q.list("publicationDemographic").let { it.isEmpty() || m.str("publicationDemographic") in it } &&
                q.list("availableTranslatedLanguage").let { l -> l.isEmpty() || languagesOf(m.str("id")).any { it in l } } &&
                (year == null || m["year"]?.jsonPrimitive?.intOrNull == year) &&
                (authorOrArtist == null || m.author().str("id") == authorOrArtist) &&
                (authors.isEmpty() || m.author().str("id") in authors) &&
                (q.one("createdAtSince") == null || m.str("createdAt") >= q.one("createdAtSince")!!) &&
                (q.one("updatedAtSince") == null || m.str("updatedAt") >= q.one("updatedAtSince")!!) &&
                (hasChapters == null || hasChapters == chaptersOf(m.str("id")).isNotEmpty())
        }
        // Any order field outside this list makes ordered() answer 400 unless no manga passed the
        // filters; this includes relevance, which the real API accepts.
        val sorted = ordered(filtered, q.order()) { m, field ->
            when (field) {
                "title" -> m.str("title").lowercase()
                "year" -> m["year"]?.jsonPrimitive?.intOrNull ?: 0
                "createdAt" -> m.str("createdAt")
                "updatedAt" -> m.str("updatedAt")
                "latestUploadedChapter" -> chaptersOf(m.str("id")).maxOfOrNull { it.str("createdAt") } ?: ""
                "followedCount" -> m["follows"]?.jsonPrimitive?.int ?: 0
                "rating" -> m["rating"]?.jsonPrimitive?.content?.toDouble() ?: 0.0
                else -> null
            }
        }
        val includes = q.list("includes")
        return collection(sorted.drop(offset).take(limit).map { mangaJson(it, includes) }, limit, offset, sorted.size)
    }

    private fun feed(mangaId: String, q: Query): JsonObject {
        val (limit, offset) = q.paging(default = 100, max = 500)
        return chapterPage(chaptersOf(mangaId), q, limit, offset)
    }

    private fun chapterList(q: Query): JsonObject {
        val (limit, offset) = q.paging(default = 10, max = 100)
        val ids = q.list("ids")
        val mangaId = q.one("manga")
        val list = chapters.filter { (ids.isEmpty() || it.str("id") in ids) && (mangaId == null || it.str("manga") == mangaId) }
        return chapterPage(list, q, limit, offset)
    }

    private fun chapterPage(list: List<JsonObject>, q: Query, limit: Int, offset: Int): JsonObject {
        val langs = q.list("translatedLanguage")
        val excludedGroups = q.list("excludedGroups")
        val excludedUploaders = q.list("excludedUploaders")
        val filtered = list.filter {
            (langs.isEmpty() || it.str("lang") in langs) && it.str("group") !in excludedGroups &&
                it.str("uploader") !in excludedUploaders &&
                (q.one("createdAtSince") == null || it.str("createdAt") >= q.one("createdAtSince")!!) &&
                (q.one("updatedAtSince") == null || it.str("createdAt") >= q.one("updatedAtSince")!!) &&
                (q.one("publishAtSince") == null || it.str("createdAt") >= q.one("publishAtSince")!!)
        }
        val sorted = ordered(filtered, q.order()) { c, field ->
            when (field) {
                "chapter" -> c.str("chapter").toDoubleOrNull() ?: 0.0
                "volume" -> c["volume"]?.takeIf { it !is JsonNull }?.jsonPrimitive?.content?.toDoubleOrNull() ?: 0.0
                "createdAt", "updatedAt", "publishAt", "readableAt" -> c.str("createdAt")
                else -> null
            }
        }
        val includes = q.list("includes")
        return collection(sorted.drop(offset).take(limit).map { chapterJson(it, includes) }, limit, offset, sorted.size)
    }

    private fun coverList(q: Query): JsonObject {
        val (limit, offset) = q.paging(default = 10, max = 100)
        val mangaIds = q.list("manga")
        val ids = q.list("ids")
        val locales = q.list("locales")
        val filtered = covers.filter {
            (mangaIds.isEmpty() || it.str("manga") in mangaIds) && (ids.isEmpty() || it.str("id") in ids) &&
                (locales.isEmpty() || it.str("locale") in locales)
        }
        val sorted = ordered(filtered, q.order()) { c, field ->
            when (field) {
                "volume" -> c["volume"]?.takeIf { it !is JsonNull }?.jsonPrimitive?.content?.toDoubleOrNull() ?: 0.0
                "createdAt", "updatedAt" -> c.str("createdAt")
                else -> null
            }
        }
        return collection(sorted.drop(offset).take(limit).map(::coverJson), limit, offset, sorted.size)
    }

    private fun atHome(ex: HttpExchange, chapterId: String) {
        val chapter = chapters.byId(chapterId) ?: return notFound(ex, "chapter $chapterId")
        val files = pageFiles(chapter)
        json(ex, buildJsonObject {
            put("result", "ok")
            // The at-home answer points at this server itself, and data and dataSaver list the
            // same names, so page() returns the same placeholder for both qualities; the real API
            // gives distinct data-saver file names.
            put("baseUrl", url)
            putJsonObject("chapter") {
                put("hash", hashOf(chapterId))
                putJsonArray("data") { files.forEach { add(JsonPrimitive(it)) } }
                putJsonArray("dataSaver") { files.forEach { add(JsonPrimitive(it)) } }
            }
        })
    }

    private fun page(ex: HttpExchange, hash: String, file: String) {
        val chapter = chapters.firstOrNull { hashOf(it.str("id")) == hash } ?: return notFound(ex, "hash $hash")
        if (file !in pageFiles(chapter)) return notFound(ex, "page $file")
        // "<n>-p<k>.png": page n of the chapter shows placeholder image k.
        png(ex, File(data, "pages/" + file.substringAfter('-')))
    }

    /**
     * The page list of a chapter hosted outside the API, as the named host's reply gives it: the
     * viewer host lists each page's image url (an unknown chapter is an error reply with a popup),
     * the reader host lists image paths. The images are the chapter's at-home pages, under
     * /<host>/<chapterId>/<file>.
     */
    private fun externalPages(ex: HttpExchange, host: String, chapterId: String) {
        val chapter = chapters.byId(chapterId)
        val files = chapter?.let(::pageFiles).orEmpty().map { "/$host/$chapterId/$it" }
        when {
            host == "bilibili" && chapter == null -> notFound(ex, "chapter $chapterId")
            host == "bilibili" -> json(ex, buildJsonObject {
                putJsonArray("images") { files.forEach { add(buildJsonObject { put("path", it) }) } }
            })
            chapter == null -> json(ex, buildJsonObject {
                putJsonObject("error") {
                    putJsonArray("popups") { add(buildJsonObject { put("subject", "Not found"); put("body", "no chapter $chapterId") }) }
                }
            })
            else -> json(ex, buildJsonObject {
                putJsonObject("success") {
                    putJsonObject("mangaViewer") {
                        putJsonArray("pages") { files.forEach { add(buildJsonObject { putJsonObject("mangaPage") { put("imageUrl", url + it) } }) } }
                    }
                }
            })
        }
    }

    private fun coverImage(ex: HttpExchange, mangaId: String, file: String) {
        // Thumbnails are requested as <fileName>.256.jpg / .512.jpg: the same picture here.
        val name = file.removeSuffix(".256.jpg").removeSuffix(".512.jpg")
        if (covers.none { it.str("manga") == mangaId && it.str("fileName") == name }) return notFound(ex, "cover $file")
        png(ex, File(data, "covers/$name"))
    }

    private fun statistics(ex: HttpExchange, mangaId: String) {
        val m = manga.byId(mangaId) ?: return notFound(ex, "manga $mangaId")
        val rating = m["rating"]!!.jsonPrimitive.content.toDouble()
        json(ex, buildJsonObject {
            put("result", "ok")
            putJsonObject("statistics") {
                putJsonObject(mangaId) {
                    putJsonObject("comments") {
                        // The comment and rating figures are made up from the data set rather than
                        // counted. Take a manga with 4 chapters, an id ending in a (code 97),
                        // rating 5.0 and 120 follows: threadId is 4097, repliesCount 28, bayesian
                        // 4.5, and bucket 5 holds all 120 follows while the other nine hold 0.
                        put("threadId", chaptersOf(mangaId).size * 1000 + mangaId.last().code)
                        put("repliesCount", chaptersOf(mangaId).size * 7)
                    }
                    putJsonObject("rating") {
                        put("average", rating)
                        put("bayesian", (rating * 0.9 * 100).toInt() / 100.0)
                        putJsonObject("distribution") {
                            (1..10).forEach { put(it.toString(), if (it == Math.round(rating).toInt()) m["follows"]!!.jsonPrimitive.int else 0) }
                        }
                    }
                    put("follows", m["follows"]!!.jsonPrimitive.int)
                }
            }
        })
    }

    private fun userLists(ex: HttpExchange, userId: String, q: Query) {
        val user = users.byId(userId) ?: return notFound(ex, "user $userId")
        val (limit, offset) = q.paging(default = 10, max = 100)
        val lists = user.arr("lists")
        json(ex, collection(lists.drop(offset).take(limit).map { l ->
            buildJsonObject {
                put("id", l.str("id"))
                put("type", "custom_list")
                putJsonObject("attributes") {
                    put("name", l.str("name"))
                    // Every list is given as public at version 1; the data set holds no
                    // visibility.
                    put("visibility", "public")
                    put("version", 1)
                }
                putJsonArray("relationships") {
                    l.strs("manga").forEach { id -> add(buildJsonObject { put("id", id); put("type", "manga") }) }
                    add(buildJsonObject { put("id", userId); put("type", "user") })
                }
            }
        }, limit, offset, lists.size))
    }

    // ---------------------------------------------------------------- JSON of the data set

    private fun mangaJson(m: JsonObject, includes: List<String>): JsonObject = buildJsonObject {
        val id = m.str("id")
        val own = chaptersOf(id)
        put("id", id)
        put("type", "manga")
        putJsonObject("attributes") {
            putJsonObject("title") { put("en", m.str("title")) }
            put("altTitles", m["altTitles"]!!)
            putJsonObject("description") { put("en", m.str("description")) }
            // isLocked is always false and links always empty here, whatever the title.
            put("isLocked", false)
            putJsonObject("links") {}
            put("originalLanguage", m.str("originalLanguage"))
            put("lastVolume", own.mapNotNull { it["volume"]?.takeIf { v -> v !is JsonNull }?.jsonPrimitive?.content }.maxOrNull() ?: "")
            put("lastChapter", own.maxByOrNull { it.str("chapter").toDoubleOrNull() ?: 0.0 }?.str("chapter") ?: "")
            put("publicationDemographic", m.str("publicationDemographic"))
            put("status", m.str("status"))
            put("year", m["year"]!!)
            put("contentRating", m.str("contentRating"))
            put("chapterNumbersResetOnNewVolume", false)
            putJsonArray("availableTranslatedLanguages") { languagesOf(id).forEach { add(JsonPrimitive(it)) } }
            own.maxByOrNull { it.str("createdAt") }?.let { put("latestUploadedChapter", it.str("id")) }
            putJsonArray("tags") { m.strs("tags").forEach { t -> tags.byId(t)?.let { add(tagJson(it)) } } }
            put("state", "published")
            put("version", 1)
            put("createdAt", m.str("createdAt"))
            put("updatedAt", m.str("updatedAt"))
        }
        putJsonArray("relationships") {
            val author = m.author()
            // The data set's one author fills both the author and the artist relationship.
            add(relation(author.str("id"), "author", if ("author" in includes) buildJsonObject { put("name", author.str("name")) } else null))
            add(relation(author.str("id"), "artist", if ("artist" in includes) buildJsonObject { put("name", author.str("name")) } else null))
            covers.firstOrNull { it.str("manga") == id }?.let { c ->
                add(relation(c.str("id"), "cover_art", if ("cover_art" in includes) coverAttributes(c) else null))
            }
        }
    }

    private fun chapterJson(c: JsonObject, includes: List<String>): JsonObject = buildJsonObject {
        put("id", c.str("id"))
        put("type", "chapter")
        putJsonObject("attributes") {
            put("title", c.str("title"))
            put("volume", c["volume"] ?: JsonNull)
            put("chapter", c.str("chapter"))
            put("pages", c["pages"]!!)
            put("translatedLanguage", c.str("lang"))
            put("uploader", c["uploader"] ?: JsonNull)
            // A path of the data set's externalUrl is one on this server.
            put("externalUrl", c.str("externalUrl").takeIf { it.isNotEmpty() }?.let { JsonPrimitive(if (it.startsWith("/")) url + it else it) } ?: JsonNull)
            put("version", 1)
            put("createdAt", c.str("createdAt"))
            // updatedAt, publishAt and readableAt all repeat createdAt here.
            put("updatedAt", c.str("createdAt"))
            put("publishAt", c.str("createdAt"))
            put("readableAt", c.str("createdAt"))
        }
        putJsonArray("relationships") {
            val group = groups.byId(c.str("group"))
            if (group != null) {
                add(relation(group.str("id"), "scanlation_group", if ("scanlation_group" in includes) buildJsonObject { put("name", group.str("name")) } else null))
            }
            add(relation(c.str("manga"), "manga", if ("manga" in includes) buildJsonObject { put("title", manga.byId(c.str("manga"))!!.str("title")) } else null))
            // The uploader's username is made from the last two characters of its id; for example,
            // an id ending in 7f gives uploader-7f.
            if ("uploader" in c) add(relation(c.str("uploader"), "user", if ("user" in includes) buildJsonObject { put("username", "uploader-" + c.str("uploader").takeLast(2)) } else null))
        }
    }

    private fun tagJson(t: JsonObject) = buildJsonObject {
        put("id", t.str("id"))
        put("type", "tag")
        putJsonObject("attributes") {
            putJsonObject("name") { put("en", t.str("name")) }
            putJsonObject("description") {}
            put("group", t.str("group"))
            put("version", 1)
        }
        putJsonArray("relationships") {}
    }

    private fun coverJson(c: JsonObject) = buildJsonObject {
        put("id", c.str("id"))
        put("type", "cover_art")
        put("attributes", coverAttributes(c))
        putJsonArray("relationships") { add(relation(c.str("manga"), "manga", null)) }
    }

    private fun coverAttributes(c: JsonObject) = buildJsonObject {
        put("fileName", c.str("fileName"))
        put("volume", c["volume"] ?: JsonNull)
        put("description", "")
        put("locale", c.str("locale"))
        put("version", 1)
        put("createdAt", c.str("createdAt"))
        put("updatedAt", c.str("createdAt"))
    }

    private fun relation(id: String, type: String, attributes: JsonObject?) = buildJsonObject {
        put("id", id)
        put("type", type)
        put("related", if (type == "manga") "main_story" else type)
        if (attributes != null) put("attributes", attributes)
    }

    private fun collection(data: List<JsonElement>, limit: Int, offset: Int, total: Int) = buildJsonObject {
        put("result", "ok")
        put("response", "collection")
        put("data", JsonArray(data))
        put("limit", limit)
        put("offset", offset)
        put("total", total)
    }

    // ---------------------------------------------------------------- helpers

    /**
     * An entry whose dates are given as ages ("createdDaysAgo", "updatedDaysAgo") gets its
     * createdAt/updatedAt from this server's clock, so that it stays a recent title.
     */
    private fun dated(e: JsonObject): JsonObject = JsonObject(e + listOf("created", "updated").mapNotNull { name ->
        e["${name}DaysAgo"]?.jsonPrimitive?.int?.let { days ->
            "${name}At" to JsonPrimitive(java.time.OffsetDateTime.now(java.time.ZoneOffset.UTC).minusDays(days.toLong())
                .withNano(0).format(java.time.format.DateTimeFormatter.ISO_OFFSET_DATE_TIME).replace("Z", "+00:00"))
        }
    })

    private fun chaptersOf(mangaId: String) = chapters.filter { it.str("manga") == mangaId }

    private fun languagesOf(mangaId: String) = chaptersOf(mangaId).map { it.str("lang") }.distinct()

    private fun pageFiles(chapter: JsonObject) = (1..chapter["pages"]!!.jsonPrimitive.int).map { "$it-p${(it - 1) % 3 + 1}.png" }

    private fun hashOf(chapterId: String) =
        MessageDigest.getInstance("SHA-1").digest(chapterId.toByteArray()).joinToString("") { "%02x".format(it) }

    private fun JsonObject.author() = this["author"]!!.jsonObject

    private fun <T> ordered(list: List<T>, order: List<Pair<String, Boolean>>, key: (T, String) -> Comparable<*>?): List<T> {
        var comparator: Comparator<T>? = null
        for ((field, ascending) in order) {
            // An unknown order field gives 400 only when the filtered list is non-empty; on an
            // empty list the method returns before checking any field.
            if (key(list.firstOrNull() ?: return list, field) == null) throw BadRequest("cannot order by $field")
            @Suppress("UNCHECKED_CAST")
            val c = compareBy<T> { key(it, field) as Comparable<Any> }.let { if (ascending) it else it.reversed() }
            comparator = comparator?.then(c) ?: c
        }
        return comparator?.let { list.sortedWith(it) } ?: list
    }

    private fun json(ex: HttpExchange, body: JsonElement, status: Int = 200) {
        val bytes = body.toString().toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    private fun entity(ex: HttpExchange, data: JsonObject?) {
        if (data == null) return notFound(ex, ex.requestURI.rawPath)
        json(ex, buildJsonObject { put("result", "ok"); put("response", "entity"); put("data", data) })
    }

    private fun png(ex: HttpExchange, file: File) {
        if (!file.isFile) return notFound(ex, file.name)
        val bytes = file.readBytes()
        ex.responseHeaders.add("Content-Type", "image/png")
        ex.sendResponseHeaders(200, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    private fun notFound(ex: HttpExchange, what: String) = error(ex, 404, "Not Found", "no such resource: $what")

    private fun error(ex: HttpExchange, status: Int, title: String, detail: String) = json(ex, buildJsonObject {
        put("result", "error")
        putJsonArray("errors") {
            add(buildJsonObject {
                // The error id is the first 8 hex digits of the SHA-1 of the detail text, so the
                // same message always gets the same id; the real API sends a UUID.
                put("id", hashOf(detail).take(8))
                put("status", status)
                put("title", title)
                put("detail", detail)
            })
        }
    }, status)

    /** The query string: `name=v`, `name[]=v` (lists) and `name[key]=v` (order) pairs, decoded. */
    private class Query(raw: String?) {
        private val pairs = raw.orEmpty().split('&').filter { it.isNotEmpty() }.map {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }

        fun one(name: String) = pairs.lastOrNull { it.first == name }?.second

        fun list(name: String) = pairs.filter { it.first == name || it.first == "$name[]" }.map { it.second }

        fun order() = pairs.filter { it.first.startsWith("order[") && it.first.endsWith("]") }.map {
            val direction = it.second.lowercase()
            if (direction != "asc" && direction != "desc") throw BadRequest("order direction must be asc or desc")
            it.first.removePrefix("order[").removeSuffix("]") to (direction == "asc")
        }

        fun paging(default: Int, max: Int): Pair<Int, Int> {
            val limit = one("limit")?.let { it.toIntOrNull() ?: throw BadRequest("limit must be an integer") } ?: default
            val offset = one("offset")?.let { it.toIntOrNull() ?: throw BadRequest("offset must be an integer") } ?: 0
            // Limit must lie in 0..max, but offset has no upper bound here, while the real API
            // rejects an offset plus limit above 10000; past the end the data array is simply
            // empty.
            if (limit !in 0..max) throw BadRequest("limit must be between 0 and $max")
            if (offset < 0) throw BadRequest("offset must be >= 0")
            return limit to offset
        }
    }

    companion object {
        /** Folder of the data set: the system property amadeus.stub.data, else stubs/data. */
        @JvmStatic
        fun defaultDataDir(): File = File(System.getProperty("amadeus.stub.data") ?: "stubs/data")

        /** Starts a server on 127.0.0.1 ([port] 0 = any free port) serving [dataDir]. */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0, dataDir: File = defaultDataDir()): ApiStub {
            val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            server.executor = Executors.newFixedThreadPool(4) { r -> Thread(r, "api-stub").apply { isDaemon = true } }
            val stub = ApiStub(server, dataDir)
            server.start()
            return stub
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val stub = start(args.getOrNull(0)?.toInt() ?: 8080, args.getOrNull(1)?.let(::File) ?: defaultDataDir())
            println("API stub at ${stub.url} (run the app with -Damadeus.api.url=${stub.url})")
        }
    }
}

private fun JsonObject.str(key: String) = this[key]?.takeIf { it !is JsonNull }?.jsonPrimitive?.content ?: ""

private fun JsonObject.arr(key: String) = this[key]?.jsonArray?.map { it.jsonObject }.orEmpty()

private fun JsonObject.strs(key: String) = this[key]?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty()

private fun List<JsonObject>.byId(id: String) = firstOrNull { it.str("id") == id }
