/*
 * Hands one download to the view model's source repository from inside a coroutine body. The job
 * is built with the view model and the download. create copies both into a fresh instance for each
 * coroutine start, and invoke runs that instance's body at once and returns Unit.
 */
package app.reader;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearCacheJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final app.manga.model.Download download;

    public final ReaderViewModel viewModel;

    public ClearCacheJob(ReaderViewModel viewModel, app.manga.model.Download download, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.download = download;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearCacheJob(this.viewModel, this.download, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearCacheJob job = (ClearCacheJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    /**
     * Rethrows a failure passed in as the resume value. It then wraps the single download in a
     * one-element list and queues it. The body never suspends, so it always finishes with Unit.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.viewModel.getSourceRepository().queueDownloads(CollectionsKt.listOf(this.download));
        return Unit.INSTANCE;
    }
}
