package app.settings2;

/**
 * Removes every stored preference within a single edit.
 */
public final class ClearPreferencesCoroutine extends bd.i_2 implements hd.e {
    public Object preferences;

    public ClearPreferencesCoroutine(int arity, zc.e continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object g0(Object prefs, Object continuation) {
        // The body runs synchronously, and the caller always gets Unit.
        ClearPreferencesCoroutine clearPreferencesCoroutine = (ClearPreferencesCoroutine) k((a4.b_2) prefs, (zc.e) continuation);
        vc.v_2 unit = vc.v_2.a;
        clearPreferencesCoroutine.p(unit);
        return unit;
    }

    @Override
    public final zc.e k(Object obj, zc.e continuation) {
        ClearPreferencesCoroutine clearPreferencesCoroutine = new ClearPreferencesCoroutine(2, continuation);
        clearPreferencesCoroutine.preferences = obj;
        return clearPreferencesCoroutine;
    }

    @Override
    public final Object p(Object obj) {
        ad.a_2 coroutineSingletons = ad.a_2.COROUTINE_SUSPENDED;
        od.s_2.i1(obj);
        a4.b_2 prefs = (a4.b_2) this.preferences;
        // b is called before the map a is cleared. The whole map is emptied, not only the keys of
        // this module.
        prefs.b();
        prefs.a.clear();
        return vc.v_2.a;
    }
}
