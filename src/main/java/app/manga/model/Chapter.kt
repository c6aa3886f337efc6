package app.manga.model

/** Base of the kinds of manga list a browse screen loads: Latest, Popular, Query and TimePeriod. */
abstract class Chapter
