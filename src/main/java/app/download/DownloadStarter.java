package app.download;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkManagerImpl;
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

/**
 * Coroutine body that starts work on the download queue. Each run either hands the queue to work
 * that is already running or enqueues a new DownloadWorker request.
 */
public final class DownloadStarter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DownloadManager manager;

    public DownloadStarter(final DownloadManager manager, final Continuation continuation) {
        super(2, continuation);
        this.manager = manager;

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
        ResultKt.throwOnFailure(o);
        final DownloadManager manager = this.manager;
        final boolean empty = manager.queue.isEmpty();
        final Unit unit = Unit.INSTANCE;
        // With an empty queue nothing is checked or enqueued, and Unit is returned at once.
        if (empty) {
            return unit;
        }
        final Context context = manager.context;
        Intrinsics.checkNotNullParameter(context, "context");
        final RunningWorkChecker checker = new RunningWorkChecker(context, null);
        // Hand the queue to an already running worker, otherwise enqueue a new one
        if ((Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, checker)) {
            manager.queue.process();
        }
        else {
            Intrinsics.checkNotNullParameter(context, "context");
            // The request carries the tag "Downloader" and is enqueued under that same name.
            final WorkRequest.Builder builder = new OneTimeWorkRequest.Builder(DownloadWorker.class);
            builder.getTags$work_runtime_release().add("Downloader");
            final OneTimeWorkRequest request = (OneTimeWorkRequest) builder.build();
            WorkManagerImpl.getInstance(context).enqueueUniqueWork("Downloader", 1, request);
        }
        return unit;
    }
}
