/*
 * Holds the resume state of a suspended MappingCollector.emit call. When resumed, it stores the
 * result, marks the label and calls emit again with itself.
 */
package app.database;

import app.datastore.mapping.MappingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector owner;

    public SuspendContinuation(MappingCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label flags the resumption before emit is re-entered.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
