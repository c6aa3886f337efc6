package app.ixretro.dto;

import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;

/**
 * Keeps search's six saved locals between suspensions, three of them HttpRequestBuilder values. Each resume
 * calls search again with null arguments and this object.
 */
public final class SearchRepositoryContinuation extends ContinuationImpl {
    public fa.c0_2 L$0;
    public List L$1;
    public HttpClient L$2;
    public HttpRequestBuilder L$3;
    public HttpRequestBuilder L$4;
    public HttpRequestBuilder L$5;
    public int label;
    public Object result;
    public final IxreTroApi this$0;

    public SearchRepositoryContinuation(IxreTroApi ixreTroApi, Continuation continuation) {
        super(continuation);
        this.this$0 = ixreTroApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.search(null, null, this);
    }
}
