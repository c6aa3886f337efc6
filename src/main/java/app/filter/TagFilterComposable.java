package app.filter;

import app.ui.switches.f1_2;
import app.ui.switches.xa_2;

import r.k1_2;

import r0.k2_2;
import r0.o1_2;

import x1.z0_2;

import app.render.p1_2;

/**
 * Six modes over three paths. Modes 0, 2 and 3 take (scope, values, updateFilter), modes 1 and 4
 * take (scope, updateFilter, values), and mode 5 draws a checkbox row from a Boolean.
 */
public final class TagFilterComposable extends id.l_2 implements hd.h_2 {
    public static final TagFilterComposable includeTagsSection = new TagFilterComposable(0);
    public static final TagFilterComposable excludeTagsSection = new TagFilterComposable(1);
    public static final TagFilterComposable categorySection = new TagFilterComposable(2);
    public static final TagFilterComposable sortSection = new TagFilterComposable(3);
    public static final TagFilterComposable toggleSection = new TagFilterComposable(4);
    public static final TagFilterComposable chaptersSection = new TagFilterComposable(5);
    public final int mode;

    public TagFilterComposable(int mode) {
        super(5);
        this.mode = mode;
    }

    public final void renderSelection(z.c0_2 scope, hd.c_2 updateFilter, sd.b_2 values, r0.l_2 composer, int changed) {
        int mode = this.mode;
        // Each argument has three flag bits: slot 1 at 0x70 and slot 2 at 0x380. The low value 16
        // or 128 is set when the composer comparison returns false, and 32 or 256 when it returns
        // true.
        int secondUnchanged = 128;
        int firstUnchanged = 16;
        switch (mode) {
            case 1:
                {
                    gd.b_2.F(scope, "$this$null");
                    gd.b_2.F(updateFilter, "updateFilter");
                    gd.b_2.F(values, "selected");
                    int dirty;
                    // A slot is computed only when the caller left its bits zero; otherwise the
                    // caller's bits are kept as they are.
                    if ((changed & 0x70) == 0) {
                        dirty = changed | (((r0.q_2) composer).i(updateFilter) ? 32 : firstUnchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x380) == 0) {
                        dirty |= ((r0.q_2) composer).g(values) ? 256 : secondUnchanged;
                    }
                    // Skip when no argument changed and the composer allows skipping.
                    if ((dirty & 0x16d1) == 1168) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Shifting right by 3 moves slot 1 to 0xe and slot 2 to 0x70 for the callee.
                    // For example, dirty 288 (32|256) gives 36, which is 4 | 32.
                    int shifted = dirty >> 3;
                    re.c0_2.N(shifted & 0x70 | shifted & 0xe, composer, updateFilter, values);
                    return;
                }
            // Reached by mode 4; only the callee and the label string differ from mode 1.
            default:
                {
                    gd.b_2.F(scope, "$this$null");
                    gd.b_2.F(updateFilter, "updateFilter");
                    gd.b_2.F(values, "originalLanguages");
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        dirty = changed | (((r0.q_2) composer).i(updateFilter) ? 32 : firstUnchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x380) == 0) {
                        dirty |= ((r0.q_2) composer).g(values) ? 256 : secondUnchanged;
                    }
                    // Mask 0x16d1 compared with 1168 (0x490) needs bit 0 clear and the values 16,
                    // 128 and 1024 set. 1024 is slot 3, which this method never sets, so it must
                    // come from changed; dirty 144 on its own never skips.
                    if ((dirty & 0x16d1) == 1168) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    int shifted = dirty >> 3;
                    re.c0_2.M(shifted & 0x70 | shifted & 0xe, composer, updateFilter, values);
                    return;
                }
        }
    }

    /**
     * The slot order is swapped relative to renderSelection: values is slot 1 and is compared with
     * g, and updateFilter is slot 2 and is compared with i.
     */
    public final void renderTagList(z.c0_2 scope, sd.b_2 values, hd.c_2 updateFilter, r0.l_2 composer, int changed) {
        int mode = this.mode;
        int secondUnchanged = 128;
        int firstUnchanged = 16;
        switch (mode) {
            case 0:
                {
                    gd.b_2.F(scope, "$this$null");
                    gd.b_2.F(values, "selected");
                    gd.b_2.F(updateFilter, "update");
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        dirty = changed | (((r0.q_2) composer).g(values) ? 32 : firstUnchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x380) == 0) {
                        dirty |= ((r0.q_2) composer).i(updateFilter) ? 256 : secondUnchanged;
                    }
                    if ((dirty & 0x16d1) == 1168) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    int shifted = dirty >> 3;
                    // K and O take the values first and the flags fifth, with 4 last; L and the
                    // renderSelection callees take the flags first.
                    re.c0_2.K(values, updateFilter, null, composer, shifted & 0xe | shifted & 0x70, 4);
                    return;
                }
            case 2:
                {
                    gd.b_2.F(scope, "$this$null");
                    gd.b_2.F(values, "selected");
                    gd.b_2.F(updateFilter, "updateFilter");
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        dirty = changed | (((r0.q_2) composer).g(values) ? 32 : firstUnchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x380) == 0) {
                        dirty |= ((r0.q_2) composer).i(updateFilter) ? 256 : secondUnchanged;
                    }
                    if ((dirty & 0x16d1) == 1168) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    int shifted = dirty >> 3;
                    re.c0_2.O(values, updateFilter, null, composer, shifted & 0xe | shifted & 0x70, 4);
                    return;
                }
            // Reached only by mode 3, since v0 sends modes 0 and 2 to the branches above.
            default:
                {
                    gd.b_2.F(scope, "$this$null");
                    gd.b_2.F(values, "translatedLanguage");
                    gd.b_2.F(updateFilter, "updateFilter");
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        dirty = changed | (((r0.q_2) composer).g(values) ? 32 : firstUnchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x380) == 0) {
                        dirty |= ((r0.q_2) composer).i(updateFilter) ? 256 : secondUnchanged;
                    }
                    if ((dirty & 0x16d1) == 1168) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    int shifted = dirty >> 3;
                    re.c0_2.L(shifted & 0x70 | shifted & 0xe, composer, updateFilter, values);
                    return;
                }
        }
    }

    @Override
    public final Object v0(Object scopeArg, Object secondArg, Object thirdArg, Object composerArg, Object changedArg) {
        vc.v_2 unit = vc.v_2.a;
        switch (this.mode) {
            case 0:
                this.renderTagList((z.c0_2) scopeArg, (sd.b_2) secondArg, (hd.c_2) thirdArg, (r0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                this.renderSelection((z.c0_2) scopeArg, (hd.c_2) secondArg, (sd.b_2) thirdArg, (r0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                this.renderTagList((z.c0_2) scopeArg, (sd.b_2) secondArg, (hd.c_2) thirdArg, (r0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                this.renderTagList((z.c0_2) scopeArg, (sd.b_2) secondArg, (hd.c_2) thirdArg, (r0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                this.renderSelection((z.c0_2) scopeArg, (hd.c_2) secondArg, (sd.b_2) thirdArg, (r0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                {
                    // Row with a checkbox and the "Has available chapters" label.
                    z.c0_2 scope = (z.c0_2) scopeArg;
                    // Unboxing throws NullPointerException if secondArg is null, and
                    // ClassCastException if it is not a Boolean.
                    boolean checked = (Boolean) secondArg;
                    hd.c_2 updateFilter = (hd.c_2) thirdArg;
                    r0.l_2 composer = (r0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    gd.b_2.F(scope, "$this$null");
                    gd.b_2.F(updateFilter, "updateFilter");
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        // Here slot 1 holds the Boolean, which is compared with h rather than g.
                        dirty = (((r0.q_2) composer).h(checked) ? 32 : 16) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x380) == 0) {
                        dirty |= ((r0.q_2) composer).i(updateFilter) ? 256 : 128;
                    }
                    if ((dirty & 0x16d1) == 1168) {
                        r0.q_2 skipComposer = (r0.q_2) composer;
                        if (skipComposer.D()) {
                            skipComposer.P();
                            return unit;
                        }
                    }
                    d1.m_2 modifier = d1.m_2.c;
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    composerImpl.U(1947370917);
                    int updateFilterBits = dirty & 0x380;
                    // The click lambda is rebuilt only when updateFilter's slot reads 256 or
                    // nothing is stored yet; otherwise the stored one is reused.
                    int clickChanged = updateFilterBits == 256 ? 1 : 0;
                    Object clickSlot = composerImpl.F();
                    h7.a_2 emptySlot = r0.k_2.j;
                    if (clickChanged != 0 || clickSlot == emptySlot) {
                        clickSlot = new z0_2(1, updateFilter);
                        composerImpl.g0(clickSlot);
                    }
                    hd.a_2 onClick = (hd.a_2) clickSlot;
                    composerImpl.v(false);
                    d1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.h(modifier, onClick), 12);
                    d1.f_2 verticalAlignment = d1.a_2.s;
                    z.e arrangement = z.l_2.a;
                    composerImpl.U(693286680);
                    v1.p0_2 measurePolicy = p1_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKey = composerImpl.O;
                    o1_2 localMap = composerImpl.p();
                    x1.l_2.f.getClass();
                    x1.j_2 nodeFactory = x1.k_2.b;
                    z0.d_2 content = androidx.compose.ui.layout.a_2.k(rowModifier);
                    // If G() returns, throw null raises NullPointerException, so nothing below
                    // runs unless composerImpl.a is an r0.d_2.
                    if (!(composerImpl.a instanceof r0.d_2)) {
                        yd.f0_2.G();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.N) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    f5.j0_2.t2(composerImpl, measurePolicy, x1.k_2.g);
                    f5.j0_2.t2(composerImpl, localMap, x1.k_2.f);
                    x1.i_2 setCompositeKey = x1.k_2.j;
                    if (composerImpl.N || !gd.b_2.v(composerImpl.F(), compositeKey)) {
                        pf.m_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    pf.m_2.v(0, content, new k2_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.U(-1305758712);
                    // Same rule as the click lambda: it is rebuilt on a 256 updateFilter slot or
                    // when the stored value is empty.
                    int checkChanged = updateFilterBits == 256 ? 1 : 0;
                    Object checkSlot = composerImpl.F();
                    if (checkChanged != 0 || checkSlot == emptySlot) {
                        checkSlot = new k1_2(10, updateFilter);
                        composerImpl.g0(checkSlot);
                    }
                    hd.c_2 onCheckedChange = (hd.c_2) checkSlot;
                    composerImpl.v(false);
                    // dirty >> 3 & 0xe moves the Boolean's slot to the first position, so dirty 32
                    // gives 4.
                    f1_2.a(checked, onCheckedChange, null, false, null, null, composerImpl, dirty >> 3 & 0xe, 60);
                    xa_2.b("Has available chapters", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 6, 0, 131070);
                    pf.m_2.A(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }
}
