/*
 * Bundles six chapter callbacks as one value type so they can be passed around and compared as a
 * unit. equals requires all six fields to match, and hashCode mixes the same six fields, so two
 * bundles built from equal callbacks hash alike.
 */
package app.menu;

import kotlin.jvm.internal.Intrinsics;
import app.reader.ChapterOpenHandler;
import unnamed.HashCombiner;

public final class ChapterActions {
    public final kotlin.jvm.functions.Function1 bookmark;
    public final kotlin.jvm.functions.Function1 cancelDownload;
    public final kotlin.jvm.functions.Function1 delete;
    public final kotlin.jvm.functions.Function1 download;
    public final kotlin.jvm.functions.Function1 markRead;
    public final kotlin.jvm.functions.Function0 pauseDownloads;

    public ChapterActions(ChapterOpenHandler delete, ChapterOpenHandler markRead, ChapterOpenHandler bookmark, ChapterOpenHandler cancelDownload, kotlin.jvm.functions.Function0 pauseDownloads, ChapterOpenHandler download) {
        this.delete = delete;
        this.markRead = markRead;
        this.bookmark = bookmark;
        this.cancelDownload = cancelDownload;
        this.pauseDownloads = pauseDownloads;
        this.download = download;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterActions)) {
            return false;
        }
        ChapterActions chapterActions = (ChapterActions) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so the
        // callbacks' own equality decides the result.
        return Intrinsics.areEqual(this.delete, chapterActions.delete) && Intrinsics.areEqual(this.markRead, chapterActions.markRead) && Intrinsics.areEqual(this.bookmark, chapterActions.bookmark) && Intrinsics.areEqual(this.cancelDownload, chapterActions.cancelDownload) && Intrinsics.areEqual(this.pauseDownloads, chapterActions.pauseDownloads) && Intrinsics.areEqual(this.download, chapterActions.download);
    }

    @Override
    public final int hashCode() {
        // Starts from delete's hash times 31, folds markRead, bookmark and cancelDownload in
        // through HashCombiner.combine, adds pauseDownloads' hash, multiplies the sum by 31 and
        // adds download's hash; delete, pauseDownloads and download are dereferenced directly, so
        // a null in any of them throws NullPointerException here.
        return this.download.hashCode() + ((this.pauseDownloads.hashCode() + HashCombiner.combine(this.cancelDownload, HashCombiner.combine(this.bookmark, HashCombiner.combine(this.markRead, this.delete.hashCode() * 31, 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ChapterActions(delete=" + this.delete + ", markRead=" + this.markRead + ", bookmark=" + this.bookmark + ", cancelDownload=" + this.cancelDownload + ", pauseDownloads=" + this.pauseDownloads + ", download=" + this.download + ")";
    }
}
