package app.chapter

/** A request for the pages of one chapter. */
data class ChapterRequest(@JvmField val chapter: Chapter)
