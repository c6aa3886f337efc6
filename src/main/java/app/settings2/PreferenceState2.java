package app.settings2;

import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.internal.Intrinsics;
import androidx.datastore.core.DataStore;
import app.download.ServiceLookupLambda;
import app.ui.switches.ForwardingCollector;
import builders.CoroutineBuilders;
import coroutines.Flows;
import flows.FlowUtil;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import policy.PolicyOwner;
import registry.PolicyRegistry;
import sharing.SharingPolicy;
import state.ReadOnlyValue;
import state.SharingStart;
import state.ValueProvider;

/**
 * State for one preference key. getValue reads an in-memory state that follows the DataStore's
 * data flow, and setValue only launches a write in scope.
 */
public final class PreferenceState2 implements ValueProvider, PolicyOwner {
    public final Preferences.Key key;
    public final CoroutineScope scope;
    public final Lazy dataStore;
    public final ReadOnlyValue stateFlow;

    public PreferenceState2(Object value , Preferences.Key key, CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.key = key;
        this.scope = scope;
        // The DataStore is resolved lazily under a lock, so concurrent first accesses share one
        // instance.
        this.dataStore = FlowUtil.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookupLambda(this, 2));
        // The initial value is read synchronously before the state is created.
        InitialStateSuspend initialStateSuspend = new InitialStateSuspend(this, value, null);
        // runBlocking stalls the constructing thread until the initial value is read. Building
        // this on the main thread blocks it for that read.
        this.stateFlow = Flows.mutableStateOf(CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, initialStateSuspend), SharingStart.INSTANCE);
        final Flow flow = ((DataStore) this.dataStore.getValue()).getData();
        final ForwardingCollector forwardingCollector = new ForwardingCollector(flow, 2, this);
        // Collection lives in scope. Once scope is cancelled, the state stops following the store
        // and keeps its last value.
        FlowUtil.launchIn(FlowUtil.onEach(new SetStateValueSuspend(this, null), forwardingCollector), scope);
    }

    @Override
    public final SharingPolicy policy() {
        return PolicyRegistry.current();
    }

    @Override
    public final Object getValue() {
        return this.stateFlow.getValue();
    }

    @Override
    public final void setValue(Object value) {
        // The write runs asynchronously, so getValue may still return the old value right after
        // this call.
        WriteStateSuspend writeStateSuspend = new WriteStateSuspend(this, value, null);
        CoroutineBuilders.launch(this.scope, null, 0, writeStateSuspend, 3);
    }
}
