/*
 * Provides four shared one-argument functions over chapter data, picked by variant: 0 and 1 negate
 * an integer, 2 always yields null, and 3 returns a Chapter's id.
 */
package app.menu;

import kotlin.jvm.internal.Intrinsics;
import app.chapter.Chapter;

public final class ChapterValueFunctions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ChapterValueFunctions descendingKey = new ChapterValueFunctions(0);
    public static final ChapterValueFunctions descendingIndex = new ChapterValueFunctions(1);
    public static final ChapterValueFunctions nullKey = new ChapterValueFunctions(2);
    public static final ChapterValueFunctions chapterId = new ChapterValueFunctions(3);
    /**
     * Variants 0 and 1 behave identically; any value from 3 upward takes the chapter-id path.
     */
    public final int variant;

    public ChapterValueFunctions(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                {
                    // Negating turns an ascending sort on the result into a descending one by
                    // value: inputs 3 and 7 give -3 and -7, so 7 sorts first. Integer.MIN_VALUE
                    // negates to itself and would sort first.
                    int intValue = ((Number) obj).intValue();
                    Integer negated;
                    switch (variant) {
                        case 0:
                            negated = -intValue;
                            break;
                        default:
                            negated = -intValue;
                            break;
                    }
                    return negated;
                }
            case 1:
                {
                    int intValue = ((Number) obj).intValue();
                    Integer negated;
                    switch (variant) {
                        case 0:
                            negated = -intValue;
                            break;
                        default:
                            negated = -intValue;
                            break;
                    }
                    return negated;
                }
            case 2:
                return null;
            default:
                {
                    // Expects a Chapter; a null is rejected by checkNotNullParameter and any other
                    // type fails the cast.
                    Chapter c = (Chapter) obj;
                    Intrinsics.checkNotNullParameter(c, "c");
                    return c.id;
                }
        }
    }
}
