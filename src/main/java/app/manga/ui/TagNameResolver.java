package app.manga.ui;

import functions.Function1;
import functions.Function2;
import internal.Lambda;
import intrinsics.Intrinsics;
import lang.Unit;
import tagmodel.TagInfo;

/**
 * The constructor used fixes kind. The first looks names up in tags, and the second forwards tags
 * and name as given.
 */
public final class TagNameResolver extends Lambda implements Function1 {
    public final int kind;
    public final TagInfo tags;
    public final Function2 callback;

    public TagNameResolver(TagInfo tags, Function2 callback) {
        this.kind = 0;
        this.tags = tags;
        this.callback = callback;
        super(1);
    }

    public final void resolve(String name) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(name, "name");
                // A name missing from nameMap is ignored, and the callback is not called.
                String id = (String) this.tags.nameMap.get(name);
                if (id != null) {
                    this.callback.invoke(name, id);
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(name, "name");
                // There is no lookup here, so the name need not be in nameMap.
                this.callback.invoke(this.tags, name);
                return;
        }
    }

    @Override
    public final Object invoke(Object name) {
        switch (this.kind) {
            case 0:
                resolve((String) name);
                return Unit.INSTANCE;
            default:
                resolve((String) name);
                return Unit.INSTANCE;
        }
    }

    public TagNameResolver(Function2 callback, TagInfo tags) {
        this.kind = 1;
        this.callback = callback;
        this.tags = tags;
        super(1);
    }
}
