package app.manga

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.manga.domain.Manga
import app.manga.domain.toDomain
import app.manga.domain.toEntity
import app.manga.model.Chapter
import app.manga.model.Latest
import app.manga.model.LibraryStatus
import app.manga.model.Popular
import app.manga.model.ProgressState
import app.manga.model.Query
import app.manga.model.TimePeriod
import app.network.ApiHost
import app.network.mangaList
import app.request.MangaRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import manga.attributes.MangaCollection
import network.getOrThrow
import stats.TimeRange
import util.daysAgo
import util.formatDate
import kotlin.time.DurationUnit

/**
 * The pages of one browse list ([type]: Latest, Popular, a Query with its filters, or a tag's
 * TimePeriod) from GET /manga, keyed by offset. Each manga of a page is stored (a new row, or the
 * stored row updated with the API's fields, keeping the user's library state) and handed on as a
 * StateFlow of its stored row, so that a bookmark shows on the list at once. The item flows live
 * until the source is invalidated.
 */
class MangaPagingSource(
    private val search: MangaSearchSettings,
    private val repository: MangaRepository,
    private val type: Chapter,
) : PagingSource<Int, StateFlow<Manga>>() {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    init {
        registerInvalidatedCallback { scope.cancel() }
    }

    override fun getRefreshKey(state: PagingState<Int, StateFlow<Manga>>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, StateFlow<Manga>> {
        val offset = params.key ?: 0
        return try {
            val page = mangaList(request(params.loadSize, offset), search.config).getOrThrow()
            val items = page.data.map { data -> itemFlow(repository.store(data)) }
            LoadResult.Page(
                data = items,
                prevKey = if (offset == 0) null else maxOf(0, offset - params.loadSize),
                nextKey = if (page.offset + page.data.size >= page.total || page.data.isEmpty()) null
                else page.offset + page.data.size,
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    /** The /manga request of this list kind for the page at [offset]. */
    private fun request(limit: Int, offset: Int): MangaRequest = when (val kind = type) {
        is Latest -> MangaRequest.copy(search.recentQuery, limit, offset, null, null, null, null, KEEP_ALL_BUT_PAGING)
        is Popular -> MangaRequest.copy(search.popularQuery, limit, offset, null, null, null, null, KEEP_ALL_BUT_PAGING)
        is Query -> kind.filters.let { f ->
            MangaRequest(
                limit, offset, f.title, f.authorOrArtist, f.authors, f.artists, f.year, f.includedTags,
                f.includedTagsMode, f.excludedTags, f.excludedTagsMode, f.status, f.originalLanguage,
                f.excludedOriginalLanguage, f.availableTranslatedLanguage, f.publicationDemographic, f.ids,
                f.contentRating, f.createdAtSince?.let(::formatDate), f.updatedAtSince?.let(::formatDate), f.order,
                f.includes ?: DEFAULT_INCLUDES, f.hasAvailableChapters, f.group,
            )
        }
        // The most followed titles of the tag created within the period.
        is TimePeriod -> MangaRequest(
            limit, offset, null, null, null, null, null, listOf(kind.tagId), null, null, null, null, null,
            null, null, null, null, null, since(kind.timePeriod)?.let(::formatDate), null,
            mapOf("followedCount" to "desc"), DEFAULT_INCLUDES, true, null,
        )
        else -> throw IllegalStateException("no manga list for $kind")
    }

    private fun since(range: TimeRange): Instant? = when (range) {
        TimeRange.AllTime -> null
        TimeRange.OneYear -> daysAgo(365, DurationUnit.DAYS)
        TimeRange.SixMonths -> daysAgo(182, DurationUnit.DAYS)
        TimeRange.ThreeMonths -> daysAgo(91, DurationUnit.DAYS)
        TimeRange.LastMonth -> daysAgo(30, DurationUnit.DAYS)
        TimeRange.OneWeek -> daysAgo(7, DurationUnit.DAYS)
    }

    private fun itemFlow(manga: Manga): StateFlow<Manga> =
        @Suppress("UNCHECKED_CAST")
        (repository.findById(manga.id) as Flow<Manga?>).filterNotNull().stateIn(scope, SharingStarted.Eagerly, manga)

    internal companion object {
        val DEFAULT_INCLUDES = listOf("cover_art", "author", "artist")

        /** MangaRequest.copy's mask: every field of the base request but limit and offset (bits 0, 1). */
        const val KEEP_ALL_BUT_PAGING = 0xFFFFFC
    }
}

/**
 * Stores the manga of an API reply: a new row, or the stored row with the API's fields (keeping the
 * user's library state); returns the stored manga.
 */
internal suspend fun MangaRepository.store(data: MangaCollection.MangaData): Manga {
    val stored = mangaDao.getManga(data.id) as app.manga.entity.Manga?
    val fresh = data.toManga()
    return if (stored == null) {
        mangaDao.insert(fresh.toEntity())
        fresh
    } else {
        val kept = stored.toDomain()
        val merged = fresh.copy(
            inLibrary = kept.inLibrary,
            progressState = kept.progressState,
            readingStatus = kept.readingStatus,
            coverLastModified = kept.coverLastModified,
            savedAtLocal = kept.savedAtLocal,
            lastSyncedForUpdates = kept.lastSyncedForUpdates,
        )
        update(merged)
        merged
    }
}

/** The manga of an API reply as a new (not yet stored) manga: no library state, saved now. */
@Suppress("UNCHECKED_CAST")
internal fun MangaCollection.MangaData.toManga(): Manga {
    val a = attributes
    val title = a.title as Map<String, String>
    val description = a.description as Map<String, String>
    fun related(type: String): List<JsonObject> =
        relationships.filter { it["type"]?.jsonPrimitive?.content == type }
    fun names(type: String): List<String> =
        related(type).mapNotNull { it["attributes"]?.jsonObject?.get("name")?.jsonPrimitive?.content }
    val coverFile = related("cover_art").firstOrNull()
        ?.get("attributes")?.jsonObject?.get("fileName")?.jsonPrimitive?.content
    val now = Clock.System.now()
    return Manga(
        id = id,
        coverUrl = coverFile?.let { "${ApiHost.coverUrl}/$id/$it" } ?: "",
        title = title["en"] ?: title.values.firstOrNull() ?: "",
        version = a.version,
        createdAt = Instant.parse(a.createdAt),
        updatedAt = Instant.parse(a.updatedAt),
        inLibrary = false,
        description = description["en"] ?: description.values.firstOrNull() ?: "",
        alternateTitles = (a.altTitles as List<Map<String, String>>).fold(mapOf()) { all, t -> all + t },
        originalLanguage = a.originalLanguage,
        availableTranslatedLanguages = (a.availableTranslatedLanguages as List<String?>).filterNotNull(),
        status = a.status,
        tagToId = (a.tags as List<tags.Tag>).associate { (it.attributes.name["en"] ?: it.id) to it.id },
        contentRating = a.contentRating,
        lastVolume = a.lastVolume?.toIntOrNull() ?: -1,
        lastChapter = a.lastChapter?.toDoubleOrNull()?.toLong() ?: -1L,
        publicationDemographic = a.publicationDemographic,
        year = a.year ?: -1,
        latestUploadedChapter = a.latestUploadedChapter,
        authors = names("author"),
        artists = names("artist"),
        progressState = ProgressState.NotStarted,
        readingStatus = LibraryStatus.None,
        coverLastModified = -1L,
        savedAtLocal = now,
        lastSyncedForUpdates = null,
    )
}
