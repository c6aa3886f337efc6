/*
 * Continuation that stores the resumed result and re-enters the collector's method a with itself.
 */
package app.download2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.datastore.mapping.MappingCollector;


public final class SuspendContinuation extends ContinuationImpl {

    public Object result;
    public final MappingCollector collector;
    public int label;

    public SuspendContinuation(MappingCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the highest bit of label and keeps the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        // Whatever a returns is passed back as this resumption's result.
        return this.collector.a(null, this);
    }
}
