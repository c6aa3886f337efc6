package app.reader;

import zc.Continuation;
import bd.ContinuationImpl;

public final class ChaptersLoadContinuation extends ContinuationImpl {

    public ViewerChapters heldChapters;

    public Object result;

    public int label;

    public final ViewerChapters viewerChapters;

    public ChaptersLoadContinuation(ViewerChapters viewerChapters, Continuation continuation) {
        this.viewerChapters = viewerChapters;
        super(continuation);
    }

    /**
     * Sets the sign bit of label so load resumes with this frame and its held chapters instead of
     * starting again.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewerChapters.load(this);
    }
}
