package b0;

import android.os.Build;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.j1_2;

import app.download.ui.ActionLambda;

import entries.Entry;

import feed.VisibilityContent;

import field.TrailingContent;

import filter.FilterOption;

import app.bridge.o2_2;

import java.util.ArrayList;
import java.util.List;

import app.library.Tab;
import library.TabContent;

import app.ui.switches.f1_2;
import app.ui.switches.vb_2;
import app.ui.switches.w9_2;
import app.ui.switches.wb_2;
import app.ui.switches.x1_2;
import app.ui.switches.xa_2;

import r0.a1_2;
import r0.c1_2;
import r0.h3_2;
import r0.o1_2;
import r0.t2_2;

import reorder.OrderHolder;

import screen.ScreenModel;
import screen.ToggleItem;

import selection.DialogContent;
import selection.DismissAction;
import selection.SelectIndexAction;
import selection.SelectionLambdas;
import selection.SelectionState;

import stats.TimeRange;

import app.theme.Spacing;

import trending.TrendingHandler;
import trending.TrendingSection;
import trending.TrendingState;

import v1.p0_2;

import app.render.f2_2;
import app.render.g1_2;
import app.render.p1_2;
import app.render.q1_2;

// Several composable and callback lambdas sharing one class; k selects which body runs.
public final class i_2 extends id.l_2 implements hd.e {
    /**
     * Selects the body that a and g0 run. Kinds 0, 4 and 5 are handled entirely in g0; every other
     * kind goes through a. Any kind not listed in a falls to its default branch.
     */
    public final int k;
    /**
     * The meaning and type of l, m and n depend on k. Each branch casts them to what it expects,
     * so building an instance with the wrong kind for its arguments fails with a
     * ClassCastException only when the body runs.
     */
    public final Object l;
    public final Object m;
    public final Object n;

    public i_2(Object first, Object second, Object third, int kind) {
        super(2);
        k = kind;
        l = first;
        m = second;
        n = third;
    }

    /**
     * Every branch first returns early when the masked flags equal 2 and impl.D() is true. Each
     * remembered value is read with F() and stored with g0 in call order, so adding, removing or
     * reordering remember steps inside a branch changes which stored slot each one reads.
     */
    public final void a(r0.l_2 composer, int changed) {
        h7.a_2 empty = r0.k_2.j;
        Integer zero = 0;
        d1.m_2 modifier = d1.m_2.c;
        int kind = k;
        String rangeLabel = "last week";
        Object third = this.n;
        Object second = m;
        Object first = this.l;
        switch (kind) {
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        r0.q_2 impl = (r0.q_2) composer;
                        if (impl.D()) {
                            impl.P();
                            return;
                        }
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    z.k0 insets = androidx.compose.foundation.layout.a_2.e();
                    ScreenModel screenModel;
                    h3_2 state;
                    tc.i0_2.a(fillElement, null, null,
                            zc.h_2.P(composer, 926203037,
                                    new z9.m_2(screenModel = (ScreenModel) first, state = (h3_2) second, 0)),
                            zc.h_2.P(composer, 358230814, new z9.m_2(screenModel, state, 1)), null, null, null, 0L, 0L,
                            insets, zc.h_2.P(composer, 1275905423, new o2_2(2, (f6.e) third)), composer, 27654, 48, 998);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        r0.q_2 impl = (r0.q_2) composer;
                        if (impl.D()) {
                            impl.P();
                            return;
                        }
                    }
                    // The checked value is read before the callback is remembered, so a new value
                    // alone does not rebuild onCheckedChange.
                    boolean checked = (Boolean) ((h3_2) third).getValue();
                    r0.q_2 impl = (r0.q_2) composer;
                    impl.U(-1092806163);
                    hd.c_2 onChange = (hd.c_2) first;
                    boolean callbackChanged = impl.i(onChange);
                    ToggleItem item = (ToggleItem) second;
                    // The callback is rebuilt only when onChange or the item changes; otherwise
                    // the stored lambda is reused.
                    boolean invalid = callbackChanged | impl.g(item);
                    Object remembered = impl.F();
                    if (invalid || remembered == empty) {
                        remembered = new r4.g_2(onChange, 11, item);
                        impl.g0(remembered);
                    }
                    hd.c_2 onCheckedChange = (hd.c_2) remembered;
                    impl.v(false);
                    f1_2.a(checked, onCheckedChange, null, false, null, null, impl, 0, 60);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        r0.q_2 impl = (r0.q_2) composer;
                        if (impl.D()) {
                            impl.P();
                            return;
                        }
                    }
                    r0.q_2 impl = (r0.q_2) composer;
                    impl.U(234828066);
                    Object remembered = impl.F();
                    // Remembered with no key, so the options list is taken from
                    // FilterOption.entries once and kept for the life of this slot.
                    if (remembered == empty) {
                        remembered = FilterOption.entries;
                        impl.g0(remembered);
                    }
                    cd.a_2 options = (cd.a_2) remembered;
                    impl.v(false);
                    d1.p_2 rowModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.l(impl));
                    hd.a_2 selectedProvider = (hd.a_2) first;
                    hd.c_2 onSelect = (hd.c_2) second;
                    Spacing spacing = (Spacing) third;
                    impl.U(693286680);
                    p0_2 measurePolicy = p1_2.a(z.l_2.a, d1.a_2.r, impl);
                    impl.U(-1323940314);
                    int keyHash = impl.O;
                    o1_2 localMap = impl.p();
                    x1.l_2.f.getClass();
                    x1.j_2 constructor = x1.k_2.b;
                    z0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(rowModifier);
                    if (!(impl.a instanceof r0.d_2)) {
                        yd.f0_2.G();
                        throw null;
                    }
                    impl.X();
                    if (impl.N) {
                        impl.o(constructor);
                    } else {
                        impl.i0();
                    }
                    f5.j0_2.t2(impl, measurePolicy, x1.k_2.g);
                    f5.j0_2.t2(impl, localMap, x1.k_2.f);
                    x1.i_2 setHash = x1.k_2.j;
                    if (impl.N || !gd.b_2.v(impl.F(), keyHash)) {
                        pf.m_2.u(keyHash, impl, keyHash, setHash);
                    }
                    pf.m_2.y(impl, skippableUpdate, impl, zero, 2058660585);
                    // Read once before the loop, so every chip compares against the same
                    // selection. The == check works because FilterOption values are enum
                    // constants.
                    FilterOption selected = (FilterOption) selectedProvider.g();
                    impl.U(234828239);
                    int count = ((wc.a_2) options).d();
                    for (int index = 0; index < count; index++) {
                        FilterOption option = (FilterOption) ((cd.b_2) options).get(index);
                        boolean isSelected = option == selected;
                        impl.U(-1257096929);
                        // Each option gets its own remembered click lambda, rebuilt only when
                        // onSelect or that option changes.
                        boolean invalid = impl.i(onSelect) | impl.g(option);
                        Object rememberedClick = impl.F();
                        if (invalid || rememberedClick == empty) {
                            rememberedClick = new ActionLambda(onSelect, 15, option);
                            impl.g0(rememberedClick);
                        }
                        hd.a_2 onClick = (hd.a_2) rememberedClick;
                        impl.v(false);
                        x1_2.c(isSelected, onClick, zc.h_2.P(impl, -70545224, new f2_2(18, option)),
                                androidx.compose.foundation.layout.a_2.s(modifier, spacing.small), false, null, null, null,
                                null, null, null, null, impl, 384, 0, 4080);
                    }
                    pf.m_2.A(impl, false, false, true, false);
                    impl.v(false);
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        r0.q_2 impl = (r0.q_2) composer;
                        if (impl.D()) {
                            impl.P();
                            return;
                        }
                    }
                    h3_2 stateHolder = (h3_2) third;
                    TimeRange timeRange = ((TrendingState) stateHolder.getValue()).timeRange;
                    r0.q_2 impl = (r0.q_2) composer;
                    impl.U(153792461);
                    // The label is recomputed only when timeRange changes, not on every
                    // recomposition.
                    boolean invalid = impl.g(timeRange);
                    Object remembered = impl.F();
                    if (invalid || remembered == empty) {
                        int ordinal = ((TrendingState) stateHolder.getValue()).timeRange.ordinal();
                        // Ordinal mapping: 0 "this year", 1 "last six months", 2 "last three
                        // months", 3 "last month", 5 "all time". Ordinal 4 sets nothing and keeps
                        // the initial "last week". Any ordinal above 5 throws, so adding a
                        // TimeRange constant needs a label here too.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            if (ordinal != 5) {
                                                throw new j1_2(0);
                                            }
                                            rangeLabel = "all time";
                                        }
                                    } else {
                                        rangeLabel = "last month";
                                    }
                                } else {
                                    rangeLabel = "last three months";
                                }
                            } else {
                                rangeLabel = "last six months";
                            }
                        } else {
                            rangeLabel = "this year";
                        }
                        impl.g0(rangeLabel);
                        remembered = rangeLabel;
                    }
                    String label = (String) remembered;
                    impl.v(false);
                    // For example, a section titled "Music" with ordinal 3 gives "Music trending
                    // last month".
                    String title = ((TrendingSection) first).title + " trending " + label;
                    e2.e0_2 style = e2.e0_2.b(16777211, 0L, null, ((vb_2) impl.m(wb_2.a)).g, null, j2.d0_2.s);
                    xa_2.b(title, androidx.compose.foundation.layout.a_2.s(modifier, ((Spacing) second).large), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0, 65532);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        r0.q_2 impl = (r0.q_2) composer;
                        if (impl.D()) {
                            impl.P();
                            return;
                        }
                    }
                    r0.q_2 impl = (r0.q_2) composer;
                    impl.U(153794216);
                    Object remembered = impl.F();
                    // Built once with no key, so the list never follows later changes. Entries are
                    // placed from AllTime down to OneWeek, and that order is kept in the list
                    // handed on.
                    if (remembered == empty) {
                        vc.g_2[] ranges = new vc.g_2[6];
                        TimeRange allTime = TimeRange.AllTime;
                        vc.g_2 allTimeEntry = new vc.g_2("all time", allTime);
                        TimeRange oneYear = TimeRange.OneYear;
                        vc.g_2 oneYearEntry = new vc.g_2("last year", oneYear);
                        TimeRange sixMonths = TimeRange.SixMonths;
                        vc.g_2 sixMonthsEntry = new vc.g_2("last 6 months", sixMonths);
                        TimeRange threeMonths = TimeRange.ThreeMonths;
                        vc.g_2 threeMonthsEntry = new vc.g_2("last 3 months", threeMonths);
                        TimeRange lastMonth = TimeRange.LastMonth;
                        vc.g_2 lastMonthEntry = new vc.g_2("last month", lastMonth);
                        TimeRange oneWeek = TimeRange.OneWeek;
                        vc.g_2 oneWeekEntry = new vc.g_2("last week", oneWeek);
                        ranges[0] = allTimeEntry;
                        ranges[1] = oneYearEntry;
                        ranges[2] = sixMonthsEntry;
                        ranges[3] = threeMonthsEntry;
                        ranges[4] = lastMonthEntry;
                        ranges[5] = oneWeekEntry;
                        remembered = td.g_2.k.f(wc.o_2.W2(ranges));
                        impl.g0(remembered);
                    }
                    sd.e rangeOptions = (sd.e) remembered;
                    impl.v(false);
                    a0.m_2.c(null, null, null, false, null, null, null, false,
                            new r.a_2(rangeOptions, (Spacing) first, (h3_2) second, (TrendingHandler) third, 9), impl,
                            0, 255);
                    return;
                }
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        r0.q_2 impl = (r0.q_2) composer;
                        if (impl.D()) {
                            impl.P();
                            return;
                        }
                    }
                    a1_2 selectedIndex = (a1_2) first;
                    t2_2 indexState = (t2_2) selectedIndex;
                    // Each of the three tabs reads the current index directly. Exactly one tab is
                    // selected only while the index is 0, 1 or 2; any other value leaves none
                    // selected.
                    boolean firstSelected = indexState.a() == 0;
                    r0.q_2 impl = (r0.q_2) composer;
                    impl.U(-326538807);
                    // Each tab has its own remembered action bound to a fixed index (0, 1, 2),
                    // rebuilt only when the selectedIndex holder itself changes.
                    boolean invalid = impl.g(selectedIndex);
                    Object remembered = impl.F();
                    if (invalid || remembered == empty) {
                        remembered = new SelectIndexAction(selectedIndex, 0);
                        impl.g0(remembered);
                    }
                    hd.a_2 selectFirst = (hd.a_2) remembered;
                    impl.v(false);
                    w9_2.b(firstSelected, selectFirst, null, false, SelectionLambdas.firstTabText, null, 0L, 0L, null,
                            impl, 24576, 492);
                    boolean secondSelected = indexState.a() == 1;
                    impl.U(-326538615);
                    boolean invalid2 = impl.g(selectedIndex);
                    Object remembered2 = impl.F();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new SelectIndexAction(selectedIndex, 1);
                        impl.g0(remembered2);
                    }
                    hd.a_2 selectSecond = (hd.a_2) remembered2;
                    impl.v(false);
                    w9_2.b(secondSelected, selectSecond, null, false, SelectionLambdas.secondTabText, null, 0L, 0L,
                            null, impl, 24576, 492);
                    boolean thirdSelected = indexState.a() == 2;
                    impl.U(-326538381);
                    boolean invalid3 = impl.g(selectedIndex);
                    Object remembered3 = impl.F();
                    if (invalid3 || remembered3 == empty) {
                        remembered3 = new SelectIndexAction(selectedIndex, 2);
                        impl.g0(remembered3);
                    }
                    hd.a_2 selectThird = (hd.a_2) remembered3;
                    impl.v(false);
                    w9_2.b(thirdSelected, selectThird, null, false, SelectionLambdas.thirdTabText, null, 0L, 0L, null,
                            impl, 24576, 492);
                    c1_2 dialogVisible = (c1_2) second;
                    hd.a_2 onConfirm = (hd.a_2) third;
                    impl.U(733328855);
                    p0_2 measurePolicy = z.v_2.c(d1.a_2.j, false, impl);
                    impl.U(-1323940314);
                    int keyHash = impl.O;
                    o1_2 localMap = impl.p();
                    x1.l_2.f.getClass();
                    x1.j_2 constructor = x1.k_2.b;
                    z0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(modifier);
                    if (!(impl.a instanceof r0.d_2)) {
                        yd.f0_2.G();
                        throw null;
                    }
                    impl.X();
                    if (impl.N) {
                        impl.o(constructor);
                    } else {
                        impl.i0();
                    }
                    f5.j0_2.t2(impl, measurePolicy, x1.k_2.g);
                    f5.j0_2.t2(impl, localMap, x1.k_2.f);
                    x1.i_2 setHash = x1.k_2.j;
                    if (impl.N || !gd.b_2.v(impl.F(), keyHash)) {
                        pf.m_2.u(keyHash, impl, keyHash, setHash);
                    }
                    pf.m_2.y(impl, skippableUpdate, impl, zero, 2058660585);
                    impl.U(-1591328807);
                    // The open action is rebuilt only when the dialogVisible holder changes.
                    boolean invalid4 = impl.g(dialogVisible);
                    Object remembered4 = impl.F();
                    hd.a_2 openDialog = (hd.a_2) (invalid4 || remembered4 == empty
                            ? pf.m_2.f(dialogVisible, 29, impl)
                            : remembered4);
                    impl.v(false);
                    f5.j0_2.u(openDialog, null, false, null, null, SelectionLambdas.iconButtonContent, impl, 196608, 30);
                    // Visibility is read from the same holder that the open and dismiss actions
                    // use, so the dialog shows whatever value they last set.
                    boolean showDialog = (Boolean) dialogVisible.getValue();
                    impl.U(-1591328438);
                    boolean invalid5 = impl.g(dialogVisible);
                    Object remembered5 = impl.F();
                    // The dismiss action is rebuilt only when the dialogVisible holder changes,
                    // like the open action.
                    if (invalid5 || remembered5 == empty) {
                        remembered5 = new DismissAction(dialogVisible, 0);
                        impl.g0(remembered5);
                    }
                    hd.a_2 onDismiss = (hd.a_2) remembered5;
                    impl.v(false);
                    yd.f0_2.j(showDialog, onDismiss, null, 0L, null,
                            zc.h_2.P(impl, 547636244, new DialogContent(onConfirm, 0)), impl, 196608, 28);
                    pf.m_2.A(impl, false, true, false, false);
                    return;
                }
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        r0.q_2 impl = (r0.q_2) composer;
                        if (impl.D()) {
                            impl.P();
                            return;
                        }
                    }
                    SelectionState state = (SelectionState) first;
                    List items = state.items;
                    // The list size is read once. The loop stops at the first entry whose checked
                    // is false, which makes the content visible. If every entry is checked, or the
                    // list is empty, visible is false.
                    int count = ((wc.a_2) items).d();
                    int index = 0;
                    // Visible while any item is not checked.
                    while (true) {
                        boolean visible;
                        if (index < count) {
                            if (((Entry) items.get(index)).checked) {
                                index++;
                                continue;
                            }
                            visible = true;
                        } else {
                            visible = false;
                        }
                        // Called exactly once whichever way the scan ends; the break leaves the
                        // loop after this single call.
                        yd.f0_2.d(visible, null, androidx.compose.animation.c_2.d(null, 3),
                                androidx.compose.animation.c_2.e(null, 3), null,
                                zc.h_2.P(composer, 1844694940,
                                        new VisibilityContent((a0.i0_2) second, state, (c6.e) third, 6)),
                                composer, 200064, 18);
                        break;
                    }
                    return;
                }
            case 10:
                {
                    if ((changed & 0xb) == 2) {
                        r0.q_2 impl = (r0.q_2) composer;
                        if (impl.D()) {
                            impl.P();
                            return;
                        }
                    }
                    List tabs = (sd.b_2) first;
                    d0.h0_2 pagerState = (d0.h0_2) second;
                    yd.e0_2 scope = (yd.e0_2) third;
                    int count = ((wc.a_2) tabs).d();
                    for (int index = 0; index < count; index++) {
                        Tab tab = (Tab) tabs.get(index);
                        // A tab is selected when the pager's i() equals the tab's ordinal, not its
                        // position in this list. If the list skips or reorders Tab constants,
                        // selection still follows the ordinal.
                        w9_2.b(pagerState.i() == tab.ordinal(), new a0.r_2(scope, pagerState, tab, 10), null, false,
                                zc.h_2.P(composer, 1207707241, new TabContent(tab, 0)),
                                zc.h_2.P(composer, 217156104, new TabContent(tab, 1)),
                                0L, 0L, null, composer, 221184, 460);
                    }
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    r0.q_2 impl = (r0.q_2) composer;
                    if (impl.D()) {
                        impl.P();
                        return;
                    }
                }
                yd.f0_2.c((q1_2) first, !qd.n_2.x3((String) second), null, androidx.compose.animation.c_2.d(null, 3),
                        androidx.compose.animation.c_2.e(null, 3), null,
                        zc.h_2.P(composer, 125245772, new TrailingContent(1, (hd.c_2) third)), composer, 1600512, 18);
                return;
        }
    }

    @Override
    public final Object g0(Object arg, Object arg2) {
        vc.v_2 unit = vc.v_2.a;
        int kind = k;
        Object third = this.n;
        Object second = m;
        Object first = this.l;
        switch (kind) {
            case 0:
                {
                    q2.b_2 density = (q2.b_2) arg;
                    long constraints = ((q2.a_2) arg2).a;
                    // A grid cannot split an unbounded width into columns, so it fails fast before
                    // any arithmetic.
                    if (q2.a_2.i(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent."
                                .toString());
                    }
                    g1_2 contentPadding = (g1_2) first;
                    q2.k_2 layoutDirection = q2.k_2.Ltr;
                    float startPadding = androidx.compose.foundation.layout.a_2.j(contentPadding, layoutDirection);
                    // Start and end padding are resolved left to right and converted to pixels
                    // before being taken off the width.
                    float horizontalPadding = androidx.compose.foundation.layout.a_2.i(contentPadding, layoutDirection)
                            + startPadding;
                    int gridWidth = q2.a_2.i(constraints) - density.n(horizontalPadding);
                    c_2 columns = (c_2) second;
                    z.h_2 arrangement = (z.h_2) third;
                    int spacing = density.n(arrangement.a());
                    int count = ((b_2) columns).a;
                    // Gaps sit only between columns, so count - 1 gaps are removed. A count of
                    // zero makes the division below throw ArithmeticException.
                    int available = gridWidth - (count - 1) * spacing;
                    int cellSize = available / count;
                    // For example, gridWidth 100, 3 columns and spacing 4 give available 92,
                    // cellSize 30 and remainder 2, so the sizes are 31, 31, 30, which add up to
                    // 92.
                    int remainder = available % count;
                    // The first `remainder` columns each get one extra pixel.
                    ArrayList list = new ArrayList<>(count);
                    for (int index = 0; index < count; index++) {
                        list.add(Integer.valueOf((index < remainder ? 1 : 0) + cellSize));
                    }
                    int[] sizes = wc.s_2.c3(list);
                    int[] positions = new int[sizes.length];
                    // positions has one slot per column and is filled in place by the arrangement
                    // from the computed sizes.
                    arrangement.b(gridWidth, density, layoutDirection, sizes, positions);
                    return new e0_2(sizes, positions);
                }
            case 1:
                a((r0.l_2) arg, ((Number) arg2).intValue());
                return unit;
            case 2:
                a((r0.l_2) arg, ((Number) arg2).intValue());
                return unit;
            case 3:
                a((r0.l_2) arg, ((Number) arg2).intValue());
                return unit;
            case 4:
                {
                    // Both indices are checked for null before the list is touched.
                    hf.m_2 from = (hf.m_2) arg;
                    hf.m_2 to = (hf.m_2) arg2;
                    gd.b_2.F(from, "from");
                    gd.b_2.F(to, "to");
                    c1_2 listState = (c1_2) third;
                    ArrayList list = wc.s_2.e3((sd.b_2) listState.getValue());
                    // The item is removed first, so to.a is an index into the shortened list. For
                    // example, moving index 0 to 2 in [A, B, C] gives [B, C] and then [B, C, A]. A
                    // to.a greater than the shortened size throws IndexOutOfBoundsException.
                    Object moved = list.remove(from.a);
                    list.add(to.a, moved);
                    // A fresh list is stored back into the state rather than changing the held
                    // value in place.
                    listState.setValue(re.c0_2.i2(list));
                    // Feedback constant 27 is only passed on API 34 and later; older releases use
                    // the other path.
                    if (Build.VERSION.SDK_INT >= 34) {
                        ((View) first).performHapticFeedback(27);
                    } else {
                        ((o1.b_2) (o1.a_2) second).a(f5.j0_2.k);
                    }
                    return unit;
                }
            case 5:
                {
                    ((Number) arg).intValue();
                    ((Number) arg2).intValue();
                    // Feedback constant 13 is only passed on API 30 and later; older releases get
                    // no feedback here, but the order is still saved.
                    if (Build.VERSION.SDK_INT >= 30) {
                        ((View) first).performHapticFeedback(13);
                    }
                    ((OrderHolder) second).viewModel.updateOrder((List) ((h3_2) third).getValue());
                    return unit;
                }
            case 6:
                a((r0.l_2) arg, ((Number) arg2).intValue());
                return unit;
            case 7:
                a((r0.l_2) arg, ((Number) arg2).intValue());
                return unit;
            case 8:
                a((r0.l_2) arg, ((Number) arg2).intValue());
                return unit;
            case 9:
                a((r0.l_2) arg, ((Number) arg2).intValue());
                return unit;
            case 10:
                a((r0.l_2) arg, ((Number) arg2).intValue());
                return unit;
            default:
                a((r0.l_2) arg, ((Number) arg2).intValue());
                return unit;
        }
    }
}
