package app.download.ui;

import ad.CoroutineSingletons;
import app.manga.model.Download;
import bd.SuspendLambda;
import hd.Function2;
import vc.Unit;
import yd.e0_2;
import zc.Continuation;

/**
 * Coroutine body that hands the captured download request to the view model's requests sink.
 */
public final class EmitRequestLambda extends SuspendLambda implements Function2 {
    public final MangaViewModel viewModel;
    public final Download request;

    public EmitRequestLambda(MangaViewModel viewModel, Download request, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        return ((EmitRequestLambda) create((e0_2)arg1, (Continuation)arg2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is ignored; only the captured view model and request carry over to
        // the new instance.
        EmitRequestLambda lambda = new EmitRequestLambda(viewModel, request, continuation);
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        od.s_2.i1(result);

        // Every run sends the same captured request, so running this twice sends it twice.
        viewModel.requests.c(re.c0_2.x1(request));
        return Unit.INSTANCE;
    }
}
