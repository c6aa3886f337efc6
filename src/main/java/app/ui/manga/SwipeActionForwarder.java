package app.ui.manga;

import app.download.ui.DownloadActions;
import app.manga.model.Download;

/**
 * Kind 0 forwards a Download to pause and any other kind to cancel.
 */
public final class SwipeActionForwarder extends id.l_2 implements hd.c_2 {
    public final DownloadActions handler;
    public final int kind;

    public SwipeActionForwarder(DownloadActions handler, int kind) {
        super(1);
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object t0(Object obj) {
        vc.v_2 unit = vc.v_2.a;
        DownloadActions actions = handler;
        // The outer switch repeats the inner one, so only the inner switch decides pause or
        // cancel. Both branches return vc.v_2.a.
        switch (kind) {
            case 0: {
                Download it = (Download) obj;
                switch (kind) {
                    case 0:
                        gd.b_2.F(it, "it");
                        actions.pause.t0(it);
                        break;
                    default:
                        gd.b_2.F(it, "it");
                        actions.cancel.t0(it);
                        break;
                }
                return unit;
            }
            default: {
                Download it = (Download) obj;
                switch (kind) {
                    case 0:
                        gd.b_2.F(it, "it");
                        actions.pause.t0(it);
                        break;
                    default:
                        gd.b_2.F(it, "it");
                        actions.cancel.t0(it);
                        break;
                }
                return unit;
            }
        }
    }
}
