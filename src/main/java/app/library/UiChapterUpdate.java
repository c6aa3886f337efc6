/*
 * Holds a chapter update, its downloaded flag and an optional download as a value object, compared
 * and hashed by all three fields.
 */
package app.library;

import app.manga.model.Download;
import unnamed.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import app.updates.ChapterUpdate;

public final class UiChapterUpdate {
    public final ChapterUpdate update;
    public final boolean downloaded;
    public final Download download;

    public UiChapterUpdate(ChapterUpdate update, boolean downloaded, Download download) {
        Intrinsics.checkNotNullParameter(update, "update");
        this.update = update;
        this.downloaded = downloaded;
        this.download = download;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UiChapterUpdate)) return false;
        UiChapterUpdate uiChapterUpdate = (UiChapterUpdate) obj;
        return Intrinsics.areEqual(this.update, uiChapterUpdate.update)
                && this.downloaded == uiChapterUpdate.downloaded
                && Intrinsics.areEqual(this.download, uiChapterUpdate.download);
    }

    @Override
    public final int hashCode() {
        // The update's hash is multiplied by 31 and combined with the flag by HashCombiner, then
        // the download's hash is added, or 0 when the download is null. Every field used here is
        // also compared in equals, so equal objects give equal hashes.
        return HashCombiner.hash(this.downloaded, this.update.hashCode() * 31, 31)
                + (this.download == null ? 0 : this.download.hashCode());
    }

    @Override
    public final String toString() {
        return "UiChapterUpdate(update=" + this.update + ", downloaded=" + this.downloaded
                + ", download=" + this.download + ")";
    }
}
