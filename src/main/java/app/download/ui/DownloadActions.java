/*
 * An immutable pair of download callbacks, pause and cancel, compared and hashed by value over
 * both.
 */
package app.download.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.download2.ActionDispatcher;

public final class DownloadActions {
    public final Function1 pause;
    public final Function1 cancel;

    /**
     * The arguments are typed ActionDispatcher but stored as Function1, so equality is whatever
     * those instances' own equals decides.
     */
    public DownloadActions(ActionDispatcher pause, ActionDispatcher cancel) {
        this.pause = pause;
        this.cancel = cancel;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof DownloadActions)) {
            return false;
        } else {
            DownloadActions downloadActions = (DownloadActions) o;
            return Intrinsics.areEqual(this.pause, downloadActions.pause) && Intrinsics.areEqual(this.cancel, downloadActions.cancel);
        }
    }

    public int hashCode() {
        // Folds with factor 31: for a pause hash of 2 and a cancel hash of 5 the result is 2*31+5
        // = 67.
        return this.cancel.hashCode() + (this.pause.hashCode() * 31);
    }

    public String toString() {
        return "DownloadActions(pause=" + this.pause + ", cancel=" + this.cancel + ")";
    }
}
