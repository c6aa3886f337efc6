package app.chapter

/**
 * The filters and sort order of a manga's chapter list. A set `*Only` flag keeps only the chapters
 * that are downloaded, unread or bookmarked. Each sort is three-way: true sorts ascending, false
 * descending, null leaves that key out; the chapter number is tried first, then the upload date,
 * then the source (MangaListContent kind 7).
 */
data class ChapterFilterState @JvmOverloads constructor(
    @JvmField val downloadedOnly: Boolean = false,
    @JvmField val unreadOnly: Boolean = false,
    @JvmField val bookmarkedOnly: Boolean = false,
    @JvmField val sortByNumber: Boolean? = null,
    @JvmField val sortByDate: Boolean? = null,
    @JvmField val sortBySource: Boolean? = null,
)
