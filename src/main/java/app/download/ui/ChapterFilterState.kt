package app.download.ui

/**
 * The chapter list filters and sort of the manga detail screen. The three filters keep only
 * downloaded, unread or bookmarked chapters when set; each sort is tri-state (null: not sorting by
 * it, true and false: the two directions). With no sort set the list keeps its source order.
 */
data class ChapterFilterState(
    @JvmField val downloaded: Boolean = false,
    @JvmField val unread: Boolean = false,
    @JvmField val bookmarked: Boolean = false,
    @JvmField val bySource: Boolean? = null,
    @JvmField val byChapterNumber: Boolean? = null,
    @JvmField val byUploadDate: Boolean? = null,
)
