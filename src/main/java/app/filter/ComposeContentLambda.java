package app.filter;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.datastore.preferences.protobuf.j1_2;

import app.bridge.DelegatingAdapter;

import app.manga.model.Download;
import app.manga.model.AppTheme;
import app.manga.ui.ExploreCallbackLambda;
import app.manga.ui.FilterState;
import app.manga.ui.IndexedMapLambda;
import app.manga.ui.TagViewModel;

import app.download.ui.ComposeStyles;
import app.download.ui.SuccessState;

import app.library.TabLambdas;

import app.menu.ChapterActions;

import app.reader.ReaderStateHolder;

import app.settings.AppThemeEntries;
import app.settings.PreferenceClickAction;
import app.settings.PreferencesHolder;

import app.settings2.UserSettings;

import app.theme.Spacing;
import app.theme.SpacingLocals;

import app.favorites.DownloadItem;
import app.favorites.DownloadsLoaded;
import app.favorites.DownloadsLoading;
import app.favorites.DownloadsState;
import app.favorites.MangaRepository;

import app.compose.transition.TextFieldContentHolder;

import app.content2.SwitchLambda;

import app.download2.ActionDispatcher;
import app.download2.DownloadQueueActions;
import app.download2.DownloadQueueCache;
import app.download2.ListUpdateTask;
import app.download2.StateAssignTask;

import app.screens.ScreenNavigator;

import java.util.List;

import app.ui.switches.b2_2;
import app.ui.switches.d9_2;
import app.ui.switches.f1_2;
import app.ui.switches.f3_2;
import app.ui.switches.h6_2;
import app.ui.switches.s3_2;
import app.ui.switches.vb_2;
import app.ui.switches.wb_2;
import app.ui.switches.x1_2;
import app.ui.switches.xa_2;
import app.ui.switches.z1_2;

import r0.a1_2;
import r0.c1_2;
import r0.h3_2;
import r0.i3_2;
import r0.k2_2;

import app.render.f2_2;
import app.render.g1_2;
import app.render.p1_2;
import app.render.q1_2;

/**
 * Composable lambda bodies shared by several screens; {@code kind} selects which one runs.
 */
public final class ComposeContentLambda extends id.l_2 implements hd.f_2 {
    /**
     * Selects the body that runs. Kinds 0 and 6 go to renderAnimatedVisibility, 4 and 5 to
     * renderPaddedContent, and 1, 2 and 3 run inside d0. Every other value, negatives included,
     * falls to the ExpandableInfoLayout body.
     */
    public final int kind;
    /**
     * The three captured values are cast to a different type for each kind. A lambda built with a
     * mismatched kind fails with ClassCastException when it first composes, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind comes last, after the three captured values. Nothing checks its range, because any
     * value not listed in d0 takes the default body.
     */
    public ComposeContentLambda(Object first, Object second, Object third, int kind) {
        // 3 matches the number of parameters d0 accepts.
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Runs for kinds 0 and 6. The switch re-reads the field, so 0 takes the first branch and 6
     * reaches default.
     */
    public final void renderAnimatedVisibility(q.j0_2 scope, r0.l_2 composer) {
        Integer zero = 0;
        h7.a_2 emptySentinel = r0.k_2.j;
        d1.m_2 modifier = d1.m_2.c;
        int caseIndex = kind;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = this.first;
        switch (caseIndex) {
            case 0:
                {
                    gd.b_2.F(scope, "$this$AnimatedVisibility");
                    // Kind 0 expects the group list, the object the per-group holder is keyed on,
                    // and the callback shared by the row click and the f1_2 control.
                    List list = (sd.e) firstValue;
                    sd.b_2 groups = (sd.b_2) secondValue;
                    hd.c_2 function1 = (hd.c_2) thirdValue;
                    r0.q_2 impl = (r0.q_2) composer;
                    impl.U(-483455358);
                    v1.p0_2 measurePolicy = z.b0_2.a(z.l_2.c, d1.a_2.u, impl);
                    impl.U(-1323940314);
                    int compositionLocal = impl.O;
                    r0.o1_2 compositionContext = impl.p();
                    x1.l_2.f.getClass();
                    x1.j_2 nodeConstructor = x1.k_2.b;
                    z0.d_2 measurer = androidx.compose.ui.layout.a_2.k(modifier);
                    // Computed once and reused for every nested node in this body. When impl.a is
                    // not an r0.d_2, yd.f0_2.G() runs, and the throw null after it raises
                    // NullPointerException if G returns.
                    boolean isComposerImpl = impl.a instanceof r0.d_2;
                    if (!isComposerImpl) {
                        yd.f0_2.G();
                        throw null;
                    }
                    impl.X();
                    if (impl.N) {
                        impl.o(nodeConstructor);
                    } else {
                        impl.i0();
                    }
                    f5.j0_2.t2(impl, measurePolicy, x1.k_2.g);
                    f5.j0_2.t2(impl, compositionContext, x1.k_2.f);
                    x1.i_2 setLayoutDirection = x1.k_2.j;
                    if (impl.N || !gd.b_2.v(impl.F(), compositionLocal)) {
                        pf.m_2.u(compositionLocal, impl, compositionLocal, setLayoutDirection);
                    }
                    pf.m_2.y(impl, measurer, impl, zero, 2058660585);
                    impl.U(1196909207);
                    // The size comes from the wc.a_2 view, while elements come through List.get,
                    // so firstValue must be both types. An empty list leaves the column with no
                    // rows.
                    int size = ((wc.a_2) list).d();
                    for (int i = 0; i < size; i++) {
                        vc.g_2 group = (vc.g_2) list.get(i);
                        String title = (String) group.j;
                        List options = (List) group.k;
                        impl.U(1349047456);
                        // The cached holder is keyed on groups alone. The options list captured
                        // when it was first built stays inside it until impl.g reports a change in
                        // groups.
                        boolean changed = impl.g(groups);
                        Object state = impl.F();
                        if (changed || state == emptySentinel) {
                            state = yd.f0_2.v(new ExploreCallbackLambda(groups, 3, options));
                            impl.g0(state);
                        }
                        h3_2 stateHolder = (h3_2) state;
                        impl.v(false);
                        // The row's click lambda and the f1_2 control below both get function1 and
                        // this group's options. The 12 goes through layout.a_2.s on every row
                        // alike.
                        d1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.h(modifier,
                                new ExploreCallbackLambda(function1, 2, options)), 12);
                        d1.f_2 alignment = d1.a_2.s;
                        z.e horizontalAlignment = z.l_2.a;
                        impl.U(693286680);
                        v1.p0_2 measurePolicy1 = p1_2.a(horizontalAlignment, alignment, impl);
                        impl.U(-1323940314);
                        int compositionLocal1 = impl.O;
                        r0.o1_2 compositionContext1 = impl.p();
                        x1.l_2.f.getClass();
                        x1.j_2 nodeConstructor1 = x1.k_2.b;
                        z0.d_2 measurer1 = androidx.compose.ui.layout.a_2.k(paddedModifier);
                        if (!isComposerImpl) {
                            yd.f0_2.G();
                            throw null;
                        }
                        impl.X();
                        if (impl.N) {
                            impl.o(nodeConstructor1);
                        } else {
                            impl.i0();
                        }
                        f5.j0_2.t2(impl, measurePolicy1, x1.k_2.g);
                        f5.j0_2.t2(impl, compositionContext1, x1.k_2.f);
                        x1.i_2 setLayoutDirection1 = x1.k_2.j;
                        if (impl.N || !gd.b_2.v(impl.F(), compositionLocal1)) {
                            pf.m_2.u(compositionLocal1, impl, compositionLocal1, setLayoutDirection1);
                        }
                        pf.m_2.y(impl, measurer1, impl, zero, 2058660585);
                        f1_2.a((Boolean) stateHolder.getValue(), new IndexedMapLambda(function1, options, 8), null, false, null, null, impl, 0, 60);
                        xa_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                                0, 0, 131070);
                        impl.v(false);
                        impl.v(true);
                        impl.v(false);
                        impl.v(false);
                    }
                    pf.m_2.A(impl, false, false, true, false);
                    impl.v(false);
                    return;
                }
            default:
                {
                    gd.b_2.F(scope, "$this$AnimatedVisibility");
                    i3_2 localSpacing = SpacingLocals.LocalSpacing;
                    r0.q_2 impl = (r0.q_2) composer;
                    Spacing spacing = (Spacing) impl.m(localSpacing);
                    long contentColor = ((z1_2) impl.m(b2_2.a)).h();
                    d1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(modifier, 0.0F, spacing.large, 1);
                    // Kind 6 expects the a0.i0_2 whose c field supplies the two starting values, a
                    // SuccessState, and a ScreenNavigator.
                    a0.i0_2 pageSource = (a0.i0_2) firstValue;
                    gd.b_2.F(pageSource, "<this>");
                    impl.U(-1089997977);
                    impl.U(-1796722768);
                    // None of these three values has a key, so each is built only when the
                    // sentinel is found. Later changes to pageSource.c are not copied into
                    // mutableA or mutableB, and the a0.r_2 below keeps the pageSource it was first
                    // built with.
                    Object state = impl.F();
                    a0.b0_2 loadState = pageSource.c;
                    if (state == emptySentinel) {
                        state = yd.f0_2.I(loadState.a());
                        impl.g0(state);
                    }
                    a1_2 mutableA = (a1_2) state;
                    Object state1 = pf.m_2.h(impl, false, -1796722682);
                    if (state1 == emptySentinel) {
                        state1 = yd.f0_2.I(loadState.b());
                        impl.g0(state1);
                    }
                    a1_2 mutableB = (a1_2) state1;
                    Object state2 = pf.m_2.h(impl, false, -1796722610);
                    if (state2 == emptySentinel) {
                        // Built after mutableA and mutableB, since it takes both as arguments
                        // together with pageSource.
                        state2 = yd.f0_2.v(new a0.r_2(pageSource, mutableA, mutableB));
                        impl.g0(state2);
                    }
                    h3_2 stateHolder = (h3_2) state2;
                    impl.v(false);
                    boolean booleanValue = (Boolean) stateHolder.getValue();
                    impl.v(false);
                    SuccessState successState;
                    // successState is assigned inside the argument list. The same instance then
                    // goes to both the f2_2 content lambda and the ExploreCallbackLambda.
                    f3_2.a(zc.h_2.P(impl, 722104968, new f2_2(22, successState = (SuccessState) secondValue)), ComposeStyles.dialogStyle,
                            new ExploreCallbackLambda(successState, 23, (ScreenNavigator) thirdValue), paddedModifier, booleanValue, null, contentColor, 0L, null, null, impl, 54, 928);
                    return;
                }
        }
    }

    /**
     * This kind is the int d0 received as its third argument, and it hides the field of the same
     * name. The switch reads this.kind, so field value 4 runs the settings body and 5 runs the
     * downloads body, whatever int arrives here.
     */
    public final void renderPaddedContent(g1_2 paddingValues, r0.l_2 composer, int kind) {
        h7.a_2 emptySentinel = r0.k_2.j;
        d1.e alignment = d1.a_2.u;
        Integer zero = 0;
        d1.m_2 modifier = d1.m_2.c;
        int caseIndex = this.kind;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (caseIndex) {
            case 4:
                {
                    gd.b_2.F(paddingValues, "paddingValues");
                    // Worked bits: with kind 0 and impl.g(paddingValues) false, the value becomes
                    // 2, and 2 & 0x5b is 2, so the body runs. With kind 16 the same path gives 18,
                    // and only then is impl.D() consulted, ending in impl.P() and an early return
                    // when it holds. A kind with any of bits 1 to 3 already set keeps its own
                    // value.
                    if ((((kind & 0xe) == 0 ? kind | (((r0.q_2) composer).g(paddingValues) ? 4 : 2) : kind) & 0x5b) == 18) {
                        r0.q_2 impl = (r0.q_2) composer;
                        if (impl.D()) {
                            impl.P();
                            return;
                        }
                    }
                    d1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.n(modifier,
                            androidx.compose.foundation.a_2.l(composer)), paddingValues);
                    // Kind 4 expects Spacing, PreferencesHolder and UserSettings, in that order.
                    Spacing spacing = (Spacing) firstValue;
                    PreferencesHolder preferencesHolder = (PreferencesHolder) secondValue;
                    UserSettings userSettings = (UserSettings) thirdValue;
                    r0.q_2 impl = (r0.q_2) composer;
                    impl.U(-483455358);
                    v1.p0_2 measurePolicy = z.b0_2.a(z.l_2.c, alignment, impl);
                    impl.U(-1323940314);
                    int compositionLocal = impl.O;
                    r0.o1_2 compositionContext = impl.p();
                    x1.l_2.f.getClass();
                    x1.j_2 nodeConstructor = x1.k_2.b;
                    z0.d_2 measurer = androidx.compose.ui.layout.a_2.k(paddedModifier);
                    // One flag serves all five nested nodes below. Each node repeats the same
                    // check before impl.X().
                    boolean isComposerImpl = impl.a instanceof r0.d_2;
                    if (!isComposerImpl) {
                        yd.f0_2.G();
                        throw null;
                    }
                    impl.X();
                    if (impl.N) {
                        impl.o(nodeConstructor);
                    } else {
                        impl.i0();
                    }
                    x1.i_2 setRoot = x1.k_2.g;
                    f5.j0_2.t2(impl, measurePolicy, setRoot);
                    x1.i_2 setDensity = x1.k_2.f;
                    f5.j0_2.t2(impl, compositionContext, setDensity);
                    x1.i_2 setLayoutDirection = x1.k_2.j;
                    if (impl.N || !gd.b_2.v(impl.F(), compositionLocal)) {
                        pf.m_2.u(compositionLocal, impl, compositionLocal, setLayoutDirection);
                    }
                    pf.m_2.y(impl, measurer, impl, zero, 2058660585);
                    z.g_2 horizontalArrangement = z.l_2.e;
                    impl.U(-483455358);
                    v1.p0_2 measurePolicy1 = z.b0_2.a(horizontalArrangement, alignment, impl);
                    impl.U(-1323940314);
                    int compositionLocal1 = impl.O;
                    r0.o1_2 compositionContext1 = impl.p();
                    z0.d_2 measurer1 = androidx.compose.ui.layout.a_2.k(modifier);
                    if (!isComposerImpl) {
                        yd.f0_2.G();
                        throw null;
                    }
                    impl.X();
                    if (impl.N) {
                        impl.o(nodeConstructor);
                    } else {
                        impl.i0();
                    }
                    f5.j0_2.t2(impl, measurePolicy1, setRoot);
                    f5.j0_2.t2(impl, compositionContext1, setDensity);
                    if (impl.N || !gd.b_2.v(impl.F(), compositionLocal1)) {
                        pf.m_2.u(compositionLocal1, impl, compositionLocal1, setLayoutDirection);
                    }
                    pf.m_2.y(impl, measurer1, impl, zero, 2058660585);
                    e2.e0_2 textStyle = ((vb_2) impl.m(wb_2.a)).m;
                    // 16777214 and 0.78F repeat in every section heading of this body, so all
                    // headings share the same alpha. Changing one copy leaves that heading out of
                    // step with the rest.
                    e2.e0_2 textStyle1 = e2.e0_2.b(16777214, i1.t_2.b(((z1_2) impl.m(b2_2.a)).c(), 0.78F), null, textStyle, null, null);
                    xa_2.b("Theme", androidx.compose.foundation.layout.a_2.u(modifier, spacing.large, 0.0F, 2), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle1, impl, 6, 0, 65532);
                    impl.U(1098475987);
                    v1.p0_2 measurePolicy2 = z.p0_2.c(horizontalArrangement, impl);
                    impl.U(-1323940314);
                    int compositionLocal2 = impl.O;
                    r0.o1_2 compositionContext2 = impl.p();
                    z0.d_2 measurer2 = androidx.compose.ui.layout.a_2.k(modifier);
                    if (!isComposerImpl) {
                        yd.f0_2.G();
                        throw null;
                    }
                    impl.X();
                    if (impl.N) {
                        impl.o(nodeConstructor);
                    } else {
                        impl.i0();
                    }
                    f5.j0_2.t2(impl, measurePolicy2, setRoot);
                    f5.j0_2.t2(impl, compositionContext2, setDensity);
                    if (impl.N || !gd.b_2.v(impl.F(), compositionLocal2)) {
                        pf.m_2.u(compositionLocal2, impl, compositionLocal2, setLayoutDirection);
                    }
                    pf.m_2.y(impl, measurer2, impl, zero, 2058660585);
                    impl.U(510537677);
                    cd.b_2 entries = AppThemeEntries.entries;
                    int size = entries.d();
                    int themeIndex = 0;
                    // smallSpacing is assigned at the top of each pass, before the bound check. It
                    // therefore holds spacing.small after the loop even when entries is empty, and
                    // the spacer under "Automatic updates" reads it there.
                    float smallSpacing;
                    while (true) {
                        smallSpacing = spacing.small;
                        if (themeIndex >= size) {
                            break;
                        }
                        AppTheme theme = (AppTheme) entries.get(themeIndex);
                        // Identity comparison: only the entry that is the same object as
                        // userSettings.theme is marked selected, and a null theme selects none.
                        boolean selected = userSettings.theme == theme;
                        impl.U(-703389916);
                        // The | does not short-circuit, so both impl.g calls run on every pass.
                        // The callback is rebuilt when either the holder or this pass's theme is
                        // reported as changed.
                        boolean changed = impl.g(preferencesHolder) | impl.g(theme);
                        Object state = impl.F();
                        if (changed || state == emptySentinel) {
                            state = new ExploreCallbackLambda(preferencesHolder, 19, theme);
                            impl.g0(state);
                        }
                        hd.a_2 onClick = (hd.a_2) state;
                        impl.v(false);
                        x1_2.e(selected, onClick, zc.h_2.P(impl, 1494475422, new f2_2(20, theme)),
                                androidx.compose.foundation.layout.a_2.s(modifier, smallSpacing), false, null, null, null, null, null,
                                null, null, impl, 384, 0, 4080);
                        themeIndex++;
                    }
                    pf.m_2.A(impl, false, false, true, false);
                    pf.m_2.A(impl, false, false, true, false);
                    impl.v(false);
                    i3_2 localTypography = wb_2.a;
                    e2.e0_2 textStyle2 = ((vb_2) impl.m(localTypography)).m;
                    e2.e0_2 textStyle3 = e2.e0_2.b(16777214, i1.t_2.b(s3_2.g(impl).c(), 0.78F), null, textStyle2, null, null);
                    float largeSpacing = spacing.large;
                    xa_2.b("Global update", androidx.compose.foundation.layout.a_2.u(modifier, largeSpacing, 0.0F, 2), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, impl, 6, 0, 65532);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, largeSpacing), impl);
                    d1.p_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    impl.U(-1355530855);
                    // The four PreferenceClickAction callbacks differ only by their int: 4 for
                    // Automatic updates, then 5, 6 and 7 for Library, Explore and Filter. Each is
                    // keyed on the holder alone.
                    boolean updatesChanged = impl.g(preferencesHolder);
                    Object state = impl.F();
                    if (updatesChanged || state == emptySentinel) {
                        state = new PreferenceClickAction(preferencesHolder, 4);
                        impl.g0(state);
                    }
                    hd.a_2 onClick = (hd.a_2) state;
                    impl.v(false);
                    d1.p_2 updatesModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.h(fillWidth, onClick),
                            largeSpacing);
                    z.g_2 horizontalArrangement2 = z.l_2.e;
                    impl.U(-483455358);
                    v1.p0_2 measurePolicy4 = z.b0_2.a(horizontalArrangement2, alignment, impl);
                    impl.U(-1323940314);
                    int compositionLocal4 = impl.O;
                    r0.o1_2 compositionContext4 = impl.p();
                    x1.l_2.f.getClass();
                    x1.j_2 nodeConstructor3 = x1.k_2.b;
                    z0.d_2 measurer4 = androidx.compose.ui.layout.a_2.k(updatesModifier);
                    if (!isComposerImpl) {
                        yd.f0_2.G();
                        throw null;
                    }
                    impl.X();
                    if (impl.N) {
                        impl.o(nodeConstructor3);
                    } else {
                        impl.i0();
                    }
                    x1.i_2 setRoot3 = x1.k_2.g;
                    f5.j0_2.t2(impl, measurePolicy4, setRoot3);
                    x1.i_2 setDensity2 = x1.k_2.f;
                    f5.j0_2.t2(impl, compositionContext4, setDensity2);
                    x1.i_2 setLayoutDirection4 = x1.k_2.j;
                    if (impl.N || !gd.b_2.v(impl.F(), compositionLocal4)) {
                        pf.m_2.u(compositionLocal4, impl, compositionLocal4, setLayoutDirection4);
                    }
                    pf.m_2.y(impl, measurer4, impl, zero, 2058660585);
                    xa_2.b("Automatic updates", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((vb_2) impl.m(localTypography)).h, impl, 6, 0, 65534);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, smallSpacing), impl);
                    // String.valueOf shows updateInterval as it is, with no unit or other
                    // formatting.
                    String userText = String.valueOf(userSettings.updateInterval);
                    e2.e0_2 textStyle4 = ((vb_2) impl.m(localTypography)).n;
                    xa_2.b(userText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            e2.e0_2.b(16777214, i1.t_2.b(s3_2.g(impl).c(), 0.78F), null, textStyle4, null, null), impl, 0, 0, 65534);
                    pf.m_2.A(impl, false, true, false, false);
                    od.s_2.i(null, 0.0F, 0L, impl, 0, 7);
                    e2.e0_2 textStyle5 = ((vb_2) impl.m(localTypography)).m;
                    e2.e0_2 textStyle6 = e2.e0_2.b(16777214, i1.t_2.b(s3_2.g(impl).c(), 0.78F), null, textStyle5, null, null);
                    xa_2.b("Display options",
                            androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.u(modifier, largeSpacing,
                            0.0F, 2), 0.0F, spacing.large, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle6, impl, 6, 0, 65532);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, largeSpacing), impl);
                    d1.p_2 fillWidth2 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    z.f_2 verticalArrangement = z.l_2.c;
                    impl.U(-483455358);
                    v1.p0_2 measurePolicy5 = z.b0_2.a(verticalArrangement, alignment, impl);
                    impl.U(-1323940314);
                    int compositionLocal5 = impl.O;
                    r0.o1_2 compositionContext5 = impl.p();
                    z0.d_2 measurer5 = androidx.compose.ui.layout.a_2.k(fillWidth2);
                    if (!isComposerImpl) {
                        yd.f0_2.G();
                        throw null;
                    }
                    impl.X();
                    if (impl.N) {
                        impl.o(nodeConstructor3);
                    } else {
                        impl.i0();
                    }
                    f5.j0_2.t2(impl, measurePolicy5, setRoot3);
                    f5.j0_2.t2(impl, compositionContext5, setDensity2);
                    if (impl.N || !gd.b_2.v(impl.F(), compositionLocal5)) {
                        pf.m_2.u(compositionLocal5, impl, compositionLocal5, setLayoutDirection4);
                    }
                    measurer5.d0(new k2_2(impl), impl, zero);
                    impl.U(2058660585);
                    m1.f_2 icon = gd.b_2.i0();
                    impl.U(510540103);
                    boolean libraryChanged = impl.g(preferencesHolder);
                    Object state2 = impl.F();
                    if (libraryChanged || state2 == emptySentinel) {
                        state2 = new PreferenceClickAction(preferencesHolder, 5);
                        impl.g0(state2);
                    }
                    hd.a_2 onClick2 = (hd.a_2) state2;
                    impl.v(false);
                    od.s_2.M("Library", "library display options", icon, onClick2, impl, 54);
                    m1.f_2 icon2 = zc.h_2.j0();
                    impl.U(510540391);
                    boolean exploreChanged = impl.g(preferencesHolder);
                    Object state3 = impl.F();
                    if (exploreChanged || state3 == emptySentinel) {
                        state3 = new PreferenceClickAction(preferencesHolder, 6);
                        impl.g0(state3);
                    }
                    hd.a_2 onClick3 = (hd.a_2) state3;
                    impl.v(false);
                    od.s_2.M("Explore", "explore display options", icon2, onClick3, impl, 54);
                    m1.f_2 icon3 = od.s_2.J0();
                    impl.U(510540680);
                    boolean filterChanged = impl.g(preferencesHolder);
                    Object state4 = impl.F();
                    if (filterChanged || state4 == emptySentinel) {
                        state4 = new PreferenceClickAction(preferencesHolder, 7);
                        impl.g0(state4);
                    }
                    hd.a_2 onClick4 = (hd.a_2) state4;
                    impl.v(false);
                    od.s_2.M("Filter", "filter display options", icon3, onClick4, impl, 54);
                    pf.m_2.A(impl, false, true, false, false);
                    od.s_2.i(null, 0.0F, 0L, impl, 0, 7);
                    e2.e0_2 textStyle7 = ((vb_2) impl.m(localTypography)).m;
                    e2.e0_2 textStyle8 = e2.e0_2.b(16777214, i1.t_2.b(s3_2.g(impl).c(), 0.78F), null, textStyle7, null, null);
                    xa_2.b("Reader options",
                            androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.u(modifier, largeSpacing,
                            0.0F, 2), 0.0F, spacing.large, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle8, impl, 6, 0, 65532);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, largeSpacing), impl);
                    od.s_2.z(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), impl, 6, 0);
                    pf.m_2.A(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    gd.b_2.F(paddingValues, "paddingValues");
                    if ((((kind & 0xe) == 0 ? kind | (((r0.q_2) composer).g(paddingValues) ? 4 : 2) : kind) & 0x5b) == 18) {
                        r0.q_2 impl = (r0.q_2) composer;
                        if (impl.D()) {
                            impl.P();
                            return;
                        }
                    }
                    d1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.n(modifier,
                            androidx.compose.foundation.a_2.l(composer)), paddingValues);
                    // Kind 5 expects Spacing, a holder whose value is a DownloadsState, and the
                    // MangaRepository that the item callbacks receive.
                    Spacing spacing = (Spacing) firstValue;
                    h3_2 stateHolder = (h3_2) secondValue;
                    MangaRepository repository = (MangaRepository) thirdValue;
                    r0.q_2 impl = (r0.q_2) composer;
                    impl.U(-483455358);
                    v1.p0_2 measurePolicy = z.b0_2.a(z.l_2.c, alignment, impl);
                    impl.U(-1323940314);
                    int compositionLocal = impl.O;
                    r0.o1_2 compositionContext = impl.p();
                    x1.l_2.f.getClass();
                    x1.j_2 nodeConstructor = x1.k_2.b;
                    z0.d_2 measurer = androidx.compose.ui.layout.a_2.k(paddedModifier);
                    boolean isComposerImpl = impl.a instanceof r0.d_2;
                    if (!isComposerImpl) {
                        yd.f0_2.G();
                        throw null;
                    }
                    impl.X();
                    if (impl.N) {
                        impl.o(nodeConstructor);
                    } else {
                        impl.i0();
                    }
                    x1.i_2 setRoot = x1.k_2.g;
                    f5.j0_2.t2(impl, measurePolicy, setRoot);
                    x1.i_2 setDensity = x1.k_2.f;
                    f5.j0_2.t2(impl, compositionContext, setDensity);
                    x1.i_2 setLayoutDirection = x1.k_2.j;
                    if (impl.N || !gd.b_2.v(impl.F(), compositionLocal)) {
                        pf.m_2.u(compositionLocal, impl, compositionLocal, setLayoutDirection);
                    }
                    pf.m_2.y(impl, measurer, impl, zero, 2058660585);
                    f5.j0_2.T(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                            spacing.large), impl, 0, 0);
                    float mediumSpacing = spacing.medium;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, mediumSpacing), impl);
                    f5.j0_2.e0(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), impl, 6, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, mediumSpacing), impl);
                    f5.j0_2.a0(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), impl, 6, 0);
                    // Read once for the whole section. DownloadsLoading draws only the h6_2
                    // content, DownloadsLoaded draws both lists, and any other state draws
                    // nothing.
                    DownloadsState value = (DownloadsState) stateHolder.getValue();
                    if (gd.b_2.v(value, DownloadsLoading.INSTANCE)) {
                        impl.U(1755886722);
                        d1.p_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        d1.g_2 contentAlignment = d1.a_2.m;
                        impl.U(733328855);
                        v1.p0_2 measurePolicy1 = z.v_2.c(contentAlignment, false, impl);
                        impl.U(-1323940314);
                        int compositionLocal1 = impl.O;
                        r0.o1_2 compositionContext1 = impl.p();
                        z0.d_2 measurer1 = androidx.compose.ui.layout.a_2.k(fillWidth);
                        if (!isComposerImpl) {
                            yd.f0_2.G();
                            throw null;
                        }
                        impl.X();
                        if (impl.N) {
                            impl.o(nodeConstructor);
                        } else {
                            impl.i0();
                        }
                        f5.j0_2.t2(impl, measurePolicy1, setRoot);
                        f5.j0_2.t2(impl, compositionContext1, setDensity);
                        if (impl.N || !gd.b_2.v(impl.F(), compositionLocal1)) {
                            pf.m_2.u(compositionLocal1, impl, compositionLocal1, setLayoutDirection);
                        }
                        pf.m_2.y(impl, measurer1, impl, zero, 2058660585);
                        h6_2.b(0.0F, 0, 0, 31, 0L, 0L, impl, null);
                        pf.m_2.A(impl, false, true, false, false);
                        impl.v(false);
                    } else {
                        if (value instanceof DownloadsLoaded) {
                            impl.U(1755886928);
                            DownloadsLoaded loaded = (DownloadsLoaded) value;
                            // The library list and the other list are checked separately, so one
                            // can show its message while the other lists items.
                            boolean empty = loaded.libraryDownloads.isEmpty();
                            d1.e horizontalAlignment = d1.a_2.v;
                            float smallSpacing = spacing.small;
                            if (empty) {
                                impl.U(1755886983);
                                e2.e0_2 textStyle = ((vb_2) impl.m(wb_2.a)).h;
                                j2.d0_2 fontWeight = j2.d0_2.s;
                                xa_2.b("No downloaded chapters for library manga",
                                        androidx.compose.foundation.layout.d_2.d(modifier, 1.0F)
                                        .n(new HorizontalAlignElement(horizontalAlignment)), 0L, 0L, null, fontWeight, null, 0L, null,
                                        new p2.l_2(3), 0L, 0, false, 0, 0, null, textStyle, impl, 196614, 0, 64988);
                                impl.v(false);
                            } else {
                                impl.U(1755887542);
                                impl.U(1755887617);
                                List libraryItems = loaded.libraryDownloads;
                                // The total is recomputed only when impl.g reports the list as
                                // changed or the sentinel is found. An empty list never reaches
                                // this point, because it takes the message branch above.
                                boolean listChanged = impl.g(libraryItems);
                                Object state = impl.F();
                                if (listChanged || state == emptySentinel) {
                                    // The total is kept in a long and boxed again on each step.
                                    // For items of 1,500 and 2,500 bytes, od.s_2.j1 receives
                                    // 4,000. A total past Long.MAX_VALUE wraps to a negative
                                    // number.
                                    Number number = 0L;
                                    int size = libraryItems.size();
                                    for (int i = 0; i < size; i++) {
                                        DownloadItem item = (DownloadItem) libraryItems.get(i);
                                        number = number.longValue() + item.sizeBytes;
                                    }
                                    state = od.s_2.j1(number.longValue());
                                    impl.g0(state);
                                }
                                String sizeText = (String) state;
                                impl.v(false);
                                e2.e0_2 textStyle2 = ((vb_2) impl.m(wb_2.a)).d;
                                j2.d0_2 fontWeight2 = j2.d0_2.s;
                                xa_2.b(sizeText,
                                        androidx.compose.foundation.layout.d_2.d(modifier, 1.0F)
                                        .n(new HorizontalAlignElement(horizontalAlignment)), 0L, 0L, null, fontWeight2, null, 0L, null,
                                        new p2.l_2(3), 0L, 0, false, 0, 0, null, textStyle2, impl, 196608, 0, 64988);
                                int size = libraryItems.size();
                                for (int i = 0; i < size; i++) {
                                    // Each library item gets a new ActionDispatcher on every pass,
                                    // followed by a smallSpacing spacer, so the list ends with a
                                    // spacer as well.
                                    f5.j0_2.V((DownloadItem) libraryItems.get(i), null, new ActionDispatcher(7, repository), impl, 0, 2);
                                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier,
                                            smallSpacing), impl);
                                }
                                impl.v(false);
                            }
                            List otherItems = loaded.otherDownloads;
                            if (otherItems.isEmpty()) {
                                impl.U(1755888662);
                                e2.e0_2 textStyle3 = ((vb_2) impl.m(wb_2.a)).h;
                                j2.d0_2 fontWeight3 = j2.d0_2.s;
                                xa_2.b("No downloaded chapters for non-library manga",
                                        androidx.compose.foundation.layout.d_2.d(modifier, 1.0F)
                                        .n(new HorizontalAlignElement(horizontalAlignment)), 0L, 0L, null, fontWeight3, null, 0L, null,
                                        new p2.l_2(3), 0L, 0, false, 0, 0, null, textStyle3, impl, 196614, 0, 64988);
                                impl.v(false);
                            } else {
                                impl.U(1755889225);
                                impl.U(1755889300);
                                boolean listChanged = impl.g(otherItems);
                                Object state = impl.F();
                                if (listChanged || state == emptySentinel) {
                                    Number number = 0L;
                                    int size = otherItems.size();
                                    for (int i = 0; i < size; i++) {
                                        DownloadItem item = (DownloadItem) otherItems.get(i);
                                        number = number.longValue() + item.sizeBytes;
                                    }
                                    state = od.s_2.j1(number.longValue());
                                    impl.g0(state);
                                }
                                String sizeText = (String) state;
                                impl.v(false);
                                e2.e0_2 textStyle4 = ((vb_2) impl.m(wb_2.a)).d;
                                j2.d0_2 fontWeight4 = j2.d0_2.s;
                                xa_2.b(sizeText,
                                        androidx.compose.foundation.layout.d_2.d(modifier, 1.0F)
                                        .n(new HorizontalAlignElement(horizontalAlignment)), 0L, 0L, null, fontWeight4, null, 0L, null,
                                        new p2.l_2(3), 0L, 0, false, 0, 0, null, textStyle4, impl, 196608, 0, 64988);
                                // Same per-item layout as the library list, including the trailing
                                // spacer after the last item.
                                int size = otherItems.size();
                                for (int i = 0; i < size; i++) {
                                    DownloadItem item = (DownloadItem) otherItems.get(i);
                                    hd.c_2 onItemClick = new ActionDispatcher(8, repository);
                                    // The double negation leaves the x3 result as it is. When it
                                    // is true, the ActionDispatcher with 8 is dropped and
                                    // SwitchLambda(repository, 13, item) takes its place;
                                    // otherwise the ActionDispatcher stays. Library items above
                                    // always get ActionDispatcher with 7.
                                    if (!!qd.n_2.x3(item.mangaId)) {
                                        onItemClick = null;
                                    }
                                    if (onItemClick == null) {
                                        onItemClick = new SwitchLambda(repository, 13, item);
                                    }
                                    f5.j0_2.V(item, null, onItemClick, impl, 0, 2);
                                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier,
                                            smallSpacing), impl);
                                }
                                impl.v(false);
                            }
                        } else {
                            // Any other DownloadsState gets only this group, and the impl.v(false)
                            // after the branch still runs for it.
                            impl.U(1755890531);
                        }
                        impl.v(false);
                    }
                    pf.m_2.A(impl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Entry point for every kind. The third argument is unboxed through a cast to Number, so null
     * throws NullPointerException and a non-Number throws ClassCastException. This happens even in
     * kinds 0 and 6, where the value is then ignored.
     */
    @Override
    public final Object d0(Object first, Object second, Object third) {
        h7.a_2 emptySentinel = r0.k_2.j;
        vc.v_2 unitValue = vc.v_2.a;
        int caseIndex = kind;
        int changedBit = 4;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (caseIndex) {
            case 0:
                {
                    q.j0_2 scope = (q.j0_2) first;
                    r0.l_2 composer = (r0.l_2) second;
                    ((Number) third).intValue();
                    // The unboxed int is discarded; only its null and type check remain.
                    renderAnimatedVisibility(scope, composer);
                    return unitValue;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) first;
                    r0.l_2 composer = (r0.l_2) second;
                    int intValue = ((Number) third).intValue();
                    gd.b_2.F(lazyScope, "$this$item");
                    // Same test as in renderPaddedContent, with changedBit standing for 4. When
                    // bits 1 to 3 are clear, impl.g(lazyScope) decides between 4 and 2, and the
                    // body is skipped only when the masked value is 18 and impl.D() holds.
                    if ((((intValue & 0xe) == 0 ? intValue | (!((r0.q_2) composer).g(lazyScope) ? 2 : changedBit) : intValue) & 0x5b) == 18) {
                        r0.q_2 impl = (r0.q_2) composer;
                        if (impl.D()) {
                            impl.P();
                            return unitValue;
                        }
                    }
                    d1.p_2 itemModifier = androidx.compose.foundation.lazy.a_2.a(lazyScope, d1.m_2.c);
                    hd.k_2 onAction = (hd.k_2) firstValue;
                    TagViewModel tagViewModel = (TagViewModel) secondValue;
                    h3_2 stateHolder = (h3_2) thirdValue;
                    r0.q_2 impl = (r0.q_2) composer;
                    impl.U(-483455358);
                    v1.p0_2 measurePolicy = z.b0_2.a(z.l_2.c, d1.a_2.u, impl);
                    impl.U(-1323940314);
                    int compositionLocal = impl.O;
                    r0.o1_2 compositionContext = impl.p();
                    x1.l_2.f.getClass();
                    x1.j_2 nodeConstructor = x1.k_2.b;
                    z0.d_2 measurer = androidx.compose.ui.layout.a_2.k(itemModifier);
                    if (!(impl.a instanceof r0.d_2)) {
                        yd.f0_2.G();
                        throw null;
                    }
                    impl.X();
                    if (impl.N) {
                        impl.o(nodeConstructor);
                    } else {
                        impl.i0();
                    }
                    f5.j0_2.t2(impl, measurePolicy, x1.k_2.g);
                    f5.j0_2.t2(impl, compositionContext, x1.k_2.f);
                    x1.i_2 setLayoutDirection = x1.k_2.j;
                    if (impl.N || !gd.b_2.v(impl.F(), compositionLocal)) {
                        pf.m_2.u(compositionLocal, impl, compositionLocal, setLayoutDirection);
                    }
                    pf.m_2.v(0, measurer, new k2_2(impl), impl, 2058660585);
                    // Each argument re-reads the holder, so all five FilterState fields come from
                    // the value current at this call. tagViewModel reaches onAction only through
                    // DelegatingAdapter with 21.
                    onAction.f(z.d0_2.a, ((FilterState) stateHolder.getValue()).filters.include, ((FilterState) stateHolder.getValue()).filters.exclude, ((FilterState) stateHolder.getValue()).selection,
                            ((FilterState) stateHolder.getValue()).filters.status, ((FilterState) stateHolder.getValue()).filters.sort, new DelegatingAdapter(21, tagViewModel), impl, 6);
                    od.s_2.i(null, 0.0F, 0L, impl, 0, 7);
                    pf.m_2.A(impl, false, true, false, false);
                    return unitValue;
                }
            case 2:
                {
                    q1_2 topBarScope = (q1_2) first;
                    r0.l_2 composer = (r0.l_2) second;
                    int intValue = ((Number) third).intValue();
                    gd.b_2.F(topBarScope, "$this$TopAppBarWithBottomContent");
                    // Only bits 0, 4 and 6 are tested here. For intValue 16 the mask gives 16, and
                    // impl.D() is consulted; for 17 it gives 17, and the body always runs.
                    if ((intValue & 0x51) == 16) {
                        r0.q_2 impl = (r0.q_2) composer;
                        if (impl.D()) {
                            impl.P();
                            return unitValue;
                        }
                    }
                    c1_2 booleanState = (c1_2) secondValue;
                    boolean booleanValue = (Boolean) booleanState.getValue();
                    m1.f_2 toggleIcon;
                    // True picks the f5.j0_2.L1 icon and false the zc.h_2.q0 icon.
                    if (booleanValue) {
                        toggleIcon = f5.j0_2.L1();
                    } else {
                        if (booleanValue) {
                            throw new j1_2(0);
                        }
                        toggleIcon = zc.h_2.q0();
                    }
                    r0.q_2 impl = (r0.q_2) composer;
                    impl.U(234827517);
                    c1_2 booleanState1 = (c1_2) firstValue;
                    // Both impl.g calls run on every pass because | does not short-circuit. The
                    // ToggleStateAction keeps the pair of states it was last built with.
                    boolean changed = impl.g(booleanState1) | impl.g(booleanState);
                    Object state = impl.F();
                    if (changed || state == emptySentinel) {
                        state = new ToggleStateAction(booleanState1, booleanState, 1);
                        impl.g0(state);
                    }
                    hd.a_2 onToggle = (hd.a_2) state;
                    impl.v(false);
                    f5.j0_2.u(onToggle, null, false, null, null, zc.h_2.P(impl, 865704904, new IconLambda(toggleIcon, 2)), impl, 196608, 30);
                    // thirdValue must be the second button's callback. It is not cached, so a new
                    // value takes effect on the next pass.
                    f5.j0_2.u((hd.a_2) thirdValue, null, false, null, null, TabLambdas.actionIcon, impl, 196608, 30);
                    return unitValue;
                }
            case 3:
                {
                    z.c0_2 dropdownScope = (z.c0_2) first;
                    r0.l_2 composer = (r0.l_2) second;
                    int intValue = ((Number) third).intValue();
                    gd.b_2.F(dropdownScope, "$this$DropdownMenu");
                    if ((intValue & 0x51) == 16) {
                        r0.q_2 impl = (r0.q_2) composer;
                        if (impl.D()) {
                            impl.P();
                            return unitValue;
                        }
                    }
                    // All four menu entries follow one pattern: a DownloadQueueCache label plus a
                    // callback cached on queueActions and download.
                    z0.d_2 menuTitle = DownloadQueueCache.moveToTopLabel;
                    r0.q_2 impl = (r0.q_2) composer;
                    impl.U(-48798017);
                    DownloadQueueActions queueActions = (DownloadQueueActions) firstValue;
                    boolean actionsChanged = impl.g(queueActions);
                    Download download = (Download) secondValue;
                    // stateHolder is not part of the key. The ListUpdateTask keeps the holder it
                    // was built with until queueActions or download is reported as changed.
                    boolean moveChanged = actionsChanged | impl.g(download);
                    h3_2 stateHolder = (h3_2) thirdValue;
                    Object state = impl.F();
                    if (moveChanged || state == emptySentinel) {
                        // The trailing 0 and 1 tell the two ListUpdateTask entries apart; 0 and 1
                        // do the same for the two StateAssignTask entries below.
                        state = new ListUpdateTask(queueActions, download, stateHolder, 0);
                        impl.g0(state);
                    }
                    hd.a_2 onMove = (hd.a_2) state;
                    impl.v(false);
                    yd.f0_2.k(menuTitle, onMove, null, null, null, false, null, null, null, impl, 6, 508);
                    z0.d_2 moveToBottom = DownloadQueueCache.moveToBottomLabel;
                    impl.U(-48797344);
                    // The same two keys as the entry above. Both calls run every time, so each
                    // entry makes the same impl.g calls on every pass.
                    boolean moveBottomChanged = impl.g(queueActions) | impl.g(download);
                    Object state1 = impl.F();
                    if (moveBottomChanged || state1 == emptySentinel) {
                        state1 = new ListUpdateTask(queueActions, download, stateHolder, 1);
                        impl.g0(state1);
                    }
                    hd.a_2 onMoveBottom = (hd.a_2) state1;
                    impl.v(false);
                    yd.f0_2.k(moveToBottom, onMoveBottom, null, null, null, false, null, null, null, impl, 6, 508);
                    z0.d_2 cancelItem = DownloadQueueCache.cancelLabel;
                    impl.U(-48796679);
                    boolean cancelChanged = impl.g(queueActions) | impl.g(download);
                    Object state2 = impl.F();
                    if (cancelChanged || state2 == emptySentinel) {
                        state2 = new StateAssignTask(queueActions, download, 0);
                        impl.g0(state2);
                    }
                    hd.a_2 onCancel = (hd.a_2) state2;
                    impl.v(false);
                    yd.f0_2.k(cancelItem, onCancel, null, null, null, false, null, null, null, impl, 6, 508);
                    z0.d_2 cancelSeries = DownloadQueueCache.cancelSeriesLabel;
                    impl.U(-48796417);
                    boolean cancelSeriesChanged = impl.g(queueActions) | impl.g(download);
                    Object state3 = impl.F();
                    if (cancelSeriesChanged || state3 == emptySentinel) {
                        state3 = new StateAssignTask(queueActions, download, 1);
                        impl.g0(state3);
                    }
                    hd.a_2 onCancelSeries = (hd.a_2) state3;
                    impl.v(false);
                    yd.f0_2.k(cancelSeries, onCancelSeries, null, null, null, false, null, null, null, impl, 6, 508);
                    return unitValue;
                }
            case 4:
                // Kinds 4 and 5 share this call. renderPaddedContent picks its body from
                // this.kind, and the int passed here is the third argument, not the kind.
                renderPaddedContent((g1_2) first, (r0.l_2) second, ((Number) third).intValue());
                return unitValue;
            case 5:
                renderPaddedContent((g1_2) first, (r0.l_2) second, ((Number) third).intValue());
                return unitValue;
            case 6:
                {
                    q.j0_2 scope = (q.j0_2) first;
                    r0.l_2 composer = (r0.l_2) second;
                    ((Number) third).intValue();
                    renderAnimatedVisibility(scope, composer);
                    return unitValue;
                }
            default:
                {
                    // Reached by every kind not listed above, and not just the
                    // ExpandableInfoLayout one; a wrong kind fails at the cast on the next line.
                    TextFieldContentHolder content = (TextFieldContentHolder) first;
                    r0.l_2 composer = (r0.l_2) second;
                    int intValue = ((Number) third).intValue();
                    gd.b_2.F(content, "$this$ExpandableInfoLayout");
                    // Same skip test as kind 1, applied to the TextFieldContentHolder.
                    if ((((intValue & 0xe) == 0 ? intValue | (!((r0.q_2) composer).g(content) ? 2 : changedBit) : intValue) & 0x5b) == 18) {
                        r0.q_2 impl = (r0.q_2) composer;
                        if (impl.D()) {
                            impl.P();
                            return unitValue;
                        }
                    }
                    i3_2 appBarLocal = b2_2.a;
                    // PageLambda takes firstValue as ReaderStateHolder, secondValue as a callback
                    // and thirdValue as ChapterActions, so a lambda built for this body must carry
                    // those three types.
                    d9_2.a(null, null, b2_2.f((z1_2) ((r0.q_2) composer).m(appBarLocal), 3), 0L, 0.0F, 0.0F, null,
                            zc.h_2.P(composer, 1309683731, new PageLambda((ReaderStateHolder) firstValue, content, (hd.a_2) secondValue, (ChapterActions) thirdValue, 2)), composer,
                            12582912, 123);
                    return unitValue;
                }
        }
    }
}
