/*
 * Shows the open-URL failure through the snackbar host by running UrlOpenErrorJob.report once.
 * Each launch goes through invoke, which builds a fresh copy with create and then runs the label
 * state machine in invokeSuspend.
 */
package app.download.ui;

import androidx.compose.material3.SnackbarHostState;
import app.manga.ui.UrlOpenErrorJob;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body launched when the manga's URL could not be opened: it reports the failure in the
 * screen's snackbar (UrlOpenErrorJob.report), suspending until the snackbar goes away.
 */
public final class ShowOpenUrlErrorJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SnackbarHostState snackbarHostState;
    /**
     * Resume point: 0 before the report call, 1 after it suspended.
     */
    public int label;

    public ShowOpenUrlErrorJob(SnackbarHostState snackbarHostState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        return ((ShowOpenUrlErrorJob) create((CoroutineScope) arg1, (kotlin.coroutines.Continuation) arg2))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The coroutine scope argument is ignored; only the snackbar host is carried into the
        // copy.
        return new ShowOpenUrlErrorJob(snackbarHostState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call, so a resume after suspension enters case 1 and
                // does not report again.
                label = 1;
                if (new UrlOpenErrorJob(snackbarHostState).report(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure raised while the report was suspended is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means invokeSuspend was resumed in a state this machine never
                // sets.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
