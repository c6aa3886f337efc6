package app.ui.common;

import core.Unit;

import coroutines.CoroutineScope;

import effects.FocusTarget;

import functions.Function1;

import functions.Function2;

import typeutil.ResultChecks;

import runtime.MutableValue;

import support.Continuation;

import suspending.SuspendLambda;

import suspension.CoroutineSingletons;

import text.StringChecks;

/**
 * Coroutine that reveals the target once and then forwards non-blank text. Each invoke builds a
 * fresh copy of this coroutine and runs it.
 */
public final class SetLoadedCoroutine extends SuspendLambda implements Function2 {
    public final FocusTarget state;
    public final String text;
    public final Function1 onValueChange;
    public final MutableValue visible;

    public SetLoadedCoroutine(FocusTarget state, String text, Function1 onValueChange, MutableValue visible, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.text = text;
        this.onValueChange = onValueChange;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetLoadedCoroutine setLoadedCoroutine = (SetLoadedCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so it finishes within this call.
        setLoadedCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetLoadedCoroutine(this.state, this.text, this.onValueChange, this.visible, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        ResultChecks.throwOnFailure(obj);
        MutableValue visibleState = this.visible;
        // Focus is requested only on the first run. After `visible` becomes true, later runs skip
        // the request.
        if (!((Boolean) visibleState.getValue()).booleanValue()) {
            this.state.request();
            visibleState.setValue(Boolean.TRUE);
        }
        String str = this.text;
        // Empty or whitespace-only text is never forwarded.
        if (!StringChecks.isBlank(str)) {
            this.onValueChange.invoke(str);
        }
        return Unit.INSTANCE;
    }
}
