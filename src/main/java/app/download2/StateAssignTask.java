/*
 * Cancels downloads through DownloadQueueActions as a no-argument callback. Variant 0 cancels only
 * this download, and any other variant cancels every download for its series.
 */
package app.download2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.manga.model.Download;



public final class StateAssignTask extends Lambda implements Function0 {

    /**
     * 0 selects cancel and any other value selects cancelAllForSeries.
     */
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
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        DownloadQueueActions actions = this.actions;
        Download download = this.download;
        int variant = this.variant;
        // Outer and inner switches test the same value, so only two outcomes are possible: variant
        // 0 calls cancel and any other variant calls cancelAllForSeries.
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        // cancel receives the download wrapped by CollectionsKt.listOf, while
                        // cancelAllForSeries receives the download itself.
                        actions.cancel.invoke(CollectionsKt.listOf(download));
                        break;
                    default:
                        actions.cancelAllForSeries.invoke(download);
                        break;
                }
                // Unit is returned whichever action ran.
                return unit;
            default:
                switch (variant) {
                    case 0:
                        actions.cancel.invoke(CollectionsKt.listOf(download));
                        break;
                    default:
                        actions.cancelAllForSeries.invoke(download);
                        break;
                }
                return unit;
        }
    }
}
