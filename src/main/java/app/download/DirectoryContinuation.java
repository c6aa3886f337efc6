/*
 * Holds the resume state of a suspended MappingCollector.emit call. When resumed, it records the
 * result and re-enters emit with itself as the continuation.
 */
package app.download;

import app.datastore.mapping.MappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DirectoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector collector;

    public DirectoryContinuation(final MappingCollector collector, final Continuation continuation) {
        super(continuation);
        this.collector = collector;

    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit in label tells emit this is a resume, not a new call.
        label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
