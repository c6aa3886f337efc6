/*
 * Queues one download with the source repository from within a coroutine. invoke makes a fresh
 * instance bound to the same view model and download, runs its body directly, and returns Unit
 * whatever the body returned.
 */
package app.library;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import app.manga.model.Download;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitChaptersCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UpdatesViewModel viewModel;
    public final Download download;

    public SubmitChaptersCoroutine(UpdatesViewModel viewModel, Download download, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.download = download;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SubmitChaptersCoroutine coroutine = (SubmitChaptersCoroutine) this.create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // create copies both captured values into a new instance, so each launch works on its own
        // object.
        return new SubmitChaptersCoroutine(this.viewModel, this.download, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // queueDownloads receives a one-element list, [download], so the repository sees a batch
        // of size one.
        this.viewModel.sourceRepository.queueDownloads(CollectionsKt.listOf(this.download));
        return Unit.INSTANCE;
    }
}
