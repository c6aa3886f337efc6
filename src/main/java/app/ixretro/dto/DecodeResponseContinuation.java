package app.ixretro.dto;

import bd.ContinuationImpl;
import ne.b_2;
import zc.Continuation;

/**
 * Holds the state of a suspended decodeResponse call. result carries the value it resumes with,
 * and label carries the step.
 */
public final class DecodeResponseContinuation extends ContinuationImpl {
    public Object result;
    public b_2 json;
    public final IxreTroRepository repository;
    public int label;

    public DecodeResponseContinuation(IxreTroRepository ixreTroRepository, Continuation continuation) {
        super(continuation);
        this.repository = ixreTroRepository;
    }

    // Resumes the suspended call; the high bit of label marks a resumption
    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The argument is null here; the call resumes from this object instead.
        return this.repository.decodeResponse(null, this);
    }
}
