/*
 * Suspend lambda that turns each Page into the flow that saves it, built by
 * ScopedSyncTaskKt.saveAsFlow from the DownloadManager2, the target DocumentFile and the Download
 * captured at construction, and moves that flow onto the IO dispatcher. invoke builds a fresh copy
 * through create for each page, so the captured values are shared while the page slot belongs to
 * one call.
 */
package app.download;

import kotlin.ResultKt;
import app.manga.model.Download;
import app.manga.model.Page;
import app.document.DocumentFile;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProgressCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public final DownloadManager2 cache;

    public final Download entry;

    public final DocumentFile listener;

    public Object value;

    public ProgressCollector(DownloadManager2 $this, Download download, DocumentFile complete, Continuation cont) {
        super(2, cont);
        cache = $this;
        entry = download;
        listener = complete;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ProgressCollector) create((Page) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        final ProgressCollector progressCollector = new ProgressCollector(cache, entry, listener, continuation);
        // The page waits here until invokeSuspend reads it back.
        progressCollector.value = o;
        return progressCollector;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        final Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        final Page page = (Page) this.value;
        final DownloadManager2 $this = cache;
        final Download download = entry;
        final DocumentFile complete = listener;
        final kotlinx.coroutines.flow.Flow request = ScopedSyncTaskKt.saveAsFlow($this, complete, download, page);
        // flowOn only sets where the returned flow runs; nothing is collected here, so the caller
        // has to collect it for the save to happen.
        return FlowKt.flowOn(request, Dispatchers.getIO());
    }
}
