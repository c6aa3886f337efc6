package app.download2;

import android.content.Context;

import be.c2_2;
import be.u1_2;

import f5.h0_2;

import app.download.DownloadManager;

import app.datastore.mapping.MappedFlow;

import y5.d_2;

import td.g_2;

/**
 * Holds the queue shown on screen and whether the Downloader work is active. Both flows are
 * started in the constructor, so they run from creation.
 */
public final class DownloadViewModel extends d_2 {

    public final u1_2 downloaderActive;
    public final DownloadManager dependencies;

    public DownloadViewModel(DownloadManager downloadManager) {
        super(g_2.k);
        this.dependencies = downloadManager;
        // Mirror the download queue into the screen state.
        f5.j0_2.S1(f5.j0_2.b2(new QueueListCollector(this, null), new MappedFlow(downloadManager.queue.state, 21)), z6.j_2.Y0(this));
        Context context = downloadManager.context;
        gd.b_2.F(context, "context");
        // State of the "Downloader" work, false until known.
        this.downloaderActive = f5.j0_2.A2(new MappedFlow(h0_2.c(context).b("Downloader"), 8), z6.j_2.Y0(this), c2_2.a(5000L, 2), Boolean.FALSE);
    }
}
