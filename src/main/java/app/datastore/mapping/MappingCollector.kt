package app.datastore.mapping

import androidx.work.WorkInfo
import kotlin.NoWhenBranchMatchedException
import kotlin.collections.CollectionsKt___CollectionsKt
import kotlinx.collections.immutable.ExtensionsKt
import app.actions.CompletionAction
import app.chapter.db.SeasonalKeyWithSourceManga
import app.chapters.db.ChapterEntity
import app.download2.DownloadItem
import app.geometry.AreaSize
import app.history.db.HistoryEntity
import app.history.model.HistoryItem
import app.imagesize.Dimensions
import app.imagesize.PixelDimension
import app.imagesize.TargetSize
import app.items.ListEntry
import app.lambdas.IndexedLambda
import app.layout.LayoutConstraints
import app.manga.db.MangaEntity
import app.manga.db.MangaWithChapters
import app.manga.domain.Manga
import app.manga.domain.MangaDetails
import app.manga.model.Download
import app.manga.model.DownloadStatus
import app.manga.model.Latest
import app.manga.model.Popular
import app.manga.model.ProgressState
import app.manga.model.Query
import app.manga.model.QueryFilters
import app.manga.ui.FilterState
import app.manga.ui.LatestSortOption
import app.manga.ui.PopularSortOption
import app.manga.ui.SearchQuerySortOption
import app.manga.ui.SearchState
import app.manga.ui.SeasonalSortOption
import app.manga.ui.SortOption
import app.download.ui.MangaUiState
import app.paging.PagedData
import app.paging.SharedPagingData
import app.paging.StartAction
import app.reader.ReaderState
import app.reader2.ReaderPage
import app.seasonal.db.SourceEntity
import app.seasonal.model.SeasonalList
import app.seasonal.model.SourceInfo
import app.tracking.db.TrackEntity
import app.tracking.model.Track
import app.work.WorkRecord
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

/**
 * Transforms every upstream value in the way selected by [mode] and forwards the result to [delegate].
 */
class MappingCollector(
    val delegate: FlowCollector<Any?>,
    val mode: Int,
) : FlowCollector<Any?> {

    /**
     * Every branch casts value to the type its mode expects. A value of another type throws
     * ClassCastException before anything reaches delegate. Mode 8 and every mode above 28 both
     * report on running work entries.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // Only a DataState yields data. Read and final exceptions are rethrown to the
                // collector, so the flow fails instead of emitting, and any other state type also
                // throws.
                val data = when (val state = value as StoreState) {
                    is ReadExceptionState -> throw state.readException
                    is FinalState -> throw state.finalException
                    is DataState -> state.value
                    is UninitializedState -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                    else -> throw NoWhenBranchMatchedException(0)
                }
                delegate.emit(data)
            }

            1 -> {
                val source = value as SharedPagingData
                val upstream = source.accumulator.downstream as Flow<Any?>
                // onStart and onCompletion wrap the downstream flow, not source itself. The hooks
                // therefore run on each collection of the flow inside the emitted PagedData.
                val flow = upstream
                    .onStart(StartAction(source, null))
                    .onCompletion(CompletionAction(source, null, 2))
                val parent = source.parent
                delegate.emit(PagedData(flow, parent.uiReceiver, parent.hintReceiver, IndexedLambda(27, source)))
            }

            2 -> {
                // The first element of the pair is never forwarded. Pairs whose second element is
                // null are dropped, not emitted as null.
                val second = (value as Pair<*, *>).second
                if (second != null) {
                    delegate.emit(second)
                }
            }

            3 -> {
                val list = value as List<ListEntry>
                delegate.emit(
                    list.map { it.toModel() }
                )
            }

            4 -> {
                val size = value as AreaSize
                // Sizes below half a pixel in either direction give no target size.
                val targetSize = if (size == AreaSize.Unspecified) {
                    TargetSize.Original
                } else if (size.width >= 0.5 && size.height >= 0.5) {
                    // Unspecified is checked before the half-pixel test, so it always maps to
                    // Original. For a width of 12.6 and an infinite height, this gives
                    // PixelDimension(13) wide and an Undefined height, because roundToInt turns
                    // 12.6 into 13.
                    TargetSize(
                        if (size.width.isFinite()) PixelDimension(size.width.roundToInt()) else Dimensions.Undefined,
                        if (size.height.isFinite()) PixelDimension(size.height.roundToInt()) else Dimensions.Undefined,
                    )
                } else {
                    null
                }
                // A null target size skips the value, so delegate never receives null from this
                // mode.
                if (targetSize != null) {
                    delegate.emit(targetSize)
                }
            }

            5 -> {
                val constraints = value as LayoutConstraints
                // A zero max in either axis skips the value. An axis without a bound becomes
                // Undefined instead of using its max.
                val targetSize = if (constraints.maxWidth != 0 && constraints.maxHeight != 0) {
                    TargetSize(
                        if (constraints.hasBoundedWidth) PixelDimension(constraints.maxWidth) else Dimensions.Undefined,
                        if (constraints.hasBoundedHeight) PixelDimension(constraints.maxHeight) else Dimensions.Undefined,
                    )
                } else {
                    null
                }
                if (targetSize != null) {
                    delegate.emit(targetSize)
                }
            }

            // Modes 6 and 7 behave identically.
            6, 7 -> {
                val chapters = value as List<ChapterEntity>
                delegate.emit(chapters.map { app.chapter2.ChapterMappersKt.asDomainModel(it) })
            }

            8 -> {
                // True when exactly one work entry is running.
                val list = value as List<WorkInfo>?
                delegate.emit(list!!.count { it.state == WorkInfo.State.RUNNING } == 1)
            }

            9 -> {
                // Only true passes, so this mode never emits false.
                if (value as Boolean) {
                    delegate.emit(value)
                }
            }

            10 -> {
                val entries = value as List<HistoryEntity>
                delegate.emit(
                    entries.map {
                        HistoryItem(
                            it.id, it.mangaId, it.mangaTitle, it.coverUrl, it.readAt, it.timeSpent,
                            it.chapterId, it.chapterTitle, it.pageIndex, it.pageCount, it.progress,
                            it.volume, it.hidden, it.updatedAt,
                        )
                    }
                )
            }

            11 -> {
                val entities = value as List<MangaEntity>
                delegate.emit(
                    entities.map { entity ->
                        Manga(
                            entity.id, entity.favorite, entity.sourceId, entity.status, entity.libraryStatus,
                            entity.title, entity.description, entity.altTitles, entity.originalLanguage,
                            entity.authors, entity.contentRating, entity.publicationStatus, entity.links,
                            entity.demographic, entity.chapterCount, entity.addedAt, entity.year,
                            entity.createdAt, entity.updatedAt, entity.lastReadAt, entity.tagIds,
                            entity.artists, entity.unreadCount, entity.coverUrl, entity.savedAt,
                            entity.followedAt, false,
                        )
                    }
                )
            }

            12 -> {
                val rows = value as List<MangaWithChapters>
                delegate.emit(
                    rows.map { row ->
                        val entity = row.manga
                        // Modes 11 to 14 build Manga with the same argument list and a constant
                        // false last argument. A change to the Manga constructor must be made in
                        // all four places.
                        val manga = Manga(
                            entity.id, entity.favorite, entity.sourceId, entity.status, entity.libraryStatus,
                            entity.title, entity.description, entity.altTitles, entity.originalLanguage,
                            entity.authors, entity.contentRating, entity.publicationStatus, entity.links,
                            entity.demographic, entity.chapterCount, entity.addedAt, entity.year,
                            entity.createdAt, entity.updatedAt, entity.lastReadAt, entity.tagIds,
                            entity.artists, entity.unreadCount, entity.coverUrl, entity.savedAt,
                            entity.followedAt, false,
                        )
                        MangaDetails(manga, ExtensionsKt.toPersistentList(row.chapters.map { app.chapter2.ChapterMappersKt.asDomainModel(it) }))
                    }
                )
            }

            13 -> {
                // Unlike modes 2, 4 and 5, a missing entity is forwarded as null instead of being
                // skipped.
                val entity = value as MangaEntity?
                val manga = if (entity != null) {
                    Manga(
                        entity.id, entity.favorite, entity.sourceId, entity.status, entity.libraryStatus,
                        entity.title, entity.description, entity.altTitles, entity.originalLanguage,
                        entity.authors, entity.contentRating, entity.publicationStatus, entity.links,
                        entity.demographic, entity.chapterCount, entity.addedAt, entity.year,
                        entity.createdAt, entity.updatedAt, entity.lastReadAt, entity.tagIds,
                        entity.artists, entity.unreadCount, entity.coverUrl, entity.savedAt,
                        entity.followedAt, false,
                    )
                } else {
                    null
                }
                delegate.emit(manga)
            }

            14 -> {
                val rows = value as List<SeasonalKeyWithSourceManga>
                delegate.emit(
                    rows.map { row ->
                        val key = row.key
                        val id = key.id
                        val mangas = ExtensionsKt.toImmutableList(
                            row.entries.map { entry ->
                                val entity = entry.manga
                                Manga(
                                    entity.id, entity.favorite, entity.sourceId, entity.status,
                                    entity.libraryStatus, entity.title, entity.description, entity.altTitles,
                                    entity.originalLanguage, entity.authors, entity.contentRating,
                                    entity.publicationStatus, entity.links, entity.demographic,
                                    entity.chapterCount, entity.addedAt, entity.year, entity.createdAt,
                                    entity.updatedAt, entity.lastReadAt, entity.tagIds, entity.artists,
                                    entity.unreadCount, entity.coverUrl, entity.savedAt, entity.followedAt,
                                    false,
                                )
                            }
                        )
                        SeasonalList(id, key.season, key.year, mangas)
                    }
                )
            }

            15 -> {
                val sources = value as List<SourceEntity>
                delegate.emit(sources.map { SourceInfo(it.name, it.url, it.id) })
            }

            16 -> {
                val tracks = value as List<TrackEntity>
                delegate.emit(
                    tracks.map {
                        Track(
                            it.score, it.remoteId, it.lastChapterRead, it.id, it.mangaId, it.title,
                            it.remoteUrl, it.trackerName, it.status, it.startedAt, it.finishedAt,
                            it.isPrivate, it.synced, it.completed,
                        )
                    }
                )
            }

            17 -> {
                // Every sort option except a SeasonalSortOption passes through unchanged.
                if ((value as SortOption) !is SeasonalSortOption) {
                    delegate.emit(value)
                }
            }

            18 -> {
                delegate.emit((value as FilterState).sortOption)
            }

            19 -> {
                val sortOption = value as SortOption
                // Latest and Popular are matched by equality, and search options by type. Any
                // other option, including a SeasonalSortOption, throws IllegalStateException
                // instead of emitting.
                val page = when {
                    sortOption == LatestSortOption -> Latest
                    sortOption == PopularSortOption -> Popular
                    sortOption is SearchQuerySortOption -> {
                        val filters = sortOption.filters
                        val sortField = filters.sortField
                        val sortOrder = filters.sortOrder
                        // Blank strings and empty collections become null, so unset filters carry
                        // no value. The year goes through toIntOrNull, so "12" becomes 12 and
                        // "abc" or " " becomes null.
                        Query(
                            QueryFilters(
                                filters.title.takeUnless { it.isBlank() },
                                filters.authors.takeUnless { it.isEmpty() },
                                filters.artists.takeUnless { it.isEmpty() },
                                filters.year.takeUnless { it.isBlank() }?.toIntOrNull(),
                                filters.includedTagIds.takeUnless { it.isEmpty() },
                                filters.includedTagsMode,
                                filters.excludedTagIds.takeUnless { it.isEmpty() },
                                filters.excludedTagsMode,
                                filters.contentRatings.map { it.toString() }.takeUnless { it.isEmpty() },
                                filters.originalLanguages.map { it.toString() }.takeUnless { it.isEmpty() },
                                filters.translatedLanguages.map { it.toString() }.takeUnless { it.isEmpty() },
                                filters.statuses.map { it.toString() }.takeUnless { it.isEmpty() },
                                filters.groups.takeUnless { it.isEmpty() },
                                filters.demographics.map { it.toString() }.takeUnless { it.isEmpty() },
                                filters.createdSince,
                                filters.updatedSince,
                                if (sortOrder != null && sortField != null) {
                                    mapOf(Pair(sortField.toString(), sortOrder.toString()))
                                } else {
                                    null
                                },
                                filters.mangaIds.takeUnless { it.isEmpty() },
                                filters.hasChapters,
                                filters.groupId.takeUnless { it.isBlank() },
                            )
                        )
                    }
                    else -> throw IllegalStateException("Page type could not be converted")
                }
                delegate.emit(page)
            }

            20 -> {
                delegate.emit((value as SearchState).filters)
            }

            21 -> {
                val downloads = value as List<Download>
                // Entries with DOWNLOADED status are removed, and the rest keep their order.
                delegate.emit(
                    downloads
                        .filter { it.status != DownloadStatus.DOWNLOADED }
                        .map { DownloadItem(it) }
                )
            }

            22 -> {
                // A missing detail emits null instead of skipping the value. The same holds for
                // modes 23 and 24.
                delegate.emit((value as MangaUiState).detail?.chapters)
            }

            23 -> {
                delegate.emit((value as MangaUiState).detail?.progress)
            }

            24 -> {
                delegate.emit((value as MangaUiState).detail?.manga?.id)
            }

            25 -> {
                delegate.emit((value as ReaderState).chapters?.current)
            }

            26 -> {
                // Only pages in the QUEUE state pass, and they pass unchanged.
                if ((value as ReaderPage).state == ProgressState.QUEUE) {
                    delegate.emit(value)
                }
            }

            27, 28 -> {
                delegate.emit(f5.j0_2.E0(value as List<*>))
            }

            else -> {
                // True when any work entry is running.
                val list = value as List<WorkInfo>?
                val entries = CollectionsKt___CollectionsKt.filterNotNull(CollectionsKt___CollectionsKt.toList(list!!))
                // Unlike mode 8, two or more running entries emit true here. A null list still
                // throws NullPointerException.
                delegate.emit(entries.any { (it as WorkRecord).state == WorkInfo.State.RUNNING })
            }
        }
    }
}
