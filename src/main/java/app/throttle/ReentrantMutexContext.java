/*
 * A coroutine context element whose key wraps a Mutex. Because keys compare by their mutex, get
 * and minusKey match this element for any key built from the same Mutex, and plus merges it with
 * another context by the standard rules.
 */
package app.throttle;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;


public final class ReentrantMutexContext implements CoroutineContext.Element {
    public final ReentrantMutexContextKey key;

    public ReentrantMutexContext(ReentrantMutexContextKey reentrantMutexContextKey) {
        this.key = reentrantMutexContextKey;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key contextKey) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, contextKey);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // As a single element, fold calls operation once, with initial and this element.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key contextKey) {
        return CoroutineContext.Element.DefaultImpls.get(this, contextKey);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return this.key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
