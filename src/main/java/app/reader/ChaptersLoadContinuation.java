/*
 * Holds the suspended state of ViewerChapters.load: when resumed it stores the result, sets the
 * top bit of label with Integer.MIN_VALUE and calls load again, passing itself as the
 * continuation.
 */
package app.reader;


public final class ChaptersLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public ViewerChapters heldChapters;

    public Object result;

    public int label;

    public final ViewerChapters viewerChapters;

    public ChaptersLoadContinuation(ViewerChapters viewerChapters, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewerChapters = viewerChapters;

    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewerChapters.load(this);
    }
}
