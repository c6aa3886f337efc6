/*
 * Coroutine body that empties the download queue owned by the view model's download manager, then
 * stops it. invoke creates a new instance for the given completion and runs invokeSuspend right
 * away, discarding its result and returning Unit; nothing here suspends.
 */
package app.library;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.download.DownloadManager;
import app.download.DownloadManager2;

public final class ResetSubscriptionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds sourceRepository, whose queue gets reset.
     */
    public final UpdatesViewModel viewModel;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; only the view model and completion carry over.
        return new ResetSubscriptionCoroutine(this.viewModel, completion);
    }

    public ResetSubscriptionCoroutine(UpdatesViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation created = create((CoroutineScope) scope, (Continuation) completion);
        ResetSubscriptionCoroutine coroutine = (ResetSubscriptionCoroutine) created;
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the queue is touched.
        ResultKt.throwOnFailure(result);
        DownloadManager repository = this.viewModel.sourceRepository;
        DownloadManager2 queue = repository.getQueue();
        // clearQueue() always runs before stop(null), and both act on the queue read once from the
        // repository.
        queue.clearQueue();
        queue.stop(null);
        return Unit.INSTANCE;
    }
}
