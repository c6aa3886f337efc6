/*
 * One-argument handler for a tag name, whose behavior is fixed by which constructor built it. The
 * (tags, callback) constructor sets kind 0, which looks the name up in tags.tagToId and calls
 * callback(name, id). The (callback, tags) constructor sets kind 1, which calls callback(tags,
 * name) directly.
 */
package app.manga.ui;

import app.manga.domain.Manga;

public final class TagNameResolver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Manga tags;
    public final kotlin.jvm.functions.Function2 callback;

    public TagNameResolver(Manga tags, kotlin.jvm.functions.Function2 callback) {
        super(1);
        this.kind = 0;
        this.tags = tags;
        this.callback = callback;

    }

    public final void resolve(String name) {
        switch (this.kind) {
            case 0:
                // A null name throws here, before the map lookup.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
                // A name missing from tagToId is ignored, and the callback is not called.
                String id = (String) this.tags.tagToId.get(name);
                if (id != null) {
                    this.callback.invoke(name, id);
                    return;
                }
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
                // There is no lookup here, so the name need not be in tagToId.
                this.callback.invoke(this.tags, name);
                return;
        }
    }

    @Override
    public final Object invoke(Object name) {
        // Both branches cast the argument to String and call resolve, so an argument of another
        // type throws ClassCastException. The result is always Unit.
        switch (this.kind) {
            case 0:
                resolve((String) name);
                return kotlin.Unit.INSTANCE;
            default:
                resolve((String) name);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Only the argument order tells the two constructors apart, so swapping the arguments switches
     * to the direct call.
     */
    public TagNameResolver(kotlin.jvm.functions.Function2 callback, Manga tags) {
        super(1);
        this.kind = 1;
        this.callback = callback;
        this.tags = tags;

    }
}
