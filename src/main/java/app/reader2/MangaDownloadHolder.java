/*
 * Pairs a DownloadManager with a Manga entity; both are checked for null before either field is
 * assigned.
 */
package app.reader2;

import app.manga.entity.Manga;
import app.download.DownloadManager;
import kotlin.jvm.internal.Intrinsics;

public final class MangaDownloadHolder {
    public final DownloadManager downloadManager;
    public final Manga manga;

    public MangaDownloadHolder(DownloadManager downloadManager, Manga manga) {
        Intrinsics.checkNotNullParameter(downloadManager, "downloadManager");
        Intrinsics.checkNotNullParameter(manga, "manga");
        this.downloadManager = downloadManager;
        this.manga = manga;
    }
}
