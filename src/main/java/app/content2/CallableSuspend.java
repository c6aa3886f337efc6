/*
 * Wraps a Callable as a two-argument suspend lambda so a coroutine can run it and hand its outcome
 * to a separate cancellable continuation. Each invocation builds a fresh copy through create, then
 * runs invokeSuspend once without suspending.
 */
package app.content2;

import kotlin.ResultKt;
import java.util.concurrent.Callable;

import concurrency.CancellableContinuation;








/**
 * Runs the callable and resumes the waiting continuation with its result or failure.
 */
public final class CallableSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Callable callable;
    public final CancellableContinuation completion;

    public CallableSuspend(Callable callable, CancellableContinuation completion, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches the Function2 that invoke implements.
        super(2, continuation);
        this.callable = callable;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope and continuation go to create, so each call runs on its own instance.
        CallableSuspend completion = (CallableSuspend) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        completion.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new CallableSuspend(this.callable, this.completion, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.Continuation continuation = this.completion;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before the callable runs.
        ResultKt.throwOnFailure(o);
        try {
            continuation.resumeWith(this.callable.call());
        } catch (Throwable th2) {
            // Any throwable goes to the continuation as a failure result.
            continuation.resumeWith(ResultKt.createFailure(th2));
        }
        return kotlin.Unit.INSTANCE;
    }
}
