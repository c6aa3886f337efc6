package app.manga;

import continuations.ContinuationBase;

import app.datastore.mapping.MappingCollector;

import support.Resumable;

/**
 * Saved state for a suspended MappingCollector.emit call.
 */
public final class SeasonInfoContinuation extends ContinuationBase {
    public Object result;

    public int label;
    public final MappingCollector collector;

    public SeasonInfoContinuation(MappingCollector mappingCollector, Resumable e) {
        super(e);
        this.collector = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks a resumption, so emit continues from its saved step instead of
        // restarting.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
