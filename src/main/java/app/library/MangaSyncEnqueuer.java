package app.library;

import kotlin.ResultKt;
import kotlin.time.DurationKt;
import e5.Constraints;
import e5.OneTimeRequestBuilder;
import e5.WorkManager;
import e5.WorkRequestBuilder;
import f5.WorkContinuationImpl;
import f5.WorkManagerImpl;
import g9.ConstraintsProvider;
import id.ClassMapping;
import io.silv.sync.workers.MangaSyncWorker;
import me.DependencyContext;
import o5.WorkSpec;
import rd.DurationUtils;
import unnamed.HashCombiner;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Coroutine body that enqueues one expedited MangaSyncWorker request tagged "MangaSyncWorkName".
 * It finishes without suspending, so the COROUTINE_SUSPENDED marker is never returned.
 */
public final class MangaSyncEnqueuer extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs it. The result of
        // invokeSuspend is dropped and Unit is returned.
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
        // Rethrows if the resumed value carries a failure, before any request is built.
        ResultKt.throwOnFailure(obj);
        ConstraintsProvider companion = MangaSyncWorker.Companion;
        // The WorkManager comes from the current dependency container's root scope. It is cast to
        // WorkManagerImpl below, so it must be that implementation.
        WorkManager mangaSyncWorkManager = (WorkManager) DependencyContext.current().container.rootScope.get(ClassMapping.kotlinClass(WorkManager.class), null, null);
        WorkRequestBuilder builder = new OneTimeRequestBuilder(MangaSyncWorker.class);
        HashCombiner.checkArgument(1, "policy");
        // Expedited, falling back to a regular run when out of quota.
        WorkSpec workSpec = builder.workSpec;
        workSpec.expedited = true;
        workSpec.outOfQuotaPolicy = 1;
        int companionInit = DurationUtils.companionInit;
        kotlin.time.DurationUnit seconds = kotlin.time.DurationUnit.SECONDS;
        // Backoff starts at 15 seconds, passed through DurationUtils.clamp and handed over in
        // seconds.
        WorkRequestBuilder requestBuilder = (OneTimeRequestBuilder) builder.setBackoffCriteria(DurationUtils.clamp(DurationKt.toDuration(15, seconds), seconds), TimeUnit.SECONDS);
        // Run constraints come from MangaSyncWorker.Companion, not from this caller.
        Constraints constraints = companion.create();
        requestBuilder.workSpec.constraints = constraints;
        requestBuilder.tags.add("MangaSyncWorkName");
        List list = Collections.singletonList(requestBuilder.build());
        WorkManagerImpl workManagerImpl = (WorkManagerImpl) mangaSyncWorkManager;
        // A singletonList always holds one element, so this guard cannot fire here.
        if (list.isEmpty()) {
            throw new IllegalArgumentException("enqueue needs at least one WorkRequest.");
        }
        new WorkContinuationImpl(workManagerImpl, null, 2, list, null).enqueue();
        return kotlin.Unit.INSTANCE;
    }

    public MangaSyncEnqueuer(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
