package app.ixretro.dto;

/**
 * Keeps refreshChapter's single saved local between suspensions. Each resume calls refreshChapter
 * again with this object.
 */
public final class ChapterApiRefreshContinuation extends bd.c_2 {
    public ne.b_2 L$0;
    public int label;
    public Object result;
    public final ChapterApi this$0;

    public ChapterApiRefreshContinuation(ChapterApi chapterApi, zc.e continuation) {
        super(continuation);
        this.this$0 = chapterApi;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshChapter(null, this);
    }
}
