/*
 * Runs as a coroutine body that schedules one background sync: it fetches WorkManager from Koin's
 * global root scope, builds a one-time request for MangaSyncWorker with expedited handling, a
 * linear retry backoff, the worker companion's constraints and a tag, and enqueues it. invoke
 * builds a fresh instance through create and runs invokeSuspend on it directly. Nothing in the
 * body suspends, so the request is handed to WorkManager before invoke returns.
 */
package app.library;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.OneTimeWorkRequest;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkManager;
import io.silv.sync.workers.MangaSyncWorker;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.ResultKt;
import kotlin.jvm.internal.Reflection;
import org.koin.core.context.GlobalContext;

public final class MangaSyncEnqueuer extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the scope argument, so the continuation is the only thing carried into
        // the new instance.
        MangaSyncEnqueuer mangaSyncEnqueuer = (MangaSyncEnqueuer) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        mangaSyncEnqueuer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new MangaSyncEnqueuer(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any work is scheduled.
        ResultKt.throwOnFailure(obj);
        MangaSyncWorker.Companion companion = MangaSyncWorker.Companion;
        // The WorkManager comes from the current dependency container's root scope.
        WorkManager mangaSyncWorkManager = (WorkManager) GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(WorkManager.class), null, null);
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(MangaSyncWorker.class);
        // Expedited, falling back to a regular run when out of quota.
        builder.setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST);
        // Linear backoff starting at 15 seconds.
        OneTimeWorkRequest.Builder requestBuilder = builder.setBackoffCriteria(BackoffPolicy.LINEAR, 15, TimeUnit.SECONDS);
        Constraints constraints = companion.create();
        requestBuilder.setConstraints(constraints);
        // The tag lets other code look up or cancel this work through WorkManager's tag queries.
        requestBuilder.addTag("MangaSyncWorkName");
        List list = Collections.singletonList(requestBuilder.build());
        // enqueue adds a new request on every run rather than replacing an earlier one, so two
        // runs leave two sync requests queued.
        mangaSyncWorkManager.enqueue(list);
        return kotlin.Unit.INSTANCE;
    }

    public MangaSyncEnqueuer(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
