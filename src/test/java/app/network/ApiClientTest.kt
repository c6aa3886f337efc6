/*
 * Runs the network module's calls against ApiStub, a local HTTP server started for each test. Each
 * test uses a fresh Koin app built from AppModules.appModule plus the application context and the
 * system clock. ApiHost.PROPERTY is set to the stub's URL before Koin is built and cleared
 * afterwards. Results are read through the Outcome subtypes, and the request paths the stub
 * recorded are compared with the expected ones. The last test builds its own Ktor client with
 * RateLimitFeature to time a bucket of two tokens.
 */
package app.network

import android.content.Context
import app.cover.CoverList
import app.request.ChapterListRequest
import app.request.CoverArtRequest
import app.request.MangaFeedRequest
import app.request.MangaRequest
import app.result.ErrorResult
import app.result.Outcome
import app.result.TaggedSuccess
import app.result.ValueResult
import app.throttle.RateLimitConfig
import app.throttle.RateLimitConfigBuilder
import app.throttle.RateLimitFeature
import app.throttle.RateLimiter
import io.ktor.client.HttpClient
import io.ktor.client.plugins.api.ClientPlugin
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.readBytes
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import network.getOrThrow
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.ApiStub
import java.io.File

/** The API calls of the network module, through its Koin-built clients, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private lateinit var stub: ApiStub
    private lateinit var koin: Koin
    /**
     * A getter, so ApiSettings is looked up in the current test's Koin on each use.
     */
    private val api get() = koin.get<ApiSettings>()
    private val lantern = "7f3c2a10-1b2c-4d5e-8f90-a1b2c3d4e501"
    private val chapter1 = "ch000000-0000-4000-8000-000000000011"

    @Before
    fun start() {
        stub = ApiStub.start(0)
        // Set before koinApplication runs, so the clients built from the app module are created
        // with it already in place.
        System.setProperty(ApiHost.PROPERTY, stub.url)
        val context: Context = RuntimeEnvironment.getApplication()
        koin = koinApplication {
            modules(AppModules.appModule, module { single { context }; single<Clock> { Clock.System } })
        }.koin
    }

    @After
    fun stop() {
        // Koin is closed before the stub stops, and the property is cleared last, so the next test
        // starts from a clean state.
        koin.close()
        stub.stop()
        System.clearProperty(ApiHost.PROPERTY)
    }

    /**
     * Unwraps a success. Any other Outcome fails the cast with a ClassCastException, which fails
     * the test.
     */
    private fun <T> Outcome<T>.ok(): T = (this as TaggedSuccess<*>).data as T

    @Test
    fun mangaSearchSendsTheFilters() = runBlocking {
        // Positional arguments: limit 5, offset 0, title lantern, one id, the ratings safe and
        // erotica, an order by year descending and cover_art included. The nulls add nothing to
        // the query.
        val request = MangaRequest(
            5, 0, "lantern", null, null, null, null, null, null, null, null, null, null, null, null, null,
            listOf(lantern), listOf("safe", "erotica"), null, null, mapOf("year" to "desc"), listOf("cover_art"), null, null,
        )
        assertTrue(mangaList(request, api) is TaggedSuccess)
        // Lists go as name[]=item, maps as name[key]=value; only safe/suggestive ratings are sent.
        assertEquals(
            "/manga?limit=5&offset=0&title=lantern&ids%5B%5D=$lantern&contentRating%5B%5D=safe&order%5Byear%5D=desc&includes%5B%5D=cover_art",
            stub.requests.last(),
        )
    }

    @Test
    fun mangaFeedPagesTheChapters() = runBlocking {
        // Limit 2 at offset 1 of the feed, ordered by chapter ascending, skips chapter 1 and
        // returns 2 and 3. The total still counts all three chapters.
        val feed = api.getMangaFeed(lantern, MangaFeedRequest(2, 1, listOf("en"), mapOf("chapter" to "asc"), null)).getOrThrow()
        assertEquals(3, feed.total)
        assertEquals(listOf("2", "3"), feed.data.map { it.attributes.chapter })
    }

    @Test
    fun chaptersById() = runBlocking {
        val ids = listOf(chapter1, "ch000000-0000-4000-8000-000000000041")
        // The chapters come back in the order their ids were asked for.
        assertEquals(ids, api.getChapterData(ChapterListRequest(ids)).getOrThrow().data.map { it.id })
    }

    @Test
    fun coversOfAManga() = runBlocking {
        // The fetcher is built with the request and invoked as a function, and it returns an
        // Outcome.
        val covers: CoverList = CoverListFetcher(CoverArtRequest(listOf(lantern)), api)().ok()
        assertEquals(listOf("cover-1.png", "cover-2.png"), covers.data.map { it.attributes.fileName })
    }

    @Test
    fun atHomeServerAndItsPageImages() = runBlocking {
        val server = AtHomeServerFetcher(api, chapter1)().ok()
        // The at-home call has its own client (40 a minute), not the one of the other calls.
        assertTrue(api.uriCache !== api.requestCache)
        assertEquals(stub.url, server.baseUrl)
        // The chapter's first page file name. It is joined as baseUrl/data/hash/file and fetched
        // through the at-home client.
        val file = server.chapter.data.first() as String
        val image = api.uriCache.get("${server.baseUrl}/data/${server.chapter.hash}/$file").readBytes()
        assertArrayEquals(File("stubs/data/pages/p1.png").readBytes(), image)
    }

    @Test
    fun statisticsTagsAndUserLists() = runBlocking {
        assertTrue(mangaStatistics(api, lantern) is TaggedSuccess)
        // The server's tag list holds seven tags.
        assertEquals(7, api.fetchTags().getOrThrow().data.size)
        assertTrue(userList(api, "u0000000-0000-4000-8000-000000000001") is TaggedSuccess)
        // Exactly these three paths, in call order, show that each call sent one request with no
        // query string.
        assertEquals(listOf("/statistics/manga/$lantern", "/manga/tag", "/user/u0000000-0000-4000-8000-000000000001/list"), stub.requests)
    }

    @Test
    fun errorsBecomeResults() = runBlocking {
        // A status outside 2xx hands back the response undecoded...
        val missing = userList(api, "nobody")
        assertEquals(404, ((missing as ValueResult<*>).value as HttpResponse).status.value)
        // ...and a failed call (nothing listens on the port) its exception.
        stub.stop()
        // ApiSettings is built directly from the two Koin clients and the system clock. With the
        // stub stopped, the call cannot connect.
        val failed = mangaStatistics(ApiSettings(api.requestCache, api.uriCache, Clock.System), lantern)
        assertTrue((failed as ErrorResult<*>).error is java.io.IOException)
    }

    @Test
    fun rateLimiterHoldsRequestsBeyondTheBucket() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val client = HttpClient {
            // The plugin's configure lambda receives the builder as Any? and casts it. It sets a
            // capacity of 2 and refills 2 tokens each 300,000,000 ns.
            install(RateLimitFeature.plugin as ClientPlugin<RateLimitConfig>) {
                configure = { builder: Any? ->
                    builder as RateLimitConfigBuilder
                    builder.capacity = 2L
                    builder.refillStrategy = RateLimiter(builder.marker, 2L, 300_000_000L)
                }
            }
        }
        // Wall time is measured around all five calls; the wait for the refills shows up as at
        // least one whole period.
        val started = System.nanoTime()
        repeat(5) { client.get("${stub.url}/manga/tag") }
        // Two tokens a 300 ms period: requests 3-4 wait for the next period, the fifth a whole one more.
        assertTrue(System.nanoTime() - started >= 300_000_000L)
        // All five requests still reach the server, so the limiter held the extra ones back rather
        // than failing them.
        assertEquals(5, stub.requestCount.get())
    }
}
