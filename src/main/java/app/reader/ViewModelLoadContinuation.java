package app.reader;

import zc.Continuation;
import bd.ContinuationImpl;

public final class ViewModelLoadContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final ReaderViewModel viewModel;

    public ViewModelLoadContinuation(ReaderViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
        super(continuation);
    }

    /**
     * Sets the sign bit of label to tell load it is being resumed with this frame rather than
     * called fresh.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ReaderViewModel.load(this.viewModel, null, null, this);
    }
}
