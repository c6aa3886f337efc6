/*
 * A filter option that names one tag to exclude, with equality, hash and text form all derived
 * from the tag string alone.
 */
package app.manga.ui;

import kotlin.jvm.internal.Intrinsics;
import unnamed.HashCombiner;

public final class ExcludeTag implements FilterOption {
    public final String tag;

    public ExcludeTag(String tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ExcludeTag)) {
            return false;
        }
        // Intrinsics.areEqual compares the strings by content, so two instances built from equal
        // tag text are equal and hash alike.
        if(!Intrinsics.areEqual(this.tag, ((ExcludeTag)other).tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.tag.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.appendAll(new StringBuilder("ExcludeTag(tag="), this.tag, ")");
    }
}
