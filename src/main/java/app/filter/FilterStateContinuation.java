/*
 * Continuation used with MappingCollector.emit. When resumed, invokeSuspend stores the result and
 * sets the top bit of labelState. It then calls emit again with a null value and itself, and
 * returns emit's result.
 */
package app.filter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.datastore.mapping.MappingCollector;

public final class FilterStateContinuation extends ContinuationImpl {
    public Object result;
    public int labelState;
    public final MappingCollector filterSource;

    public FilterStateContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.filterSource = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.labelState |= Integer.MIN_VALUE;
        return this.filterSource.emit(null, this);
    }
}
