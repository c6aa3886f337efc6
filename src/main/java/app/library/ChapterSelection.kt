package app.library

/**
 * The selection state of a chip list (ScreenContentLambda variant 2): the chip whose value is
 * [selected] (compared by identity) is drawn selected.
 */
class ChapterSelection(@JvmField val selected: Any?)
