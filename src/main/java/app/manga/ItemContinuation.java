package app.manga;

import continuations.ContinuationBase;

import support.Resumable;

/**
 * Saved state for a suspended ItemSource.fetch call.
 */
public final class ItemContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ItemSource source;

    public ItemContinuation(ItemSource source, Resumable e) {
        super(e);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks a resumption so that fetch reuses this object.
        this.label |= Integer.MIN_VALUE;
        return this.source.fetch(this);
    }
}
