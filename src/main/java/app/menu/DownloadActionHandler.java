/*
 * Maps a ChapterAction chosen in a download menu to one of three captured callbacks by the
 * action's ordinal: 0 runs primaryAction, 2 passes the captured Download to downloadCallback, 3
 * runs secondaryAction, and every other ordinal does nothing. Both variants run the same steps;
 * invoke casts its argument to ChapterAction and calls onDownloadAction.
 */
package app.menu;

import kotlin.jvm.internal.Intrinsics;
import app.manga.model.Download;
import app.chapter.ChapterAction;

public final class DownloadActionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 primaryAction;
    public final kotlin.jvm.functions.Function1 downloadCallback;
    public final Download download;
    public final kotlin.jvm.functions.Function0 secondaryAction;

    public DownloadActionHandler(kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function1 downloadCallback, Download download, kotlin.jvm.functions.Function0 secondaryAction, int variant) {
        super(1);
        this.variant = variant;
        this.primaryAction = primaryAction;
        this.downloadCallback = downloadCallback;
        this.download = download;
        this.secondaryAction = secondaryAction;
    }

    /**
     * A null action is rejected by checkNotNullParameter; the result depends on ordinal position,
     * so reordering ChapterAction's constants changes which callback fires.
     */
    public final void onDownloadAction(ChapterAction downloadAction) {
        int variant = this.variant;
        kotlin.jvm.functions.Function0 primaryAction = this.primaryAction;
        kotlin.jvm.functions.Function1 downloadCallback = this.downloadCallback;
        Download download = this.download;
        kotlin.jvm.functions.Function0 secondaryAction = this.secondaryAction;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(downloadAction, "action");
                    int ordinal = downloadAction.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 2) {
                            // Ordinal 1 and any ordinal above 3 fall through every branch and
                            // trigger no callback.
                            if (ordinal == 3) {
                                secondaryAction.invoke();
                            }
                        } else if (download != null) {
                            downloadCallback.invoke(download);
                        }
                    } else {
                        primaryAction.invoke();
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(downloadAction, "action");
                    int ordinal = downloadAction.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                secondaryAction.invoke();
                            }
                        } else if (download != null) {
                            downloadCallback.invoke(download);
                        }
                    } else {
                        primaryAction.invoke();
                    }
                    return;
                }
        }
    }

    /**
     * Any argument that is not a ChapterAction fails the cast before a callback runs.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                onDownloadAction((ChapterAction) obj);
                return unit;
            default:
                onDownloadAction((ChapterAction) obj);
                return unit;
        }
    }
}
