/*
 * Wraps one Download in a single-element list and offers it to the view model's requests flow as a
 * suspending function run in a CoroutineScope. create copies the captured view model and download
 * into a new instance, and invoke runs it once without suspending.
 */
package app.download.ui;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import app.manga.model.Download;

public final class EmitRequestLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MangaViewModel viewModel;
    public final Download request;

    public EmitRequestLambda(MangaViewModel viewModel, Download request, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        return ((EmitRequestLambda) create((CoroutineScope)arg1, (kotlin.coroutines.Continuation)arg2))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The value argument, the scope, is not stored, because invokeSuspend never needs it.
        EmitRequestLambda lambda = new EmitRequestLambda(viewModel, request, continuation);
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutinesingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown first, so nothing is emitted in that case.
        ResultKt.throwOnFailure(result);

        // The result of tryEmit is not checked, so this coroutine completes the same way whether
        // or not the list was taken.
        viewModel.requests.tryEmit(CollectionsKt.listOf(request));
        return kotlin.Unit.INSTANCE;
    }
}
