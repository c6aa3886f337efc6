/*
 * Keeps a suspended ChapterPageLoader.loadPage call alive, with fields that hold a chapter, a
 * ReaderPage and a url across suspension; invokeSuspend stores the resumed value and re-enters
 * loadPage.
 */
package app.reader2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPageContinuation extends ContinuationImpl {
    public Object chapter;
    public ReaderPage page;
    public final ChapterPageLoader this$0;
    public String url;
    public Object value;
    public int label;

    public LoadPageContinuation(ChapterPageLoader chapterPageLoader, Continuation continuation) {
        super(continuation);
        this.this$0 = chapterPageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Only the sign bit is set, so the low bits of label are unchanged.
        this.label |= Integer.MIN_VALUE;
        return ChapterPageLoader.loadPage(this.this$0, null, this);
    }
}
