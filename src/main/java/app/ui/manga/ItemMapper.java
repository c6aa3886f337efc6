/*
 * A one-argument function whose variant picks the mapping: 0 and 3 ignore the input and return
 * null, 1 returns a Chapter's id, and 2 and any other value return the given String unchanged.
 */
package app.ui.manga;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.chapter.Chapter;

public final class ItemMapper extends Lambda implements Function1 {
    /**
     * Shared instances for variants 0 to 3, created once when the class loads.
     */
    public static final ItemMapper nullMapper = new ItemMapper(0);
    public static final ItemMapper valueMapper = new ItemMapper(1);
    public static final ItemMapper passThroughMapper = new ItemMapper(2);
    public static final ItemMapper emptyMapper = new ItemMapper(3);

    public final int variant;

    public ItemMapper(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                return null;
            case 1:
                Chapter chapter = (Chapter) obj;
                // A null input fails this check before id is read, and any non-Chapter input fails
                // the cast above.
                Intrinsics.checkNotNullParameter(chapter, "it");
                return chapter.id;
            case 2: {
                String item = (String) obj;
                Intrinsics.checkNotNullParameter(item, "item");
                return item;
            }
            case 3:
                return null;
            default:
                String it = (String) obj;

                Intrinsics.checkNotNullParameter(it, "it");
                return it;
        }
    }
}
