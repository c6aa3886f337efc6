/*
 * Coroutine body that starts processing the DownloadManager queue. An empty queue returns at once.
 * Otherwise RunningWorkChecker reports whether a download worker is already running. If one is,
 * the queue is started directly. If not, a one-time DownloadWorker request tagged "Downloader" is
 * enqueued as unique work under that same name. The body has no suspension point, so every path
 * returns Unit.
 */
package app.download;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkRequest;
import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkManager;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import android.content.Context;

import io.silv.data.download.DownloadWorker;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DownloadStarter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DownloadManager manager;

    public DownloadStarter(final DownloadManager manager, final Continuation continuation) {
        super(2, continuation);
        this.manager = manager;

    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // Each create makes a fresh instance bound to the same manager. The scope argument is not
        // kept.
        return new DownloadStarter(this.manager, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((DownloadStarter) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(o);
        final DownloadManager manager = this.manager;
        final boolean empty = manager.getQueue().isEmpty();
        final Unit unit = Unit.INSTANCE;
        if (empty) {
            return unit;
        }
        final Context context = manager.getContext();
        Intrinsics.checkNotNullParameter(context, "context");
        final RunningWorkChecker checker = new RunningWorkChecker(context);
        // Hand the queue to an already running worker, otherwise enqueue a new one
        boolean running;
        try {
            // runBlocking holds the current thread until check completes, and its result is read
            // as a Boolean.
            running = (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> checker.check(continuation));
        }
        catch (final InterruptedException e) {
            // Restores the interrupt flag that was cleared by the exception. No work is started on
            // this path.
            Thread.currentThread().interrupt();
            return unit;
        }
        if (running) {
            manager.getQueue().start();
        }
        else {
            Intrinsics.checkNotNullParameter(context, "context");
            final WorkRequest.Builder builder = new OneTimeWorkRequest.Builder(DownloadWorker.class);
            builder.addTag("Downloader");
            final OneTimeWorkRequest request = (OneTimeWorkRequest) builder.build();
            // KEEP leaves any existing unfinished unique work named "Downloader" in place, so
            // repeated calls don't queue a second worker.
            WorkManager.getInstance(context).enqueueUniqueWork("Downloader", ExistingWorkPolicy.KEEP, request);
        }
        return unit;
    }
}
