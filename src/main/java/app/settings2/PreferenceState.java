package app.settings2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.datastore.core.DataStore;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.koin.core.component.KoinComponent;
import app.download.ServiceLookupLambda;

import app.ui.switches.ForwardingCollector;

import preferences.BasicConverter;
import preferences.Converter;


/**
 * This holds one preference as observable state. Reads come from stateFlow, and writes are
 * launched in scope.
 */
public final class PreferenceState implements MutableState, KoinComponent {
    public final Converter converter;
    public final Lazy lazyState;
    public final a4.e key;
    public final CoroutineScope scope;
    public final ParcelableSnapshotMutableState stateFlow;

    public PreferenceState(Enum defaultValue, BasicConverter converter, a4.e key, CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(converter, "converter");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.converter = converter;
        this.key = key;
        this.scope = scope;
        // The data store is looked up lazily and only once. SYNCHRONIZED guards a concurrent first
        // access.
        this.lazyState = LazyKt.lazy(vc.e.SYNCHRONIZED, new ServiceLookupLambda(this, 3));
        // the initial value is read synchronously, later changes come from the data store flow
        InitialValueCoroutine initialValue = new InitialValueCoroutine(this, defaultValue, null);
        this.stateFlow = SnapshotStateKt.mutableStateOf(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, initialValue), StructuralEqualityPolicy.INSTANCE);
        Flow data = ((DataStore) this.lazyState.getValue()).getData();
        ForwardingCollector collector = new ForwardingCollector(data, 3, this);
        FlowKt.launchIn(FlowKt.onEach(new LoadSettingSuspend(this, null), collector), scope);
    }

    @Override
    public final hg.a_2 b() {
        return KoinComponent.DefaultImpls.getKoin();
    }

    @Override
    public final Object getValue() {
        return this.stateFlow.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        // The write is launched in scope and stateFlow is not assigned here, so getValue may still
        // return the old value right after this call.
        BuildersKt.launch$default(this.scope, null, 0, new SetValueCoroutine(this, obj, null), 3);
    }
}
