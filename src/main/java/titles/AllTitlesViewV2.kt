package titles

import app.chapters.ChapterFetcher

/** The all-titles view of the data module (di/data/DataFactory 6): a title source and the chapter fetcher. */
class AllTitlesViewV2(
    @JvmField val source: TitlesSource,
    @JvmField val chapterFetcher: ChapterFetcher,
)
