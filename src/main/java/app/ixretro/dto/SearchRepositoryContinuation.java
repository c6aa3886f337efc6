package app.ixretro.dto;

import java.util.List;

/**
 * Keeps search's six saved locals between suspensions, three of them g9.e values. Each resume
 * calls search again with null arguments and this object.
 */
public final class SearchRepositoryContinuation extends bd.c_2 {
    public fa.c0_2 L$0;
    public List L$1;
    public t8.d_2 L$2;
    public g9.e L$3;
    public g9.e L$4;
    public g9.e L$5;
    public int label;
    public Object result;
    public final IxreTroApi this$0;

    public SearchRepositoryContinuation(IxreTroApi ixreTroApi, zc.e continuation) {
        super(continuation);
        this.this$0 = ixreTroApi;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.search(null, null, this);
    }
}
