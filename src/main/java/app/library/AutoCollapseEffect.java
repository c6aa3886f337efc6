package app.library;

import ad.CoroutineSingletons;
import bd.SuspendLambda;
import hd.Function2;
import r0.MutableState;
import vc.Unit;
import yd.CoroutineScope;
import zc.Continuation;

/**
 * TabContent keys this effect on its expanded and focused states, which arrive here as visible and
 * trigger.
 */
public final class AutoCollapseEffect extends SuspendLambda implements Function2 {

    public final g1.m_2 controller;
    public final MutableState visible;
    public final MutableState trigger;

    public AutoCollapseEffect(g1.m_2 controller, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.visible = mutableState;
        this.trigger = mutableState2;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AutoCollapseEffect autoCollapseEffect = (AutoCollapseEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        autoCollapseEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        g1.m_2 controller = this.controller;
        MutableState mutableState = this.visible;
        MutableState mutableState2 = this.trigger;
        return new AutoCollapseEffect(controller, mutableState, mutableState2, continuation);
    }

    /** Runs the controller only when not visible but triggered; otherwise hides. */
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        od.s_2.i1(result);
        MutableState mutableState = this.visible;
        // Only visible false with trigger true calls a(). The other three combinations store
        // false, even when visible is already false. A null state value throws on unboxing.
        if (!((Boolean) mutableState.getValue()).booleanValue() && ((Boolean) this.trigger.getValue()).booleanValue()) {
            this.controller.a();
        } else {
            mutableState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
