package app.settings2;

import app.download.ServiceLookupLambda;

import app.ui.switches.ForwardingCollector;

import preferences.BasicConverter;
import preferences.Converter;

import r0.c1_2;
import r0.j1_2;
import r0.k3_2;

/**
 * This holds one preference as observable state. Reads come from stateFlow, and writes are
 * launched in scope.
 */
public final class PreferenceState implements c1_2, ig.a_2 {
    public final Converter converter;
    public final vc.d_2 lazyState;
    public final a4.e key;
    public final yd.e0_2 scope;
    public final j1_2 stateFlow;

    public PreferenceState(Enum defaultValue, BasicConverter converter, a4.e key, yd.e0_2 scope) {
        gd.b_2.F(converter, "converter");
        gd.b_2.F(key, "key");
        gd.b_2.F(scope, "scope");
        this.converter = converter;
        this.key = key;
        this.scope = scope;
        // The data store is looked up lazily and only once. SYNCHRONIZED guards a concurrent first
        // access.
        this.lazyState = f5.j0_2.T1(vc.e.SYNCHRONIZED, new ServiceLookupLambda(this, 3));
        // the initial value is read synchronously, later changes come from the data store flow
        InitialValueCoroutine initialValue = new InitialValueCoroutine(this, defaultValue, null);
        this.stateFlow = yd.f0_2.J(re.c0_2.Q1(zc.l_2.j, initialValue), k3_2.a);
        be.h_2 data = ((x3.i_2) this.lazyState.getValue()).b();
        ForwardingCollector collector = new ForwardingCollector(data, 3, this);
        f5.j0_2.S1(f5.j0_2.b2(new LoadSettingSuspend(this, null), collector), scope);
    }

    @Override
    public final hg.a_2 b() {
        return me.e0_2.t();
    }

    @Override
    public final Object getValue() {
        return this.stateFlow.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        // The write is launched in scope and stateFlow is not assigned here, so getValue may still
        // return the old value right after this call.
        re.c0_2.v1(this.scope, null, 0, new SetValueCoroutine(this, obj, null), 3);
    }
}
