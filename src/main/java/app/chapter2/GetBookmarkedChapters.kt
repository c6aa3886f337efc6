package app.chapter2

/** The bookmarked chapters of the library, read through the chapter [repository] (UpdatesViewModel). */
class GetBookmarkedChapters(@JvmField val repository: ChapterRepository)
