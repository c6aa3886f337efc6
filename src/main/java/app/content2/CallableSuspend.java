package app.content2;

import java.util.concurrent.Callable;

import concurrency.CancellableContinuation;

import concurrency.CoroutineScope;

import coroutines.Continuation;

import functions.Function2;

import typeutil.ResultChecks;

import stdlib.Unit;

import suspending.SuspendLambda;

import suspension.CoroutineSingletons;

/**
 * Runs the callable and resumes the waiting continuation with its result or failure.
 */
public final class CallableSuspend extends SuspendLambda implements Function2 {
    public final Callable callable;
    public final CancellableContinuation completion;

    public CallableSuspend(Callable callable, CancellableContinuation completion, Continuation continuation) {
        super(2, continuation);
        this.callable = callable;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance bound to the given continuation runs at once; Unit comes back because
        // the body never suspends.
        CallableSuspend completion = (CallableSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        completion.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CallableSuspend(this.callable, this.completion, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Continuation continuation = this.completion;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before the callable runs.
        ResultChecks.throwOnFailure(o);
        try {
            // Any Throwable from the callable reaches the waiting continuation as a failure
            // instead of escaping here.
            continuation.resumeWith(this.callable.call());
        } catch (Throwable th2) {
            continuation.resumeWith(ResultChecks.toFailure(th2));
        }
        return Unit.INSTANCE;
    }
}
