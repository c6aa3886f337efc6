package app.ixretro.dto;

/**
 * Keeps saveChapter's single saved local between suspensions. Each resume calls saveChapter again
 * with this object.
 */
public final class ChapterApiSaveContinuation extends bd.c_2 {
    public h9.c_2 L$0;
    public int label;
    public Object result;
    public final ChapterApi this$0;

    public ChapterApiSaveContinuation(ChapterApi chapterApi, zc.e continuation) {
        super(continuation);
        this.this$0 = chapterApi;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveChapter(null, this);
    }
}
