/*
 * A filter option holding a non-null List of languages; equality and hash follow the list's own
 * equals and hashCode, which compare elements in order.
 */
package app.manga.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MangaType implements FilterOption {
    public final List languages;

    public MangaType(List languages) {
        Intrinsics.checkNotNullParameter(languages, "languages");
        // The reference is kept as passed, not copied, so if the list is mutable and its owner
        // changes it later, this option's equality and hash change with it.
        this.languages = languages;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof MangaType)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.languages, ((MangaType)other).languages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.languages.hashCode();
    }

    @Override
    public final String toString() {
        return "MangaType(languages=" + this.languages + ")";
    }
}
