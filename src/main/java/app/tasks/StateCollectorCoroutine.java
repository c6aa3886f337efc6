/*
 * The per-item action for the settings flow that MainActivityCoroutine collects. For each item it
 * writes the theme from the user settings into a ProduceStateScope. create clones the lambda
 * around the same state with the new item, and invoke runs the clone at once, so the write is done
 * before it returns.
 */
package app.tasks;

import androidx.compose.runtime.ProduceStateScope;
import kotlin.ResultKt;
import app.manga.model.AppTheme;

import app.settings2.UserSettings;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;


public final class StateCollectorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create to the item being handled.
     */
    public Object value;
    public final ProduceStateScope state;

    public StateCollectorCoroutine(ProduceStateScope state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);

        // The item has to be a UserSettings; any other type throws ClassCastException here.
        AppTheme theme = ((UserSettings) this.value).theme;
        this.state.setValue(theme);

        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object settings, Object continuation) {
        StateCollectorCoroutine coroutine = (StateCollectorCoroutine) this.create((UserSettings) settings, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        StateCollectorCoroutine coroutine = new StateCollectorCoroutine(this.state, continuation);
        coroutine.value = value;
        return coroutine;
    }
}
