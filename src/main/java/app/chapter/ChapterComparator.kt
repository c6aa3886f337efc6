package app.chapter

/**
 * The chapter orders of the chapter list (MangaListContent kind 7), chosen by [kind]: 18 chapter
 * number ascending, the reading order of "start/continue reading" (ExploreCallbackLambda variant 23); 20 chapter
 * number ascending, 22 descending; 21 source (scanlation group) ascending, 23 descending; 24 upload
 * date ascending, 25 descending.
 */
class ChapterComparator(private val kind: Int) : Comparator<Chapter> {
    override fun compare(a: Chapter, b: Chapter): Int = when (kind) {
        18 -> a.chapter.compareTo(b.chapter)
        20 -> a.chapter.compareTo(b.chapter)
        22 -> b.chapter.compareTo(a.chapter)
        21 -> a.scanlationGroupName.compareTo(b.scanlationGroupName)
        23 -> b.scanlationGroupName.compareTo(a.scanlationGroupName)
        24 -> a.createdAt.compareTo(b.createdAt)
        25 -> b.createdAt.compareTo(a.createdAt)
        else -> throw NoWhenBranchMatchedException()
    }
}
