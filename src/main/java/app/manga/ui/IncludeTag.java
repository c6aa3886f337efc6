/*
 * A filter option naming one tag to include; equality, hashing and text form depend only on that
 * string, and it never equals an ExcludeTag, even one with the same text.
 */
package app.manga.ui;

import kotlin.jvm.internal.Intrinsics;
import unnamed.HashCombiner;

public final class IncludeTag implements FilterOption {
    public final String tag;

    public IncludeTag(String tag) {
        // Rejecting null here lets hashCode call tag.hashCode() without a check.
        Intrinsics.checkNotNullParameter(tag, "tag");
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof IncludeTag)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.tag, ((IncludeTag)other).tag)) {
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
        return HashCombiner.appendAll(new StringBuilder("IncludeTag(tag="), this.tag, ")");
    }
}
