package app.download2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;




/**
 * Coroutine body that copies each emitted queue list into the view model's state.
 */
public final class QueueListCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object queueItems;
    public final DownloadViewModel viewModel;

    public QueueListCollector(DownloadViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = (List) this.queueItems;
        MutableStateFlow mutableState = this.viewModel.getQueueState();
        // Replace the screen state with the latest queue.
        Object current;
        // The loop rereads the value and repeats until l(current, ...) returns true. The new value
        // comes only from list, never from the old one, so this is a plain replacement.
        do {
            Object value;
            current = value = mutableState.getValue();
            ImmutableList immutableList = (ImmutableList) value;
        } while (!mutableState.compareAndSet(current, ExtensionsKt.toImmutableList(list)));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        QueueListCollector queueListCollector = new QueueListCollector(this.viewModel, continuation);
        // The emitted list is stored on the new instance before invokeSuspend reads it.
        queueListCollector.queueItems = obj;
        return queueListCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance for the emitted list and runs invokeSuspend on it directly.
        QueueListCollector queueListCollector = (QueueListCollector) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        queueListCollector.invokeSuspend(unit);
        return unit;
    }
}
