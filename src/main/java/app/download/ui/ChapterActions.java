/*
 * Bundles five chapter callbacks (bookmark, read, download, delete, and a no-argument refresh)
 * into one value object that the detail screen passes down to its list rows and its
 * pull-to-refresh box. Equality, hashing and text form all cover the same five fields.
 */
package app.download.ui;

import unnamed.HashCombiner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChapterActions {
    public final Function1 bookmark;
    public final Function1 delete;
    public final Function1 download;
    public final Function1 read;
    public final Function0 refresh;

    /**
     * Parameters arrive in the order bookmark, read, download, delete, refresh, which differs from
     * the field declaration order, so callers must pass handlers positionally in this order.
     */
    public ChapterActions(Function1 bookmark1, Function1 read1, Function1 download1, Function1 delete, Function0 refresh2) {
        this.bookmark = bookmark1;
        this.read = read1;
        this.download = download1;
        this.delete = delete;
        this.refresh = refresh2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChapterActions)) {
            return false;
        }
        ChapterActions chapterActions = (ChapterActions) other;
        if (!Intrinsics.areEqual(this.bookmark, chapterActions.bookmark) || !Intrinsics.areEqual(this.read, chapterActions.read) || !Intrinsics.areEqual(this.download, chapterActions.download) || !Intrinsics.areEqual(this.delete, chapterActions.delete) || !Intrinsics.areEqual(this.refresh, chapterActions.refresh)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds bookmark first, then read, download and delete, through HashCombiner with
        // multiplier 31, and adds refresh last. Any field added to equals must be added here too.
        // A null bookmark or refresh throws here, even though equals accepts nulls.
        return this.refresh.hashCode() + HashCombiner.combine(this.delete, HashCombiner.combine(this.download, HashCombiner.combine(this.read, this.bookmark.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        Function1 bookmark = this.bookmark;
        Function1 read = this.read;
        Function1 download = this.download;
        Function1 delete = this.delete;
        Function0 refresh = this.refresh;
        return "ChapterActions(bookmark=" + bookmark + ", read=" + read + ", download=" + download + ", delete=" + delete + ", refresh=" + refresh + ")";
    }
}
