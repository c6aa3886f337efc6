package app.menu;

import gd.RuntimeChecks;
import hd.Function0;
import hd.Function1;
import app.reader.ChapterOpenHandler;
import pf.BooleanHashing;
import app.content2.PauseDownloadsAction;

/**
 * Bundle of six chapter callbacks. Equality and hash cover all six, so two bundles holding the
 * same callback objects compare equal.
 */
public final class ChapterActions {
    public final Function1 bookmark;
    public final Function1 cancelDownload;
    public final Function1 delete;
    public final Function1 download;
    public final Function1 markRead;
    public final Function0 pauseDownloads;

    public ChapterActions(ChapterOpenHandler delete, ChapterOpenHandler markRead, ChapterOpenHandler bookmark, ChapterOpenHandler cancelDownload, PauseDownloadsAction pauseDownloads, ChapterOpenHandler download) {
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
        return RuntimeChecks.areEqual(this.delete, chapterActions.delete) && RuntimeChecks.areEqual(this.markRead, chapterActions.markRead) && RuntimeChecks.areEqual(this.bookmark, chapterActions.bookmark) && RuntimeChecks.areEqual(this.cancelDownload, chapterActions.cancelDownload) && RuntimeChecks.areEqual(this.pauseDownloads, chapterActions.pauseDownloads) && RuntimeChecks.areEqual(this.download, chapterActions.download);
    }

    @Override
    public final int hashCode() {
        // Fields fold in the order delete, markRead, bookmark, cancelDownload, pauseDownloads,
        // download, with a factor of 31 between steps. Reordering them changes the hash. delete,
        // pauseDownloads and download are dereferenced directly, so a null in any of them throws
        // NullPointerException.
        return this.download.hashCode() + ((this.pauseDownloads.hashCode() + BooleanHashing.combine(this.cancelDownload, BooleanHashing.combine(this.bookmark, BooleanHashing.combine(this.markRead, this.delete.hashCode() * 31, 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ChapterActions(delete=" + this.delete + ", markRead=" + this.markRead + ", bookmark=" + this.bookmark + ", cancelDownload=" + this.cancelDownload + ", pauseDownloads=" + this.pauseDownloads + ", download=" + this.download + ")";
    }
}
