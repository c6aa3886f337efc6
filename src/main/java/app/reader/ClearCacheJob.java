package app.reader;

/**
 * Coroutine body that passes this one download, as a single-element request, to the view model's
 * source repository.
 */
public final class ClearCacheJob extends bd.SuspendLambda implements hd.Function2 {

    public final app.manga.model.Download download;

    public final ReaderViewModel viewModel;

    public ClearCacheJob(ReaderViewModel viewModel, app.manga.model.Download download, zc.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.download = download;
    }

    @Override
    public final zc.Continuation create(Object obj, zc.Continuation continuation) {
        return new ClearCacheJob(this.viewModel, this.download, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once and returns Unit. The body passes no continuation to anything it
        // calls, so it never suspends and dropping its result loses nothing.
        ClearCacheJob job = (ClearCacheJob) create((yd.CoroutineScope) obj, (zc.Continuation) obj2);
        vc.Unit unit = vc.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ad.CoroutineSingletons suspended = ad.CoroutineSingletons.COROUTINE_SUSPENDED;
        od.s_2.i1(obj);
        this.viewModel.sourceRepository.queueDownloads(re.c0_2.x1(this.download));
        return vc.Unit.INSTANCE;
    }
}
