package app.download.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.chapter.Chapter;

/**
 * Kind 0 maps a SuccessState to a copy holding filterOptions. Kinds 1 and 2, and any other value,
 * act as chapter predicates.
 */
public final class ChapterFilterLambda extends Lambda implements Function1 {
    public final ChapterFilterState filterOptions;
    public final int kind;

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                SuccessState state = (SuccessState) p1;
                Intrinsics.checkNotNullParameter(state, "state");
                return SuccessState.copy(state, null, null, null, null, null, filterOptions, false, 191);
            }
            case 1:
                return matches((Chapter) p1);
            case 2:
                return matches((Chapter) p1);
            default:
                return matches((Chapter) p1);
        }
    }

    public final Boolean matches(Chapter chapter) {
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(chapter, "it");
                return filterOptions.bookmarked ? chapter.bookmarked : true;
            case 2:
                Intrinsics.checkNotNullParameter(chapter, "it");
                return filterOptions.downloaded ? chapter.downloaded : true;
            default:
                Intrinsics.checkNotNullParameter(chapter, "it");
                // This returns false only when unreadOnly is set and the chapter is finished.
                // Every other combination keeps the chapter.
                return filterOptions.unread && chapter.isFinished ? false : true;
        }
    }

    public ChapterFilterLambda(ChapterFilterState filterOptions, int kind) {
        super(1);
        this.kind = kind;
        this.filterOptions = filterOptions;

    }
}
