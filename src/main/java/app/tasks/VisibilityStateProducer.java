package app.tasks;

import androidx.compose.runtime.ProduceStateScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The producer of ScreenHost's visibility state, chosen by kind. Kind 2 (the only one built)
 * writes every Boolean sent to ScreenHost.actionChannel into the state, each through a
 * BooleanStateCoroutine; a newer value cancels the write of the one before.
 */
public final class VisibilityStateProducer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public int label;
    public Object value;

    public VisibilityStateProducer(int kind, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                ProduceStateScope state = (ProduceStateScope) this.value;
                this.label = 1;
                // Suspends for as long as the producer runs: the channel is never closed.
                if (FlowKt.collectLatest(FlowKt.receiveAsFlow(ScreenHost.actionChannel), new BooleanStateCoroutine(state, null), this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return ((VisibilityStateProducer) this.create(state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        VisibilityStateProducer producer = new VisibilityStateProducer(this.kind, continuation);
        producer.value = value;
        return producer;
    }
}
