/*
 * Empties and stops the download queue held by the view model's source repository, as a coroutine
 * body that never suspends. create makes a fresh instance for each start with the same view model.
 * invoke runs that instance's body immediately and returns Unit.
 */
package app.reader;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.download.DownloadManager2;

public final class ReleaseCacheJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ReaderViewModel viewModel;

    public ReleaseCacheJob(ReaderViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReleaseCacheJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReleaseCacheJob job = (ReleaseCacheJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure delivered as the resume value is rethrown before the queue is touched.
        ResultKt.throwOnFailure(obj);
        DownloadManager2 queue = this.viewModel.getSourceRepository().getQueue();
        // clearQueue() runs before stop(null) on the same queue instance, with no suspension between them.
        queue.clearQueue();
        queue.stop(null);
        return Unit.INSTANCE;
    }
}
