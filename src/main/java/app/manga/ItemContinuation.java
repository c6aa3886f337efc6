/*
 * Carries a suspended ItemSource.fetch call: on resume it stores the delivered value in result,
 * sets the sign bit of label to mark a resumption, and calls fetch again with itself.
 */
package app.manga;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class ItemContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ItemSource source;

    public ItemContinuation(ItemSource source, Continuation e) {
        super(e);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.fetch(this);
    }
}
