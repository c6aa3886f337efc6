/*
 * Adapts a DownloadActions holder to a one-argument function over a Download: kind 0 sends the
 * download to its pause callback and any other kind to its cancel callback. SwipeableActionsBox
 * remembers one of each, keyed on the holder.
 */
package app.ui.manga;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.download.ui.DownloadActions;
import app.manga.model.Download;

public final class SwipeActionForwarder extends Lambda implements Function1 {
    public final DownloadActions handler;
    /**
     * Never changes after construction, so one instance always routes to the same callback.
     */
    public final int kind;

    public SwipeActionForwarder(DownloadActions handler, int kind) {
        super(1);
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        DownloadActions actions = handler;
        // The outer switch repeats the inner one, so only the inner switch decides pause or
        // cancel. Both branches return Unit.INSTANCE.
        switch (kind) {
            case 0: {
                // A non-Download argument fails this cast before any callback runs.
                Download it = (Download) obj;
                switch (kind) {
                    case 0:
                        // A null download throws here, so neither callback ever receives null.
                        Intrinsics.checkNotNullParameter(it, "it");
                        actions.pause.invoke(it);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(it, "it");
                        actions.cancel.invoke(it);
                        break;
                }
                return unit;
            }
            default: {
                Download it = (Download) obj;
                switch (kind) {
                    case 0:
                        Intrinsics.checkNotNullParameter(it, "it");
                        actions.pause.invoke(it);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(it, "it");
                        actions.cancel.invoke(it);
                        break;
                }
                return unit;
            }
        }
    }
}
