/*
 * Keeps the suspended state of IxreTroRepository.decodeResponse. result takes the value the call
 * is resumed with, json carries a Json instance across the suspension, and label records where to
 * continue. invokeSuspend re-enters decodeResponse with this object.
 */
package app.ixretro.dto;

import kotlinx.serialization.json.Json;

public final class DecodeResponseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public Json json;
    public final IxreTroRepository repository;
    public int label;

    public DecodeResponseContinuation(IxreTroRepository ixreTroRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = ixreTroRepository;
    }

    // Resumes the suspended call; the high bit of label marks a resumption
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.decodeResponse(null, this);
    }
}
