package app.manga;

import continuations.ContinuationBase;

import pager.LoadParams;

import support.Resumable;

/**
 * Saved state for a suspended MangaPagingSource.load call.
 */
public final class LoadContinuation2 extends ContinuationBase {
    public LoadParams session;
    public int step;
    public Object result;
    public int label;
    public final MangaPagingSource source;

    public LoadContinuation2(MangaPagingSource source, Resumable e) {
        super(e);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks a resumption, so load reuses this object and its saved step instead
        // of starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.source.load(null, this);
    }
}
