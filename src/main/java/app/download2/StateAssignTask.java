package app.download2;

import app.manga.model.Download;

import re.c0_2;

import vc.v_2;

/**
 * Cancels one download (variant 0) or, for any other variant, passes the download to
 * cancelAllForSeries.
 */
public final class StateAssignTask extends id.l_2 implements hd.a_2 {

    public final int variant;
    public final DownloadQueueActions actions;
    public final Download download;

    public StateAssignTask(DownloadQueueActions actions, Download download, int variant) {
        super(0);
        this.variant = variant;
        this.actions = actions;
        this.download = download;
    }

    @Override
    public final Object g() {
        v_2 unit = v_2.a;
        DownloadQueueActions actions = this.actions;
        Download download = this.download;
        int variant = this.variant;
        // The outer switch only repeats the inner one; the inner switch alone chooses which action
        // runs.
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        // cancel receives the download wrapped by c0_2.x1, while
                        // cancelAllForSeries receives the download itself.
                        actions.cancel.t0(c0_2.x1(download));
                        break;
                    default:
                        actions.cancelAllForSeries.t0(download);
                        break;
                }
                return unit;
            default:
                switch (variant) {
                    case 0:
                        actions.cancel.t0(c0_2.x1(download));
                        break;
                    default:
                        actions.cancelAllForSeries.t0(download);
                        break;
                }
                return unit;
        }
    }
}
