package app.download;

import android.content.Context;

import io.silv.data.download.DownloadWorker;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that starts work on the download queue. Each run either hands the queue to work
 * that is already running or enqueues a new DownloadWorker request.
 */
public final class DownloadStarter extends SuspendLambda implements Function2 {
    public final DownloadManager manager;

    public DownloadStarter(final DownloadManager manager, final Continuation continuation) {
        this.manager = manager;
        super(2, continuation);
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new DownloadStarter(this.manager, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((DownloadStarter) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        od.s_2.i1(o);
        final DownloadManager manager = this.manager;
        final boolean empty = manager.queue.isEmpty();
        final Unit unit = Unit.INSTANCE;
        // With an empty queue nothing is checked or enqueued, and Unit is returned at once.
        if (empty) {
            return unit;
        }
        final Context context = manager.context;
        gd.b_2.F(context, "context");
        final RunningWorkChecker checker = new RunningWorkChecker(context, null);
        // Hand the queue to an already running worker, otherwise enqueue a new one
        if ((Boolean) re.c0_2.Q1(EmptyCoroutineContext.INSTANCE, checker)) {
            manager.queue.process();
        }
        else {
            gd.b_2.F(context, "context");
            // The request carries the tag "Downloader" and is enqueued under that same name.
            final e5.j0_2 builder = new e5.w_2(DownloadWorker.class);
            builder.d.add("Downloader");
            final e5.x_2 request = (e5.x_2) builder.a();
            f5.h0_2.c(context).a("Downloader", 1, request);
        }
        return unit;
    }
}
