/*
 * Carries a suspended MappingCollector.emit call: on resume it stores the delivered value, sets
 * label's sign bit to mark a resumption, and calls emit again with a null value and itself.
 */
package app.manga;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.datastore.mapping.MappingCollector;


public final class SeasonInfoContinuation extends ContinuationImpl {
    public Object result;

    public int label;
    public final MappingCollector collector;

    public SeasonInfoContinuation(MappingCollector mappingCollector, Continuation e) {
        super(e);
        this.collector = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
