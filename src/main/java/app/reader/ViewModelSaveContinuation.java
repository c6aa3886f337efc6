package app.reader;

import zc.Continuation;
import bd.ContinuationImpl;

public final class ViewModelSaveContinuation extends ContinuationImpl {

    public ReaderViewModel heldViewModel;

    public Object result;

    public int label;

    public final ReaderViewModel viewModel;

    public ViewModelSaveContinuation(ReaderViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
        super(continuation);
    }

    /**
     * Setting the sign bit of label marks this as a resume, so save continues from the state
     * stored in this frame.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ReaderViewModel.save(this.viewModel, null, this);
    }
}
