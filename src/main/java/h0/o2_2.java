package h0;

import androidx.compose.foundation.layout.FillElement;

import io.silv.amadeusreader.R;

import app.download2.DownloadQueueActions;
import app.download2.DownloadQueueCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import manga.ChapterState;
import app.manga2.ChapterViewModel;
import app.manga2.Chapters;
import app.manga2.LoadingState;
import app.manga2.SuccessState;

import model.TextEntry;

import app.ui.switches.h6_2;
import app.ui.switches.i3_2;
import app.ui.switches.vb_2;
import app.ui.switches.wb_2;
import app.ui.switches.xa_2;

import r0.h3_2;

import tabs.NavigationTab;

/**
 * One three-argument lambda serves several call sites. k selects the body, and l holds the single
 * captured value, which each case casts to its own type. A case index paired with the wrong
 * captured type fails with ClassCastException at that cast.
 */
public final class o2_2 extends Lambda implements Function3 {
    public final int k;
    public final Object l;

    public o2_2(int caseIndex, Object captured) {
        super(3);
        k = caseIndex;
        l = captured;
    }

    /**
     * Bodies for cases 5 and 7. Only case 5 builds the dropdown menu item. Case 7, and any other
     * index that reaches here, takes the section-card path.
     */
    public final void a(z.c0_2 scope, r0.l_2 composer, int changed) {
        int caseIndex = k;
        Object captured = this.l;
        switch (caseIndex) {
            case 5:
                {
                    gd.b_2.F(scope, "$this$DropdownMenu");
                    // 0x51 keeps bits 0, 4 and 6, and the result must be exactly 16 (only bit 4
                    // set) before composerImpl.D() is asked whether to return early. For example,
                    // changed 0x10 passes, but 0x11 or 0x50 does not.
                    if ((changed & 0x51) == 16) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    z0.d_2 menuItemText = DownloadQueueCache.menuItemText;
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    composerImpl.U(1787672863);
                    DownloadQueueActions downloadQueueActions = (DownloadQueueActions) captured;
                    boolean actionsChanged = composerImpl.g(downloadQueueActions);
                    Object remembered = composerImpl.F();
                    // onClick is rebuilt only when g reports a different actions object or the
                    // slot still holds the sentinel r0.k_2.j. Otherwise the same r4.j0_2 instance
                    // is reused.
                    if (actionsChanged || remembered == r0.k_2.j) {
                        remembered = new r4.j0_2(15, downloadQueueActions);
                        composerImpl.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // Closes the group opened with U(1787672863) above.
                    composerImpl.v(false);
                    yd.f0_2.k(menuItemText, onClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    return;
                }
            default:
                {
                    gd.b_2.F(scope, "$this$SectionCard");
                    if ((changed & 0x51) == 16) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Section-card body: one row of three stat items, in the order total, read,
                    // downloaded, each count turned into text with String.valueOf.
                    Chapters chapters = (Chapters) captured;
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    composerImpl.U(693286680);
                    d1.m_2 modifier = d1.m_2.c;
                    v1.p0_2 measurePolicy = z.p1_2.a(z.l_2.a, d1.a_2.r, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKeyHash = composerImpl.O;
                    r0.o1_2 localMap = composerImpl.p();
                    x1.l_2.f.getClass();
                    x1.j_2 factory = x1.k_2.b;
                    z0.d_2 materialized = androidx.compose.ui.layout.a_2.k(modifier);
                    // Nodes are emitted only when composerImpl.a is an r0.d_2. Otherwise
                    // yd.f0_2.G() runs, and the throw null ends the path if that call returns.
                    if (!(composerImpl.a instanceof r0.d_2)) {
                        yd.f0_2.G();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.N) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.i0();
                    }
                    f5.j0_2.t2(composerImpl, measurePolicy, x1.k_2.g);
                    f5.j0_2.t2(composerImpl, localMap, x1.k_2.f);
                    x1.i_2 setCompositeKeyHash = x1.k_2.j;
                    // The key hash is written when N is set or when the value read back with F()
                    // differs from compositeKeyHash; otherwise the write is skipped.
                    if (composerImpl.N || !gd.b_2.v(composerImpl.F(), compositeKeyHash)) {
                        pf.m_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    pf.m_2.v(0, materialized, new r0.k2_2(composerImpl), composerImpl, 2058660585);
                    z.r1_2 rowScope = z.r1_2.a;
                    re.c0_2.StatItem(rowScope, String.valueOf(chapters.total), gd.b_2.m1(R.string.label_total_chapters, composerImpl), composerImpl, 6);
                    re.c0_2.StatItem(rowScope, String.valueOf(chapters.read), gd.b_2.m1(R.string.label_read_chapters, composerImpl), composerImpl, 6);
                    re.c0_2.StatItem(rowScope, String.valueOf(chapters.downloaded), gd.b_2.m1(R.string.label_downloaded, composerImpl), composerImpl, 6);
                    pf.m_2.A(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Bodies for cases 2 and 6. Case 2 lays out the navigator's tab content inside a padded box.
     * Every other index shows chapter stats from the view model state.
     */
    public final void b(z.g1_2 paddingValues, r0.l_2 composer, int changed) {
        int caseIndex = k;
        Object captured = this.l;
        switch (caseIndex) {
            case 2:
                {
                    gd.b_2.F(paddingValues, "incoming");
                    // This is the same bit scheme as the default branch, written inline. Bits
                    // under 0xe are filled from g(paddingValues), 4 if true and 2 if false, only
                    // when the caller left them zero. Then 0x5b must leave exactly 18.
                    if ((((changed & 0xe) == 0 ? changed | (((r0.q_2) composer).g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    d1.p_2 padded = androidx.compose.foundation.layout.a_2.r(fillElement, paddingValues);
                    w1.i_2 modifierLocal = z.e2_2.a;
                    d1.p_2 modifier = od.s_2.r0(padded, new z.d2_2(paddingValues, 0));
                    f6.e navigator = (f6.e) captured;
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    composerImpl.U(733328855);
                    v1.p0_2 measurePolicy = z.v_2.c(d1.a_2.j, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKeyHash = composerImpl.O;
                    r0.o1_2 localMap = composerImpl.p();
                    x1.l_2.f.getClass();
                    x1.j_2 factory = x1.k_2.b;
                    z0.d_2 materialized = androidx.compose.ui.layout.a_2.k(modifier);
                    if (!(composerImpl.a instanceof r0.d_2)) {
                        yd.f0_2.G();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.N) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.i0();
                    }
                    f5.j0_2.t2(composerImpl, measurePolicy, x1.k_2.g);
                    f5.j0_2.t2(composerImpl, localMap, x1.k_2.f);
                    x1.i_2 setCompositeKeyHash = x1.k_2.j;
                    if (composerImpl.N || !gd.b_2.v(composerImpl.F(), compositeKeyHash)) {
                        pf.m_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    pf.m_2.y(composerImpl, materialized, composerImpl, 0, 2058660585);
                    q.r_2.a(navigator.a(), fillElement, z9.d_2.r_3, null, "tabContent", null,
                            zc.h_2.P(composerImpl, 2117278853, new m1.q0_2(4, navigator)), composerImpl, 1597880, 40);
                    pf.m_2.A(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    gd.b_2.F(paddingValues, "paddingValues");
                    // Bits under 0xe are derived here only when the caller supplied none. For
                    // example, changed 0 with g true becomes 4.
                    if ((changed & 0xe) == 0) {
                        changed |= ((r0.q_2) composer).g(paddingValues) ? 4 : 2;
                    }
                    // 0x5b keeps bits 0, 1, 3, 4 and 6, and only exactly 18 (bits 1 and 4) allows
                    // the early return. For example, 2 | 16 = 18 passes, but 4 | 16 = 20 does not.
                    if ((changed & 0x5b) == 18) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The state is read again each time this body runs. There are three outcomes:
                    // loading shows a box, success shows stats, and any other state draws nothing.
                    ChapterState chapterState = (ChapterState) z6.j_2.W(((ChapterViewModel) captured).state, composer).getValue();
                    r0.q_2 composerImpl;
                    if (gd.b_2.v(chapterState, LoadingState.INSTANCE)) {
                        composerImpl = (r0.q_2) composer;
                        composerImpl.U(556152211);
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        composerImpl.U(-821531018);
                        d1.g_2 alignment = d1.a_2.m;
                        composerImpl.U(733328855);
                        v1.p0_2 measurePolicy = z.v_2.c(alignment, false, composerImpl);
                        composerImpl.U(-1323940314);
                        int compositeKeyHash = composerImpl.O;
                        r0.o1_2 localMap = composerImpl.p();
                        x1.l_2.f.getClass();
                        x1.j_2 factory = x1.k_2.b;
                        z0.d_2 materialized = androidx.compose.ui.layout.a_2.k(fillElement);
                        if (!(composerImpl.a instanceof r0.d_2)) {
                            yd.f0_2.G();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.N) {
                            composerImpl.o(factory);
                        } else {
                            composerImpl.i0();
                        }
                        f5.j0_2.t2(composerImpl, measurePolicy, x1.k_2.g);
                        f5.j0_2.t2(composerImpl, localMap, x1.k_2.f);
                        x1.i_2 setCompositeKeyHash = x1.k_2.j;
                        if (composerImpl.N || !gd.b_2.v(composerImpl.F(), compositeKeyHash)) {
                            pf.m_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        pf.m_2.y(composerImpl, materialized, composerImpl, 0, 2058660585);
                        h6_2.b(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
                        pf.m_2.A(composerImpl, false, true, false, false);
                        composerImpl.v(false);
                    } else {
                        if (chapterState instanceof SuccessState) {
                            r0.q_2 successComposer = (r0.q_2) composer;
                            successComposer.U(556152419);
                            // changed << 3 & 0x70 moves the paddingValues bits from the 0xe range
                            // into 0x70. For example, 4 << 3 = 32 (0x20).
                            re.c0_2.StatsContent((SuccessState) chapterState, paddingValues, successComposer, changed << 3 & 0x70);
                            successComposer.v(false);
                            // Returns before the shared v(false) below, because this branch
                            // already closed its own group.
                            return;
                        }
                        composerImpl = (r0.q_2) composer;
                        composerImpl.U(556152473);
                    }
                    // Closes the group left open by the loading branch, or the one opened with
                    // U(556152473).
                    composerImpl.v(false);
                    return;
                }
        }
    }

    /**
     * Measure bodies for cases 0 and 8. Case 0 applies the size stored in an n2_2; every other
     * index shrinks the height by a collapse fraction.
     */
    public final v1.q0_2 c(v1.s0_2 measureScope, v1.o0_2 measurable, long constraints) {
        wc.v_2 emptyMap = wc.v_2.j;
        int caseIndex = k;
        Object captured = this.l;
        switch (caseIndex) {
            case 0:
                {
                    androidx.compose.foundation.layout.d_2.b(0.0F, 0.0F, 3);
                    // f packs two ints. The upper 32 bits go with k and i of the constraints, and
                    // the lower 32 bits with j and h. For example, (120L << 32) | 48 yields 120
                    // and 48.
                    long minSize = ((n2_2) captured).f;
                    v1.c1_2 placeable = measurable.b(q2.a_2.b(constraints, z6.j_2.R((int) (minSize >> 32), q2.a_2.k(constraints), q2.a_2.i(constraints)), 0,
                            z6.j_2.R((int) (minSize & 0xffffffffL), q2.a_2.j(constraints), q2.a_2.h(constraints)), 0, 10));
                    return measureScope.k(placeable.j, placeable.k, emptyMap, new z.m_2(placeable, 7));
                }
            default:
                {
                    gd.b_2.F(measureScope, "$this$layout");
                    gd.b_2.F(measurable, "measurable");
                    v1.c1_2 placeable = measurable.b(constraints);
                    float height = placeable.k;
                    // Only the part that is not yet collapsed keeps its height.
                    float visibleHeight = (1 - ((Number) ((h3_2) ((tc.l_2) captured).c.getValue()).getValue()).floatValue()) * height;
                    // For example, a measured height of 200 with fraction 0.25 reports 150, and
                    // fraction 1 reports 0. The width stays placeable.j either way.
                    return measureScope.k(placeable.j, re.c0_2.O1(visibleHeight), emptyMap, new z.m_2(placeable, 15));
                }
        }
    }

    /**
     * Dispatches on k. The pairs 0 and 8, 2 and 6, and 5 and 7 each share a body and are split
     * again inside c, b and a. Indexes 9 and above build and return a new lambda instead of
     * running one.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        d1.m_2 modifierCompanion = d1.m_2.c;
        int caseIndex = k;
        Object captured = this.l;
        switch (caseIndex) {
            case 0:
                return c((v1.s0_2) first, (v1.o0_2) second, ((q2.a_2) third).a);
            case 1:
                {
                    d1.p_2 modifier = (d1.p_2) first;
                    r0.l_2 composer = (r0.l_2) second;
                    ((Number) third).intValue();
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    composerImpl.U(1582736677);
                    q2.b_2 density = (q2.b_2) composerImpl.m(y1.n1_2.e);
                    j2.r_2 fontFamilyResolver = (j2.r_2) composerImpl.m(y1.n1_2.h);
                    q2.k_2 layoutDirection = (q2.k_2) composerImpl.m(y1.n1_2.k);
                    e2.e0_2 style = (e2.e0_2) captured;
                    composerImpl.U(511388516);
                    // The style is resolved against the layout direction and cached. It is rebuilt
                    // only when style or layoutDirection changes, or when the slot is still empty.
                    boolean styleChanged = composerImpl.g(style) | composerImpl.g(layoutDirection);
                    Object rememberedStyle = composerImpl.F();
                    h7.a_2 empty = r0.k_2.j;
                    if (styleChanged || rememberedStyle == empty) {
                        rememberedStyle = gd.b_2.e1(style, layoutDirection);
                        composerImpl.g0(rememberedStyle);
                    }
                    composerImpl.v(false);
                    e2.e0_2 resolvedStyle = (e2.e0_2) rememberedStyle;
                    composerImpl.U(511388516);
                    // The font lookup is cached and redone only when the resolver or the resolved
                    // style changes.
                    boolean fontChanged = composerImpl.g(fontFamilyResolver) | composerImpl.g(resolvedStyle);
                    Object rememberedTypeface = composerImpl.F();
                    if (fontChanged || rememberedTypeface == empty) {
                        e2.z_2 spanStyle = resolvedStyle.a;
                        j2.s_2 fontFamily = spanStyle.f;
                        j2.d0_2 weight = spanStyle.c;
                        // Missing span attributes fall back to defaults: j2.d0_2.p for weight, 0
                        // for style and 1 for synthesis.
                        j2.d0_2 fontWeight = weight == null ? j2.d0_2.p : weight;
                        j2.z_2 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        j2.a0_2 fontSynthesis = spanStyle.e;
                        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
                        rememberedTypeface = ((j2.t_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                        composerImpl.g0(rememberedTypeface);
                    }
                    composerImpl.v(false);
                    h3_2 typefaceState = (h3_2) rememberedTypeface;
                    composerImpl.U(-492369756);
                    Object rememberedSize = composerImpl.F();
                    // The n2_2 is created once per slot and then mutated in place below, so the
                    // same object is kept across recompositions.
                    if (rememberedSize == empty) {
                        Object initialTypeface = typefaceState.getValue();
                        n2_2 newSize = new n2_2();
                        rememberedSize = newSize;
                        newSize.a = layoutDirection;
                        newSize.b = density;
                        newSize.c = fontFamilyResolver;
                        newSize.d = style;
                        newSize.e = initialTypeface;
                        newSize.f = a2_2.b(style, density, fontFamilyResolver);
                        composerImpl.g0(rememberedSize);
                    }
                    composerImpl.v(false);
                    n2_2 fieldSize = (n2_2) rememberedSize;
                    Object typeface = typefaceState.getValue();
                    // Layout direction is compared by reference and the other four inputs with
                    // gd.b_2.v. When any of them differs, all five are replaced and f is
                    // recomputed, so f always matches the stored inputs after this block.
                    if (layoutDirection != fieldSize.a || !gd.b_2.v(density, fieldSize.b) || !gd.b_2.v(fontFamilyResolver, fieldSize.c) || !gd.b_2.v(resolvedStyle, fieldSize.d)
                            || !gd.b_2.v(typeface, fieldSize.e)) {
                        fieldSize.a = layoutDirection;
                        fieldSize.b = density;
                        fieldSize.c = fontFamilyResolver;
                        fieldSize.d = resolvedStyle;
                        fieldSize.e = typeface;
                        fieldSize.f = a2_2.b(resolvedStyle, density, fontFamilyResolver);
                    }
                    // Case 0 of this class reads f from this same n2_2 at measure time.
                    d1.p_2 result = androidx.compose.ui.layout.a_2.h(modifierCompanion, new o2_2(0, fieldSize));
                    composerImpl.v(false);
                    return result;
                }
            case 2:
                b((z.g1_2) first, (r0.l_2) second, ((Number) third).intValue());
                return unit;
            case 3:
                {
                    z.w_2 badgedBoxScope = (z.w_2) first;
                    r0.l_2 composer = (r0.l_2) second;
                    int changed = ((Number) third).intValue();
                    gd.b_2.F(badgedBoxScope, "$this$BadgedBox");
                    if ((changed & 0x51) == 16) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // tab.n(composer) is called twice. The icon is drawn only when its c is
                    // non-null, with b passed alongside it.
                    f6.c_2 tab = (NavigationTab) captured;
                    l1.c_2 icon = tab.n(composer).c;
                    if (icon != null) {
                        i3_2.a(icon, tab.n(composer).b, null, 0L, composer, 8, 12);
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    r0.l_2 composer = (r0.l_2) second;
                    int changed = ((Number) third).intValue();
                    gd.b_2.F(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    String text = ((TextEntry) captured).text;
                    r0.i3_2 typographyLocal = wb_2.a;
                    e2.e0_2 textStyle = ((vb_2) ((r0.q_2) composer).m(typographyLocal)).g;
                    xa_2.b(text, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0L, 0L, null, null, null, 0L, null,
                            new p2.l_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
                    return unit;
                }
            case 5:
                a((z.c0_2) first, (r0.l_2) second, ((Number) third).intValue());
                return unit;
            case 6:
                b((z.g1_2) first, (r0.l_2) second, ((Number) third).intValue());
                return unit;
            case 7:
                a((z.c0_2) first, (r0.l_2) second, ((Number) third).intValue());
                return unit;
            case 8:
                return c((v1.s0_2) first, (v1.o0_2) second, ((q2.a_2) third).a);
            default:
                {
                    // first is always cast to fe.g_2 here. Case 9 passes third to its block, and
                    // every other index passes second.
                    fe.g_2 collector = (fe.g_2) first;
                    Lambda block;
                    switch (caseIndex) {
                        case 9:
                            {
                                ae.i_2 source = (ae.i_2) captured;
                                block = new ma.n_2(third, source, collector, 10);
                                break;
                            }
                        default:
                            {
                                ge.d_2 target = (ge.d_2) captured;
                                block = new r4.g_2(target, 22, second);
                                break;
                            }
                    }
                    // The block is returned, not invoked, so the caller decides when it runs.
                    return block;
                }
        }
    }
}
