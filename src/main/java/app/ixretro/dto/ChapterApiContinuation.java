package app.ixretro.dto;

/**
 * Keeps ChapterApi.fetchPage's saved locals between suspensions. Each resume calls fetchPage again
 * with this object.
 */
public final class ChapterApiContinuation extends bd.c_2 {
    public ChapterApi L$0;
    public re.t_2 L$1;
    public int label;
    public Object result;
    public final ChapterApi this$0;

    public ChapterApiContinuation(ChapterApi chapterApi, zc.e continuation) {
        super(continuation);
        this.this$0 = chapterApi;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPage(null, this);
    }
}
