/*
 * The producer for a Compose produceState that tracks the app theme. Each run takes the
 * ProduceStateScope passed as the lambda argument, builds a flow over the settings store's data,
 * and launches its collection in that scope. StateCollectorCoroutine then writes the theme of each
 * collected item into the state. invokeSuspend returns right after the launch, and collection
 * lasts as long as the scope does.
 */
package app.tasks;

import androidx.compose.runtime.ProduceStateScope;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import app.settings2.SettingsStore;


import io.silv.amadeusreader.MainActivity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.ui.switches.ForwardingCollector;


public final class MainActivityCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the ProduceStateScope that create was given; invokeSuspend reads it back.
     */
    public Object value;
    public final MainActivity activity;

    public MainActivityCoroutine(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);

        ProduceStateScope state = (ProduceStateScope) this.value;
        // settingsStore is read on each run and must hold a SettingsStore.
        SettingsStore store = (SettingsStore) this.activity.settingsStore.getValue();
        Flow flow = store.store.getData();
        // StateCollectorCoroutine casts each item that reaches onEach to UserSettings, so this
        // wrapper has to emit that type.
        ForwardingCollector mapped = new ForwardingCollector(flow, 4, store);
        FlowKt.launchIn(FlowKt.onEach(mapped, new StateCollectorCoroutine(state, null)), state);

        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        MainActivityCoroutine coroutine = (MainActivityCoroutine) this.create((ProduceStateScope) state, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        MainActivityCoroutine coroutine = new MainActivityCoroutine(this.activity, continuation);
        coroutine.value = value;
        return coroutine;
    }
}
