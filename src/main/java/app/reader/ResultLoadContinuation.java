package app.reader;

import zc.Continuation;
import bd.ContinuationImpl;
import app.datastore.mapping.MappingCollector;

public final class ResultLoadContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final MappingCollector collector;

    public ResultLoadContinuation(MappingCollector collector, Continuation continuation) {
        this.collector = collector;
        super(continuation);
    }

    /**
     * Sets the sign bit of label so emit resumes from this frame. The null value argument is the
     * one used on resume.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
