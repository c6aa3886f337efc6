/*
 * Holds the suspended state of MappingCollector.emit: on resume it records the result, sets
 * label's top bit with Integer.MIN_VALUE and calls emit again with a null value and itself.
 */
package app.reader;

import app.datastore.mapping.MappingCollector;

public final class ResultLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;

    public int label;

    public final MappingCollector collector;

    public ResultLoadContinuation(MappingCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = collector;

    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
