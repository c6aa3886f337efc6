package app.tasks;

import app.settings2.SettingsStore;

import f5.j0_2;

import io.silv.amadeusreader.MainActivity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.ui.switches.p3_2;

import r0.q1_2;

/**
 * Given a state, this starts feeding it the theme taken from the settings flow.
 */
public final class MainActivityCoroutine extends SuspendLambda implements Function2 {
    public Object value;
    public final MainActivity activity;

    public MainActivityCoroutine(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        od.s_2.i1(result);

        q1_2 state = (q1_2) this.value;
        // secondDependency is read on each run and must hold a SettingsStore.
        SettingsStore store = (SettingsStore) this.activity.secondDependency.getValue();
        be.h_2 flow = store.source.b();
        p3_2 mapped = new p3_2(flow, 4, store);
        // For each value of the mapped flow, a StateCollectorCoroutine writes the theme into this
        // same state.
        j0_2.S1(j0_2.b2(new StateCollectorCoroutine(state, null), mapped), state);

        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        // Like StateCollectorCoroutine, each invoke runs a new copy built by create.
        MainActivityCoroutine coroutine = (MainActivityCoroutine) this.create((q1_2) state, (Continuation) continuation);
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
