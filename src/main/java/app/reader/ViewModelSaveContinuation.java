/*
 * Holds the suspended state of ReaderViewModel.save: on resume it stores the result, sets label's
 * top bit with Integer.MIN_VALUE and calls save again on viewModel with a null middle argument and
 * itself.
 */
package app.reader;


public final class ViewModelSaveContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public ReaderViewModel heldViewModel;

    public Object result;

    public int label;

    public final ReaderViewModel viewModel;

    public ViewModelSaveContinuation(ReaderViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;

    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ReaderViewModel.save(this.viewModel, null, this);
    }
}
