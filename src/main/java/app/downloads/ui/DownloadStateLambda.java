/*
 * Produces, for one download, the number of its pages whose status is READY, sending a fresh count
 * to the produceState scope each time progressFlow emits. create stores the scope passed in by the
 * caller, and invokeSuspend then collects the flow until it completes or the coroutine is
 * cancelled.
 */
package app.downloads.ui;

import androidx.compose.runtime.ProduceStateScope;
import app.manga.model.Download;
import app.manga.model.Page;
import app.manga.model.PageStatus;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The produceState producer of a download queue row: on every progress emission of the download
 * it publishes how many of the chapter's pages are downloaded (status READY; 0 while the page list
 * is not known yet).
 */
public final class DownloadStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Download download;
    /**
     * The ProduceStateScope given to create; it is read only in case 0.
     */
    public Object scope;
    /**
     * 0 before collecting, 1 once collect has suspended.
     */
    public int label;

    public DownloadStateLambda(Download download, Continuation continuation) {
        super(2, continuation);
        this.download = download;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets its own copy carrying the same download and the given scope.
        DownloadStateLambda lambda = new DownloadStateLambda(download, continuation);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DownloadStateLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                final ProduceStateScope producer = (ProduceStateScope) scope;
                final Download download = this.download;
                // The emitted value itself is ignored; each emission triggers a full recount of
                // download.pages.
                FlowCollector collector = (value, continuation) -> {
                    producer.setValue(readyPages(download));
                    return Unit.INSTANCE;
                };
                // Set before collect so that a resume lands in case 1 and does not start a second
                // collection.
                label = 1;
                // collect returns only when the flow completes, so until then the coroutine stays
                // suspended here.
                if (download.progressFlow.collect(collector, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // A failure from the suspended collection is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    private static Integer readyPages(Download download) {
        List pages = download.pages;
        int count = 0;
        // A null page list counts as 0; for example, with pages READY, READY and ERROR the count
        // is 2.
        if (pages != null) {
            for (Object page : pages) {
                // Each element is cast to Page, so a list holding another type throws
                // ClassCastException.
                if (((Page) page).getStatus() == PageStatus.READY) {
                    count++;
                }
            }
        }
        return count;
    }
}
