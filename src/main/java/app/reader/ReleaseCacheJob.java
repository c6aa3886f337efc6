package app.reader;

import app.download.DownloadManager2;

/**
 * Coroutine body that works on the view model's download queue. It never suspends, so invoke runs
 * it to the end and returns Unit.
 */
public final class ReleaseCacheJob extends bd.SuspendLambda implements hd.Function2 {

    public final ReaderViewModel viewModel;

    public ReleaseCacheJob(ReaderViewModel viewModel, zc.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final zc.Continuation create(Object obj, zc.Continuation continuation) {
        return new ReleaseCacheJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReleaseCacheJob job = (ReleaseCacheJob) create((yd.CoroutineScope) obj, (zc.Continuation) obj2);
        vc.Unit unit = vc.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ad.CoroutineSingletons suspended = ad.CoroutineSingletons.COROUTINE_SUSPENDED;
        od.s_2.i1(obj);
        DownloadManager2 queue = this.viewModel.sourceRepository.queue;
        // k() runs before p(null) on the same queue instance, with no suspension between them.
        queue.k();
        queue.p(null);
        return vc.Unit.INSTANCE;
    }
}
