/*
 * Adapts one-argument UI callbacks to library actions, chosen by kind. Kind 0 pauses downloads,
 * kind 1 cancels the given download, and any other kind forwards search text.
 */
package app.library;

import app.library2.LibraryActions;
import app.manga.model.Download;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReaderEventHandler extends Lambda implements Function1 {
    public final int kind;
    public final LibraryActions actions;

    public ReaderEventHandler(LibraryActions actions, int kind) {
        super(1);
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj) {
        LibraryActions actions = this.actions;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Download download = (Download) obj;
                // The download is only null-checked here; pauseAllDownloads is called with no
                // argument.
                Intrinsics.checkNotNullParameter(download, "it");
                actions.pauseAllDownloads.invoke();
                return unit;
            }
            case 1: {
                Download download = (Download) obj;
                Intrinsics.checkNotNullParameter(download, "it");
                // Here the same download object is passed through to the cancel action.
                actions.onCancelDownload.invoke(download);
                return unit;
            }
            default: {
                // The cast expects a String; an argument of any other type throws
                // ClassCastException before the null check runs.
                String text = (String) obj;
                // Null text is rejected before it reaches searchChanged.
                Intrinsics.checkNotNullParameter(text, "it");
                actions.searchChanged.invoke(text);
                return unit;
            }
        }
    }
}
