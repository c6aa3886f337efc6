package app.ixretro.dto;

/**
 * Keeps loadChapter's saved locals, three slots, between suspensions. Each resume calls
 * loadChapter again with null arguments and this object.
 */
public final class ChapterApiLoadContinuation extends bd.c_2 {
    public ChapterApi L$0;
    public t8.d_2 L$1;
    public ne.b_2 L$2;
    public int label;
    public Object result;
    public final ChapterApi this$0;

    public ChapterApiLoadContinuation(ChapterApi chapterApi, zc.e continuation) {
        super(continuation);
        this.this$0 = chapterApi;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadChapter(null, null, this);
    }
}
