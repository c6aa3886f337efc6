/*
 * Keeps a suspended MappingCollector.emit call alive; on resume it records the value, sets the
 * sign bit of label and re-enters emit with a null value and this frame as the continuation.
 */
package app.reader2;

import app.datastore.mapping.MappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchPagesContinuation extends ContinuationImpl {
    public final MappingCollector fetcher;
    public Object result;
    public int label;

    public FetchPagesContinuation(MappingCollector jobMappingManager, Continuation continuation) {
        super(continuation);
        this.fetcher = jobMappingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.emit(null, this);
    }
}
