/*
 * Carries a suspended MangaPagingSource.load call: invokeSuspend stores the resumed value in
 * result, sets label's sign bit to mark a resumption, and re-enters load with a null first
 * argument and this continuation.
 */
package app.manga;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import pager.LoadParams;


public final class LoadContinuation2 extends ContinuationImpl {
    public LoadParams session;
    public int step;
    public Object result;
    public int label;
    public final MangaPagingSource source;

    public LoadContinuation2(MangaPagingSource source, Continuation e) {
        super(e);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.load(null, this);
    }
}
