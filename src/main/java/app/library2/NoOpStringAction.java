/*
 * A two-argument Kotlin function that does nothing except reject null arguments and return Unit.
 * The variant chosen at construction decides how invoke casts its arguments. Variants 0 and 2
 * expect two Strings and go through accept, while variant 1, used by INSTANCE, and any other value
 * expect a String and a Chapter.
 */
package app.library2;

import app.chapter.Chapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringAction extends Lambda implements Function2 {
    /**
     * Uses variant 1, so INSTANCE takes (String, Chapter) pairs, which is how the
     * updateMangaTrackedAfter slot of LibraryActions receives it.
     */
    public static final NoOpStringAction INSTANCE = new NoOpStringAction(1);
    public final int variant;

    public NoOpStringAction(int index) {
        // Arity 2 tells the Lambda base class that this function takes two arguments.
        super(2);
        this.variant = index;
    }

    public final void accept(String first, String second) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(first, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(second, "<anonymous parameter 1>");
                return;
            case 1:
            default:
                Intrinsics.checkNotNullParameter(first, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(second, "<anonymous parameter 1>");
                return;
            case 2:
                Intrinsics.checkNotNullParameter(first, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(second, "<anonymous parameter 1>");
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                accept((String) first, (String) second);
                return unit;
            case 1:
            default:
                String name = (String) first;
                // A second argument that is not a Chapter throws ClassCastException here, before
                // the null checks run.
                Chapter chapter = (Chapter) second;
                Intrinsics.checkNotNullParameter(name, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(chapter, "<anonymous parameter 1>");
                return unit;
            case 2:
                accept((String) first, (String) second);
                return unit;
        }
    }
}
