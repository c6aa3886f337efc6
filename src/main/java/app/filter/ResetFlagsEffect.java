/*
 * Runs once as a coroutine body that either requests focus or clears a flag, based on two captured
 * MutableState booleans. invoke builds a fresh instance through create and calls invokeSuspend
 * directly, and the body has no suspension point, so it finishes synchronously.
 */
package app.filter;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResetFlagsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequester toggleAction;
    public final MutableState flagA;
    public final MutableState flagB;

    public ResetFlagsEffect(FocusRequester a1, MutableState a2, MutableState a3, Continuation a4) {
        super(2, a4);
        this.toggleAction = a1;
        this.flagA = a2;
        this.flagB = a3;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        ResetFlagsEffect effect = (ResetFlagsEffect) this.create((CoroutineScope) a1, (Continuation) a2);
        Unit unit2 = Unit.INSTANCE;
        effect.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Continuation create(Object a1, Continuation a2) {
        MutableState b2 = this.flagA;
        return new ResetFlagsEffect(this.toggleAction, b2, this.flagB, a2);
    }

    @Override
    public final Object invokeSuspend(Object a1) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(a1);
        MutableState first = this.flagA;
        // Focus is requested only when flagA is false and flagB is true; in every other case flagA
        // is set to false. Example: with flagA true and flagB true, flagA becomes false and no
        // focus request is made.
        if (!(Boolean) first.getValue() && (Boolean) this.flagB.getValue()) {
            this.toggleAction.requestFocus();
        } else {
            first.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
