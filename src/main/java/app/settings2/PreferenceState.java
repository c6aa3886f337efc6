/*
 * Exposes one enum preference from a DataStore as Compose MutableState, so callers can read it and
 * assign it like a local variable. The constructor blocks on runBlocking until
 * InitialValueCoroutine returns the starting value, and that value seeds state. It then launches,
 * in scope, a collection of the store's data flow, which passes through ForwardingCollector and
 * LoadSettingSuspend. setValue only launches SetValueCoroutine, so a read reflects whatever state
 * currently holds.
 */
package app.settings2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import app.download.ServiceLookupLambda;

import app.ui.switches.ForwardingCollector;

import preferences.Converter;


/**
 * This holds one preference as observable state. Reads come from state, and writes are
 * launched in scope.
 */
public final class PreferenceState implements MutableState, KoinComponent {
    public final Converter converter;
    /**
     * Computed once, on first access, under a lock (SYNCHRONIZED), so concurrent first reads get
     * one DataStore. The constructor forces it straight away.
     */
    public final Lazy lazyState;
    public final Preferences.Key key;
    public final CoroutineScope scope;
    public final MutableState state;

    /**
     * runBlocking holds the calling thread until the initial read finishes, so construction costs
     * one store read.
     */
    public PreferenceState(Enum defaultValue, Converter converter, Preferences.Key key, CoroutineScope scope) throws InterruptedException {
        Intrinsics.checkNotNullParameter(converter, "converter");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.converter = converter;
        this.key = key;
        this.scope = scope;
        this.lazyState = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookupLambda(this, 3));
        // the initial value is read synchronously, later changes come from the data store flow
        InitialValueCoroutine initialValue = new InitialValueCoroutine(this, defaultValue, null);
        // With structuralEqualityPolicy, assigning a value equal to the current one does not count
        // as a change.
        this.state = SnapshotStateKt.mutableStateOf(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, initialValue), SnapshotStateKt.structuralEqualityPolicy());
        Flow data = ((DataStore) this.lazyState.getValue()).getData();
        ForwardingCollector collector = new ForwardingCollector(data, 3, this);
        // launchIn ties the collection to scope, so this object follows the store only until scope
        // is cancelled.
        FlowKt.launchIn(FlowKt.onEach(collector, new LoadSettingSuspend(this, null)), scope);
    }

    @Override
    public final Koin getKoin() {
        // Resolves through Koin's default global context.
        return KoinComponent.DefaultImpls.getKoin(this);
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        // The write is launched in scope and state is not assigned here, so getValue may still
        // return the old value right after this call.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetValueCoroutine(this, obj, null));
    }

    @Override
    public final Object component1() {
        return getValue();
    }

    @Override
    public final Function1 component2() {
        // Together with component1, this lets Kotlin callers destructure the state as (value,
        // setter). The setter goes through setValue, so it is asynchronous as well.
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}
