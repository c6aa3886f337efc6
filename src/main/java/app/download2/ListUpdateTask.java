/*
 * Reorders the download queue, through the reorder callback in DownloadQueueActions, by moving one
 * download to the front or the back of the current queue value. Variant 0 moves it to the front,
 * and any other variant moves it to the end.
 */
package app.download2;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.manga.model.Download;


import java.util.List;



public final class ListUpdateTask extends Lambda implements Function0 {

    /**
     * 0 moves the download to the front; any other value moves it to the end.
     */
    public final int variant;
    public final DownloadQueueActions actions;
    public final Download download;
    public final State queue;

    public ListUpdateTask(DownloadQueueActions actions, Download download, State queue, int variant) {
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
                State queue = this.queue;
                DownloadQueueActions actions = this.actions;
                Function1 function1 = actions.reorder;
                List builder = CollectionsKt.createListBuilder();
                // The new list is built from a fresh snapshot of queue.getValue() at click time.
                builder.add(download);
                // The download goes in first and the current queue after it, so it leads the new
                // order; its second copy (from the queue) is dropped.
                builder.addAll((List) queue.getValue());
                // distinct keeps the first occurrence of each item. For queue [A, B, C] with
                // download B, the list [B, A, B, C] becomes [B, A, C].
                function1.invoke(CollectionsKt.distinct(CollectionsKt.build(builder)));
                return;
            }
            default: {
                // Put the download at the end of the queue.
                Download download2 = this.download;
                State queue2 = this.queue;
                DownloadQueueActions actions2 = this.actions;
                Function1 function12 = actions2.reorder;
                List builder2 = CollectionsKt.createListBuilder();
                // minus drops the download from the snapshot before it is appended. For queue [A,
                // B, C] with download B, the result is [A, C, B].
                builder2.addAll(CollectionsKt.minus((List) queue2.getValue(), download2));
                builder2.add(download2);
                function12.invoke(CollectionsKt.toList(CollectionsKt.build(builder2)));
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Both cases call reorder, which chooses its branch from variant.
        switch (variant) {
            case 0:
                reorder();
                return Unit.INSTANCE;
            default:
                reorder();
                return Unit.INSTANCE;
        }
    }
}
