package app.content2;

import app.chapter.Chapter;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;

/**
 * Lazy initializers of the app, chosen by kind. Kind 12 (and any other) gives the name of the
 * chapter's scanlation group, or null when the chapter has none.
 */
public final class ScanlationGroupInit implements Function0 {
    public final int kind;
    public final Object target;

    public ScanlationGroupInit(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                Pair group = ((Chapter) this.target).scanlationGroupToId;
                return group == null ? null : group.getFirst();
        }
    }
}
