package app.datastore.mapping

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import androidx.work.WorkInfo
import app.chapter.db.MangaWithChapters as SeasonalListWithManga
import app.chapter.db.SeasonalKeyWithSourceManga
import app.chapter.db.TagEntity
import app.chapter.entity.ChapterRecord
import app.chapter2.asDomainModel
import app.download.ui.MangaUiState
import app.download2.DownloadItem
import app.manga.domain.MangaDetails
import app.manga.domain.toDomain
import app.manga.entity.MangaWithChapters
import app.manga.model.Download
import app.manga.model.DownloadStatus
import app.manga.model.Latest
import app.manga.model.PageStatus
import app.manga.model.Popular
import app.manga.model.Query
import app.manga.model.QueryFilters
import app.manga.model.Tag
import app.manga.ui.ExploreState
import app.manga.ui.FilterState
import app.manga.ui.LatestSortOption
import app.manga.ui.PopularSortOption
import app.manga.ui.SearchQuerySortOption
import app.manga.ui.SeasonalSortOption
import app.manga.ui.SortOption
import app.reader.ReaderState
import app.reader2.ReaderPage
import app.seasonal.model.SeasonalList
import coil.size.Dimension
import kotlin.math.roundToInt
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.FlowCollector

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
                // This is DataStore's own map of its internal store states (DataStoreImpl.data:
                // ReadException and Final rethrown, Data yields its value, UnInitialized "This is a bug
                // in DataStore"), merged here by R8. Those state classes are internal to DataStore,
                // which keeps its own copy of this lambda; the app never builds mode 0.
                throw UnsupportedOperationException("MappingCollector mode 0 is DataStore's own state map ($value)")
            }

            1 -> {
                // Paging's own map of a cached (multicast) PagingData: the downstream flow of its
                // accumulator wrapped with onStart/onCompletion of the active-flow tracker, with the
                // parent's ui and hint receivers (CachedPagingData.kt), merged here by R8. Those classes
                // are internal to paging, which keeps its own copy; the app never builds mode 1.
                throw UnsupportedOperationException("MappingCollector mode 1 is paging's own cached-data map ($value)")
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
                // The first commit mapped a list of `ListEntry` with `it.toModel()`; neither that
                // entry type nor its mapper is defined anywhere, and the app never builds mode 3.
                throw UnsupportedOperationException("MappingCollector mode 3 has no entry mapper ($value)")
            }

            4 -> {
                val size = value as Size
                // Sizes below half a pixel in either direction give no target size.
                val targetSize = if (size == Size.Unspecified) {
                    coil.size.Size.ORIGINAL
                } else if (size.width >= 0.5 && size.height >= 0.5) {
                    // Unspecified is checked before the half-pixel test, so it always maps to
                    // Original. For a width of 12.6 and an infinite height, this gives
                    // PixelDimension(13) wide and an Undefined height, because roundToInt turns
                    // 12.6 into 13.
                    coil.size.Size(
                        if (size.width.isFinite()) Dimension.Pixels(size.width.roundToInt()) else Dimension.Undefined,
                        if (size.height.isFinite()) Dimension.Pixels(size.height.roundToInt()) else Dimension.Undefined,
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
                val constraints = value as Constraints
                // A zero max in either axis skips the value. An axis without a bound becomes
                // Undefined instead of using its max.
                val targetSize = if (constraints.maxWidth != 0 && constraints.maxHeight != 0) {
                    coil.size.Size(
                        if (constraints.hasBoundedWidth) Dimension.Pixels(constraints.maxWidth) else Dimension.Undefined,
                        if (constraints.hasBoundedHeight) Dimension.Pixels(constraints.maxHeight) else Dimension.Undefined,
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
                val chapters = value as List<ChapterRecord>
                delegate.emit(chapters.map { it.asDomainModel() })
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
                // The first commit mapped `HistoryEntity` rows field by field into a 14-field
                // `HistoryItem` (id, mangaId, mangaTitle, coverUrl, readAt, timeSpent, chapterId,
                // chapterTitle, pageIndex, pageCount, progress, volume, hidden, updatedAt); no class of
                // that shape is defined anywhere, and the app never builds mode 10.
                throw UnsupportedOperationException("MappingCollector mode 10 has no history item type ($value)")
            }

            11 -> {
                val entities = value as List<app.manga.entity.Manga>
                delegate.emit(
                    entities.map { entity -> entity.toDomain() }
                )
            }

            12 -> {
                val rows = value as List<MangaWithChapters>
                delegate.emit(
                    rows.map { row ->
                        val entity = row.manga
                        // Modes 11 to 14 build the domain Manga of a stored row the same way
                        // (app.manga.domain.toDomain).
                        val manga = entity.toDomain()
                        MangaDetails(manga, row.chapters.map { it.asDomainModel() }.toPersistentList())
                    }
                )
            }

            13 -> {
                // Unlike modes 2, 4 and 5, a missing entity is forwarded as null instead of being
                // skipped.
                val entity = value as app.manga.entity.Manga?
                val manga = if (entity != null) {
                    entity.toDomain()
                } else {
                    null
                }
                delegate.emit(manga)
            }

            14 -> {
                val rows = value as List<SeasonalListWithManga>
                delegate.emit(
                    rows.map { row ->
                        val key = row.source
                        val id = key.id
                        val mangas = row.mangas.map { entry ->
                            val entity = (entry as SeasonalKeyWithSourceManga).sourceManga
                            entity.toDomain()
                        }.toImmutableList()
                        SeasonalList(id, key.season, key.year, mangas)
                    }
                )
            }

            15 -> {
                val sources = value as List<TagEntity>
                delegate.emit(sources.map { Tag(it.id, it.name, it.group) })
            }

            16 -> {
                // The first commit mapped `TrackEntity` rows field by field into a 14-field `Track`
                // (score, remoteId, lastChapterRead, id, mangaId, title, remoteUrl, trackerName,
                // status, startedAt, finishedAt, isPrivate, synced, completed); the app has no
                // tracking table or model, and never builds mode 16.
                throw UnsupportedOperationException("MappingCollector mode 16 has no track type ($value)")
            }

            17 -> {
                // Every sort option except a SeasonalSortOption passes through unchanged.
                if ((value as SortOption) !is SeasonalSortOption) {
                    delegate.emit(value)
                }
            }

            18 -> {
                delegate.emit((value as ExploreState).pagedType)
            }

            19 -> {
                val sortOption = value as SortOption
                // Latest and Popular are matched by equality, and search options by type. Any
                // other option, including a SeasonalSortOption, throws IllegalStateException
                // instead of emitting.
                val page = when {
                    sortOption == LatestSortOption.INSTANCE -> Latest.INSTANCE
                    sortOption == PopularSortOption.INSTANCE -> Popular.INSTANCE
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
                                filters.statuses.mapTo(ArrayList()) { it.toString() }.takeUnless { it.isEmpty() },
                                filters.originalLanguages.mapTo(ArrayList()) { it.toString() }.takeUnless { it.isEmpty() },
                                filters.translatedLanguages.mapTo(ArrayList()) { it.toString() }.takeUnless { it.isEmpty() },
                                filters.demographics.mapTo(ArrayList()) { it.toString() }.takeUnless { it.isEmpty() },
                                filters.mangaIds.takeUnless { it.isEmpty() },
                                filters.contentRatings.mapTo(ArrayList()) { it.toString() }.takeUnless { it.isEmpty() },
                                filters.createdSince,
                                filters.updatedSince,
                                if (sortOrder != null && sortField != null) {
                                    mapOf(Pair(sortField.toString(), sortOrder.toString()))
                                } else {
                                    null
                                },
                                filters.groups.takeUnless { it.isEmpty() },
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
                delegate.emit((value as FilterState).queryFilters)
            }

            21 -> {
                val downloads = value as List<Download>
                // Entries with DOWNLOADED status are removed, and the rest keep their order.
                delegate.emit(
                    downloads
                        .filter { it.getState() != DownloadStatus.DOWNLOADED }
                        .map { DownloadItem(it) }
                )
            }

            22 -> {
                // A missing detail emits null instead of skipping the value. The same holds for
                // modes 23 and 24.
                delegate.emit((value as MangaUiState).getState()?.chapters)
            }

            23 -> {
                // The first commit read `detail?.progress`; the screen's SuccessState has no such
                // field (chapters, downloads, filteredChapters, filters, loadingArt, manga,
                // refreshingChapters, statsUiState), and the app never builds mode 23.
                throw UnsupportedOperationException("MappingCollector mode 23 has no progress field ($value)")
            }

            24 -> {
                delegate.emit((value as MangaUiState).getState()?.manga?.id)
            }

            25 -> {
                delegate.emit((value as ReaderState).viewerChapters?.currChapter)
            }

            26 -> {
                // Only pages in the QUEUE state pass, and they pass unchanged.
                if ((value as ReaderPage).getStatus() == PageStatus.QUEUE) {
                    delegate.emit(value)
                }
            }

            27, 28 -> {
                // The first commit emitted `f5.j0_2.E0(value as List<*>)`, a list conversion that no
                // source or library defines; the app never builds modes 27 and 28.
                throw UnsupportedOperationException("MappingCollector modes 27 and 28 have no list conversion ($value)")
            }

            else -> {
                // True when any work entry is running.
                val list = value as List<WorkInfo>?
                val entries = list!!.toList().filterNotNull()
                // Unlike mode 8, two or more running entries emit true here. A null list still
                // throws NullPointerException.
                delegate.emit(entries.any { it.state == WorkInfo.State.RUNNING })
            }
        }
    }
}
