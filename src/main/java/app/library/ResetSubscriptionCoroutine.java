package app.library;

import app.download.DownloadManager;
import app.download.DownloadQueue;

/**
 * Clears the download queue without suspending; p always returns unit.
 */
public final class ResetSubscriptionCoroutine extends bd.i_2 implements hd.e {
    public final UpdatesViewModel viewModel;

    @Override
    public final zc.e k(Object value, zc.e completion) {
        return new ResetSubscriptionCoroutine(this.viewModel, completion);
    }

    public ResetSubscriptionCoroutine(UpdatesViewModel viewModel, zc.e completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g0(Object scope, Object completion) {
        zc.e created = k((yd.e0_2) scope, (zc.e) completion);
        ResetSubscriptionCoroutine coroutine = (ResetSubscriptionCoroutine) created;
        vc.v_2 unit = vc.v_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        ad.a_2 suspended = ad.a_2.COROUTINE_SUSPENDED;
        od.s_2.i1(result);
        DownloadManager repository = this.viewModel.sourceRepository;
        DownloadQueue queue = repository.queue;
        // cancel() always runs before update(null), and both act on the queue read once from the
        // repository.
        queue.cancel();
        queue.update(null);
        return vc.v_2.a;
    }
}
