package app.library;

import app.library2.LibraryActions;
import app.library2.SuccessState;

import app.ui.switches.b2_2;
import app.ui.switches.vb_2;
import app.ui.switches.wb_2;
import app.ui.switches.xa_2;
import app.ui.switches.z1_2;

import r0.i3_2;

/**
 * Mode 0 expects a LazyItemScope and mode 1 a LazyGridItemScope. Passing the other scope type
 * throws ClassCastException.
 */
public final class SearchPromptItem extends id.l_2 implements hd.f_2 {
    public final int mode;
    public final SuccessState params;
    public final LibraryActions state;

    public SearchPromptItem(int mode, LibraryActions state, SuccessState params) {
        super(3);
        this.mode = mode;
        this.params = params;
        this.state = state;
    }

    @Override
    public final Object d0(Object scopeArg, Object composerArg, Object changedArg) {
        vc.v_2 unit = vc.v_2.a;
        h7.a_2 empty = r0.k_2.j;
        d1.m_2 companion = d1.m_2.c;
        int mode = this.mode;
        LibraryActions actions = state;
        SuccessState params = this.params;
        switch (mode) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                    r0.l_2 composer = (r0.l_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    gd.b_2.F(scope, "$this$item");
                    // 0x51 keeps bits 0, 4 and 6. The branch is entered only when bit 4 alone is
                    // set among these: 16 or 18 match, but 17 and 80 do not.
                    if ((intValue & 0x51) == 16) {
                        r0.q_2 impl = (r0.q_2) composer;
                        if (impl.D()) {
                            impl.P();
                            return unit;
                        }
                    }
                    String label = unnamed.a_2.n("Search for \"", params.filteredText, "\" on MangaDex");
                    i3_2 typographyLocal = wb_2.a;
                    r0.q_2 impl = (r0.q_2) composer;
                    e2.e0_2 baseStyle = ((vb_2) impl.m(typographyLocal)).m;
                    e2.e0_2 textStyle = e2.e0_2.b(16777214, ((z1_2) impl.m(b2_2.a)).h(), null, baseStyle, null, null);
                    d1.p_2 modifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    impl.U(-543215127);
                    // | instead of || makes g run on both actions and params on every pass.
                    boolean changed = impl.g(actions) | impl.g(params);
                    Object rememberedValue = impl.F();
                    // The click action is rebuilt only when actions or params report a change or
                    // the slot still holds the empty value.
                    if (changed || rememberedValue == empty) {
                        // SearchSubmitAction ignores its mode, so the 0 here and the 1 in the grid
                        // branch behave the same.
                        rememberedValue = new SearchSubmitAction(0, actions, params);
                        impl.g0(rememberedValue);
                    }
                    hd.a_2 onClick = (hd.a_2) rememberedValue;
                    impl.v(false);
                    xa_2.b(label, androidx.compose.foundation.a_2.h(modifier, onClick), 0L, 0L, null, null, null, 0L, null,
                            new p2.l_2(3), 0L, 0, false, 0, 0, null, textStyle, impl, 0, 0, 65020);
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.grid.LazyGridItemScope scope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scopeArg;
                    r0.l_2 composer = (r0.l_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    gd.b_2.F(scope, "$this$item");
                    // Same mask rule as the list branch: only bit 4 set among bits 0, 4 and 6.
                    if ((intValue & 0x51) == 16) {
                        r0.q_2 impl = (r0.q_2) composer;
                        if (impl.D()) {
                            impl.P();
                            return unit;
                        }
                    }
                    String label = unnamed.a_2.n("Search for \"", params.filteredText, "\" on MangaDex");
                    i3_2 typographyLocal = wb_2.a;
                    r0.q_2 impl = (r0.q_2) composer;
                    e2.e0_2 baseStyle = ((vb_2) impl.m(typographyLocal)).m;
                    e2.e0_2 textStyle = e2.e0_2.b(16777214, ((z1_2) impl.m(b2_2.a)).h(), null, baseStyle, null, null);
                    d1.p_2 modifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    // The grid branch repeats the list branch, with a different integer passed to
                    // U and a SearchSubmitAction built with mode 1.
                    impl.U(-543213483);
                    boolean changed = impl.g(actions) | impl.g(params);
                    Object rememberedValue = impl.F();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SearchSubmitAction(1, actions, params);
                        impl.g0(rememberedValue);
                    }
                    hd.a_2 onClick = (hd.a_2) rememberedValue;
                    impl.v(false);
                    xa_2.b(label, androidx.compose.foundation.a_2.h(modifier, onClick), 0L, 0L, null, null, null, 0L, null,
                            new p2.l_2(3), 0L, 0, false, 0, 0, null, textStyle, impl, 0, 0, 65020);
                    return unit;
                }
        }
    }
}
