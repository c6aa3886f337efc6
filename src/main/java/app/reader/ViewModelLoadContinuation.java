/*
 * Holds the suspended state of ReaderViewModel.load: on resume it records the result, sets label's
 * top bit and calls load again on viewModel with null for its two other arguments.
 */
package app.reader;


public final class ViewModelLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;

    public int label;

    public final ReaderViewModel viewModel;

    public ViewModelLoadContinuation(ReaderViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;

    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ReaderViewModel.load(this.viewModel, null, null, this);
    }
}
