package app.ixretro.dto;

/**
 * Keeps loadManga's single saved local between suspensions. Each resume calls loadManga again with
 * this object.
 */
public final class MangaApiLoadContinuation extends bd.c_2 {
    public ne.b_2 L$0;
    public int label;
    public Object result;
    public final MangaApi this$0;

    public MangaApiLoadContinuation(MangaApi mangaApi, zc.e continuation) {
        super(continuation);
        this.this$0 = mangaApi;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadManga(null, this);
    }
}
