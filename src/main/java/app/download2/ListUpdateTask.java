package app.download2;

import app.manga.model.Download;

import f5.j0_2;

import java.util.List;

import r0.h3_2;

import vc.v_2;

/**
 * Moves one download to the front of the queue (variant 0) or to the end (any other variant) and
 * passes the new order to actions.reorder.
 */
public final class ListUpdateTask extends id.l_2 implements hd.a_2 {

    public final int variant;
    public final DownloadQueueActions actions;
    public final Download download;
    public final h3_2 queue;

    public ListUpdateTask(DownloadQueueActions actions, Download download, h3_2 queue, int variant) {
        super(0);
        this.variant = variant;
        this.actions = actions;
        this.download = download;
        this.queue = queue;
    }

    public final void reorder() {
        switch (variant) {
            case 0: {
                // Put the download at the front of the queue.
                Download download = this.download;
                h3_2 queue = this.queue;
                DownloadQueueActions actions = this.actions;
                hd.c_2 function1 = actions.reorder;
                xc.f_2 builder = new xc.f_2();
                builder.add(download);
                // The download goes in first and the current queue after it, so it leads the new
                // order.
                builder.addAll((List) queue.getValue());
                function1.t0(wc.s_2.d3(j0_2.H0(builder)));
                return;
            }
            default: {
                // Put the download at the end of the queue.
                Download download2 = this.download;
                h3_2 queue2 = this.queue;
                DownloadQueueActions actions2 = this.actions;
                hd.c_2 function12 = actions2.reorder;
                xc.f_2 builder2 = new xc.f_2();
                // Everything but the download goes in first, then the download itself, so it ends
                // up last.
                builder2.addAll(wc.s_2.R2((List) queue2.getValue(), download2));
                builder2.add(download2);
                function12.t0(wc.s_2.d3(j0_2.H0(builder2)));
                return;
            }
        }
    }

    @Override
    public final Object g() {
        // reorder() already branches on variant, so both cases make the same call.
        switch (variant) {
            case 0:
                reorder();
                return v_2.a;
            default:
                reorder();
                return v_2.a;
        }
    }
}
