package app.ui.manga;

import app.manga.model.LibraryStatus;

/**
 * Hands the fixed status to callback. Every variant makes the same single call and returns
 * vc.v_2.a.
 */
public final class ActionTrigger extends id.l_2 implements hd.a_2 {
    public final hd.c_2 callback;
    public final LibraryStatus status;

    public final int variant;

    public ActionTrigger(hd.c_2 callback, LibraryStatus status, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.status = status;
    }

    @Override
    public final Object g() {
        vc.v_2 unit = vc.v_2.a;
        hd.c_2 callback = this.callback;
        LibraryStatus status = this.status;
        int variant = this.variant;
        // The inner switch repeats the outer one, so no variant changes the outcome.
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        callback.t0(status);
                        break;
                    default:
                        callback.t0(status);
                        break;
                }
                return unit;
            default:
                switch (variant) {
                    case 0:
                        callback.t0(status);
                        break;
                    default:
                        callback.t0(status);
                        break;
                }
                return unit;
        }
    }
}
