package app.throttle;

import f5.j0_2;

import re.c0_2;

/**
 * Context element whose key wraps a mutex. Elements built for the same mutex share an equal key.
 */
public final class ReentrantMutexContext implements zc.i_2 {
    public final ReentrantMutexContextKey key;

    public ReentrantMutexContext(ReentrantMutexContextKey reentrantMutexContextKey) {
        this.key = reentrantMutexContextKey;
    }

    @Override
    public final zc.k_2 a0(zc.j_2 contextKey) {
        return j0_2.a2(this, contextKey);
    }

    @Override
    public final Object d0(Object initial, hd.e operation) {
        // Folding visits only this one element, passing the initial value and this.
        return operation.g0(initial, this);
    }

    @Override
    public final zc.i_2 g(zc.j_2 contextKey) {
        return j0_2.D1(this, contextKey);
    }

    @Override
    public final zc.j_2 getKey() {
        return this.key;
    }

    @Override
    public final zc.k_2 m0(zc.k_2 context) {
        gd.b_2.F(context, "context");
        return c0_2.I1(this, context);
    }
}
