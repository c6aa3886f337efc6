package app.ixretro.dto;

/**
 * Has no saved locals beyond label and result. Each resume calls retrySearch again with four null
 * arguments and this object.
 */
public final class SearchRepositoryRetryContinuation extends bd.c_2 {
    public int label;
    public Object result;
    public final IxreTroApi this$0;

    public SearchRepositoryRetryContinuation(IxreTroApi ixreTroApi, zc.e continuation) {
        super(continuation);
        this.this$0 = ixreTroApi;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.retrySearch(null, null, null, null, this);
    }
}
