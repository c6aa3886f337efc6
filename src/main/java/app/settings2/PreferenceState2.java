/*
 * A MutableState bound to one preferences key. The constructor blocks the calling thread until
 * InitialStateSuspend yields a starting value and wraps that value in snapshot state. It then
 * collects the store's data flow in scope, so SetStateValueSuspend copies each value passed on by
 * ForwardingCollector into the state. Reads come from the snapshot state, while writes launch
 * WriteStateSuspend and return at once.
 */
package app.settings2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.internal.Intrinsics;
import androidx.datastore.core.DataStore;
import app.download.ServiceLookupLambda;
import app.ui.switches.ForwardingCollector;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public final class PreferenceState2 implements MutableState, KoinComponent {
    public final Preferences.Key key;
    public final CoroutineScope scope;
    public final Lazy dataStore;
    public final MutableState stateFlow;

    /**
     * runBlocking below throws InterruptedException if the waiting thread is interrupted.
     */
    public PreferenceState2(Object value , Preferences.Key key, CoroutineScope scope) throws InterruptedException {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.key = key;
        this.scope = scope;
        // SYNCHRONIZED makes the DataStore lookup run once, even when several threads first read
        // it at the same time.
        this.dataStore = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookupLambda(this, 2));
        // The initial value is read synchronously before the state is created.
        InitialStateSuspend initialStateSuspend = new InitialStateSuspend(this, value, null);
        // Under structural equality, setting a value equal to the current one does not notify
        // readers.
        this.stateFlow = SnapshotStateKt.mutableStateOf(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, initialStateSuspend), SnapshotStateKt.structuralEqualityPolicy());
        final Flow flow = ((DataStore) this.dataStore.getValue()).getData();
        final ForwardingCollector forwardingCollector = new ForwardingCollector(flow, 2, this);
        FlowKt.launchIn(FlowKt.onEach(forwardingCollector, new SetStateValueSuspend(this, null)), scope);
    }

    @Override
    public final Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }

    @Override
    public final Object getValue() {
        return this.stateFlow.getValue();
    }

    @Override
    public final void setValue(Object value) {
        // stateFlow is not assigned here, so getValue called right after setValue may still return
        // the old value.
        WriteStateSuspend writeStateSuspend = new WriteStateSuspend(this, value, null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, writeStateSuspend);
    }

    @Override
    public final Object component1() {
        return getValue();
    }

    @Override
    public final Function1 component2() {
        // Lets callers destructure the state into a value and a setter. The setter goes through
        // setValue, so it is asynchronous too.
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}
