package h0;

import androidx.compose.foundation.layout.FillElement;

import actions.ToggleIconContent;
import browse.BrowseActions;
import browse.BrowseComposables;
import browse.BrowseState;
import chips.ChipItem;
import components.AppComposables;
import data.CardStyleConverter;
import data.TabScreenModel;
import detail.DetailComposables;
import detail.DetailState;
import detail.DetailViewModel;
import detail.MenuToggleAction;
import display.CardStyle;
import entries.Entry;
import events.AppEvents;
import events.TabEventCollector;
import app.filter.FilterSheetComposables;
import filter.FilterSheetParts;
import app.filter.IconLambda;
import filter.StyleUpdateAction;
import app.filter.ToggleStateAction;
import lists.PagedListContent;
import menu.OptionSelectAction;
import model.MenuOption;
import prefs.PreferenceKeys;
import app.settings2.PreferenceState;
import app.settings2.PreferenceState2;
import results.ResultsScreenModel;
import screens.ItemCallback;
import screens.NavigatorIcon;
import screens.ScreenModel;
import screens.ScreenState;
import screens.UpdatePreferenceAction;
import app.theme.Spacing;

import java.util.List;
import java.util.WeakHashMap;

import app.ui.switches.c7_2;
import app.ui.switches.h6_2;
import app.ui.switches.j6_2;
import app.ui.switches.qb_2;
import app.ui.switches.s3_2;
import app.ui.switches.tb_2;
import app.ui.switches.vb_2;
import app.ui.switches.wb_2;
import app.ui.switches.xa_2;

import r0.h3_2;
import r0.i3_2;

/**
 * One three-argument function object whose body is picked by variant. first to fourth hold
 * captured values whose types depend on the variant and are cast without checks, so a mismatched
 * pairing fails with ClassCastException at the first cast. Variants 5, 6 and 8 go to
 * invokeColumnContent, where 8 takes its default branch. Variant 2 and every unlisted value go to
 * invokeRowContent, where anything but 2 takes the app bar branch.
 */
public final class y1_2 extends id.l_2 implements hd.f_2 {

    // Selects which of the grouped lambda bodies runs
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public y1_2(Object first, Object second, Object third, Object fourth, int variant) {
        // 3 matches the three parameters of d0.
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Handles variants 5, 6 and 8 with a column-scope receiver. Each branch first returns without
     * content when the flag pattern matches and D() is true.
     */
    public final void invokeColumnContent(z.c0_2 scope, r0.l_2 composer, int changed) {
        h7.a_2 empty = r0.k_2.j;
        Integer zero = 0;
        d1.m_2 modifier = d1.m_2.c;
        int variant = this.variant;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 5:
                {
                    gd.b_2.F(scope, "$this$ModalBottomSheet");
                    if ((changed & 0x51) == 16) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    hd.a_2 onDismiss = (hd.a_2) first;
                    // onDismiss goes both to the sheet and into its content, so the content can
                    // close the sheet through the same callback.
                    AppComposables.BottomSheet(onDismiss, FilterSheetParts.header,
                            new r.a_2((yd.e0_2) second, (hd.c_2) third, (c7_2) fourth, onDismiss), null, null, null, null,
                            null, null, null, composer, 48, 1016);
                    return;
                }
            case 6:
                {
                    gd.b_2.F(scope, "$this$DropdownMenu");
                    if ((changed & 0x51) == 16) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    List options = (sd.b_2) first;
                    Spacing spacing = (Spacing) second;
                    MenuOption selected = (MenuOption) third;
                    hd.c_2 onSelect = (hd.c_2) fourth;
                    int size = ((wc.a_2) options).d();
                    // size is read once before the loop and items are fetched by position, so the
                    // list must not change size while the loop runs.
                    for (int index = 0; index < size; index++) {
                        MenuOption option = (MenuOption) options.get(index);
                        z.e start = z.l_2.a;
                        z.i_2 arrangement = z.l_2.g(spacing.itemSpacing);
                        d1.f_2 verticalAlignment = d1.a_2.s;
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        composerImpl.U(693286680);
                        v1.p0_2 measurePolicy = z.p1_2.a(arrangement, verticalAlignment, composerImpl);
                        composerImpl.U(-1323940314);
                        int compositeKey = composerImpl.O;
                        r0.o1_2 locals = composerImpl.p();
                        x1.l_2.f.getClass();
                        x1.j_2 constructor = x1.k_2.b;
                        z0.d_2 content = androidx.compose.ui.layout.a_2.k(modifier);
                        // Content is emitted only into an applier of type r0.d_2. Otherwise
                        // yd.f0_2.G() is called, and if that returns, throw null raises a
                        // NullPointerException.
                        if (!(composerImpl.a instanceof r0.d_2)) {
                            yd.f0_2.G();
                            throw null;
                        }
                        composerImpl.X();
                        // When N is set, a new node is created from constructor. Otherwise the
                        // existing node is kept through i0().
                        if (composerImpl.N) {
                            composerImpl.o(constructor);
                        } else {
                            composerImpl.i0();
                        }
                        f5.j0_2.t2(composerImpl, measurePolicy, x1.k_2.g);
                        f5.j0_2.t2(composerImpl, locals, x1.k_2.f);
                        x1.i_2 setCompositeKey = x1.k_2.j;
                        // The composite key is written only for a new node or when the stored
                        // value differs from compositeKey.
                        if (composerImpl.N || !gd.b_2.v(composerImpl.F(), compositeKey)) {
                            pf.m_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        pf.m_2.y(composerImpl, content, composerImpl, zero, 2058660585);
                        // This is an identity comparison. An option that is equal to selected but
                        // is a different instance is drawn unselected.
                        boolean isSelected = option == selected;
                        composerImpl.U(-2064408279);
                        boolean radioChanged = composerImpl.i(onSelect) | composerImpl.g(option);
                        Object radioClick = composerImpl.F();
                        // The callback is rebuilt only when onSelect or option reports a change,
                        // or the slot holds r0.k_2.j. Otherwise the stored instance is reused, so
                        // the radio button receives the same object across passes.
                        if (radioChanged || radioClick == empty) {
                            // The last argument is 0 here and 1 for the text click below. Both
                            // carry the same onSelect and option.
                            radioClick = new OptionSelectAction(onSelect, option, 0);
                            composerImpl.g0(radioClick);
                        }
                        hd.a_2 onRadioClick = (hd.a_2) radioClick;
                        composerImpl.v(false);
                        j6_2.a(isSelected, onRadioClick, null, false, null, null, composerImpl, 0, 60);
                        z0.d_2 optionText = zc.h_2.P(composerImpl, -601029809, new z.f2_2(19, option));
                        composerImpl.U(-2064408083);
                        boolean textChanged = composerImpl.i(onSelect) | composerImpl.g(option);
                        Object textClick = composerImpl.F();
                        if (textChanged || textClick == empty) {
                            textClick = new OptionSelectAction(onSelect, option, 1);
                            composerImpl.g0(textClick);
                        }
                        hd.a_2 onTextClick = (hd.a_2) textClick;
                        composerImpl.v(false);
                        yd.f0_2.k(optionText, onTextClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                        // These four calls close what this row opened above, innermost first. They
                        // must stay matched with the U calls and the node start.
                        composerImpl.v(false);
                        composerImpl.v(true);
                        composerImpl.v(false);
                        composerImpl.v(false);
                    }
                    return;
                }
            default:
                {
                    gd.b_2.F(scope, "$this$ModalBottomSheet");
                    if ((changed & 0x51) == 16) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    d1.p_2 scrollable = androidx.compose.foundation.a_2.n(modifier, androidx.compose.foundation.a_2.l(composer));
                    PreferenceState2 listLayout = (PreferenceState2) first;
                    PreferenceState cardStyle = (PreferenceState) second;
                    PreferenceState2 gridColumns = (PreferenceState2) third;
                    hd.e header = (hd.e) fourth;
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    composerImpl.U(-483455358);
                    v1.p0_2 columnPolicy = z.b0_2.a(z.l_2.c, d1.a_2.u, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnKey = composerImpl.O;
                    r0.o1_2 columnLocals = composerImpl.p();
                    x1.l_2.f.getClass();
                    x1.j_2 constructor = x1.k_2.b;
                    z0.d_2 columnContent = androidx.compose.ui.layout.a_2.k(scrollable);
                    // The applier type is checked once, and the nested box below reuses the result
                    // because both checks would read the same composerImpl.a.
                    boolean validApplier = composerImpl.a instanceof r0.d_2;
                    if (!validApplier) {
                        yd.f0_2.G();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.N) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    x1.i_2 setMeasurePolicy = x1.k_2.g;
                    f5.j0_2.t2(composerImpl, columnPolicy, setMeasurePolicy);
                    x1.i_2 setLocals = x1.k_2.f;
                    f5.j0_2.t2(composerImpl, columnLocals, setLocals);
                    x1.i_2 setCompositeKey = x1.k_2.j;
                    if (composerImpl.N || !gd.b_2.v(composerImpl.F(), columnKey)) {
                        pf.m_2.u(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    pf.m_2.y(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    d1.p_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    d1.g_2 center = d1.a_2.m;
                    composerImpl.U(733328855);
                    v1.p0_2 boxPolicy = z.v_2.c(center, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int boxKey = composerImpl.O;
                    r0.o1_2 boxLocals = composerImpl.p();
                    z0.d_2 boxContent = androidx.compose.ui.layout.a_2.k(fillWidth);
                    if (!validApplier) {
                        yd.f0_2.G();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.N) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    f5.j0_2.t2(composerImpl, boxPolicy, setMeasurePolicy);
                    f5.j0_2.t2(composerImpl, boxLocals, setLocals);
                    if (composerImpl.N || !gd.b_2.v(composerImpl.F(), boxKey)) {
                        pf.m_2.u(boxKey, composerImpl, boxKey, setCompositeKey);
                    }
                    pf.m_2.y(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // The header is placed in a full-width box aligned by center, above the three
                    // controls.
                    header.g0(composerImpl, zero);
                    composerImpl.v(false);
                    composerImpl.v(true);
                    composerImpl.v(false);
                    composerImpl.v(false);
                    boolean useList = (Boolean) listLayout.state.getValue();
                    composerImpl.U(-1857738952);
                    // Each preference callback is remembered against its own preference object, so
                    // a change to one does not rebuild the other two.
                    boolean listChanged = composerImpl.g(listLayout);
                    Object listCallback = composerImpl.F();
                    if (listChanged || listCallback == empty) {
                        listCallback = new UpdatePreferenceAction(listLayout, 6);
                        composerImpl.g0(listCallback);
                    }
                    hd.c_2 onListLayoutChange = (hd.c_2) listCallback;
                    composerImpl.v(false);
                    f5.j0_2.b0(useList, onListLayoutChange, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), composerImpl, 384);
                    CardStyle style = (CardStyle) cardStyle.state.getValue();
                    composerImpl.U(-1857738767);
                    boolean styleChanged = composerImpl.g(cardStyle);
                    Object styleCallback = composerImpl.F();
                    if (styleChanged || styleCallback == empty) {
                        styleCallback = new StyleUpdateAction(cardStyle, 2);
                        composerImpl.g0(styleCallback);
                    }
                    hd.c_2 onStyleChange = (hd.c_2) styleCallback;
                    composerImpl.v(false);
                    f5.j0_2.S(style, onStyleChange, composerImpl, 0);
                    d1.p_2 selectorModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    composerImpl.U(-1857738630);
                    boolean columnsChanged = composerImpl.g(gridColumns);
                    Object columnsCallback = composerImpl.F();
                    if (columnsChanged || columnsCallback == empty) {
                        columnsCallback = new UpdatePreferenceAction(gridColumns, 7);
                        composerImpl.g0(columnsCallback);
                    }
                    hd.c_2 onColumnsChange = (hd.c_2) columnsCallback;
                    composerImpl.v(false);
                    AppComposables.ColumnCountSelector(selectorModifier, onColumnsChange,
                            ((Number) gridColumns.state.getValue()).intValue(), composerImpl, 6, 0);
                    composerImpl.U(-282936756);
                    WeakHashMap insetsCache = z.z1_2.u;
                    z.z1_2 insets = z.i0_2.c(composerImpl);
                    composerImpl.v(false);
                    androidx.compose.foundation.layout.a_2.d(z.e2_2.a(modifier, insets.g), composerImpl);
                    composerImpl.v(false);
                    composerImpl.v(true);
                    composerImpl.v(false);
                    composerImpl.v(false);
                    return;
                }
        }
    }

    /**
     * Handles variant 2 and all unlisted variants with a row-scope receiver.
     */
    public final void invokeRowContent(z.q1_2 scope, r0.l_2 composer, int changed) {
        h7.a_2 empty = r0.k_2.j;
        int variant = this.variant;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (variant) {
            case 2:
                {
                    gd.b_2.F(scope, "$this$TopAppBarWithBottomContent");
                    if ((changed & 0x51) == 16) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    r0.c1_2 toggledState = (r0.c1_2) second;
                    boolean booleanValue = (Boolean) toggledState.getValue();
                    m1.f_2 icon;
                    if (booleanValue) {
                        icon = f5.j0_2.L1();
                    } else {
                        if (booleanValue) {
                            throw new androidx.datastore.preferences.protobuf.j1_2(0);
                        }
                        icon = zc.h_2.q0();
                    }
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    composerImpl.U(2118941951);
                    r0.c1_2 otherState = (r0.c1_2) first;
                    // ToggleStateAction captures both states, so it is rebuilt when either one
                    // reports a change.
                    boolean toggleChanged = composerImpl.g(otherState) | composerImpl.g(toggledState);
                    Object toggleCallback = composerImpl.F();
                    if (toggleChanged || toggleCallback == empty) {
                        toggleCallback = new ToggleStateAction(otherState, toggledState, 0);
                        composerImpl.g0(toggleCallback);
                    }
                    hd.a_2 onToggle = (hd.a_2) toggleCallback;
                    composerImpl.v(false);
                    f5.j0_2.u(onToggle, null, false, null, null, zc.h_2.P(composerImpl, 1555676298, new IconLambda(icon, 0)), composerImpl, 196608, 30);
                    // third and fourth are the click handlers for the second and third buttons,
                    // whose icon content is fixed.
                    f5.j0_2.u((hd.a_2) third, null, false, null, null, FilterSheetComposables.sortComposable, composerImpl, 196608, 30);
                    f5.j0_2.u((hd.a_2) fourth, null, false, null, null, FilterSheetComposables.languageComposable, composerImpl, 196608, 30);
                    return;
                }
            default:
                {
                    gd.b_2.F(scope, "$this$TopAppBar");
                    // Same step for scope: 4 if g(scope) reports a change, 2 otherwise. The skip
                    // test that follows uses 0x5b against 18 once these bits are set.
                    if ((changed & 0xe) == 0) {
                        changed |= ((r0.q_2) composer).g(scope) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    i3_2 colorSchemeLocal = o0.b2_2.a;
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    long selectedColor = ((o0.z1_2) composerImpl.m(colorSchemeLocal)).h();
                    long unselectedColor = ((o0.z1_2) composerImpl.m(colorSchemeLocal)).c();
                    DetailState state = (DetailState) first;
                    Entry entry = state.entry;
                    composerImpl.U(1617915971);
                    boolean iconChanged = composerImpl.g(entry) | composerImpl.f(selectedColor) | composerImpl.f(unselectedColor);
                    Object iconAndTint = composerImpl.F();
                    if (iconChanged || iconAndTint == empty) {
                        // The remembered pair is keyed on the entry object and both colors, not on
                        // entry.selected. A new selected value shows only when g(entry) reports a
                        // change or one of the colors changes.
                        if (state.entry.selected) {
                            m1.f_2 selectedIcon = f5.j0_2.H1();
                            i1.t_2 selectedTint = new i1.t_2(selectedColor);
                            iconAndTint = new vc.g_2(selectedIcon, selectedTint);
                        } else {
                            m1.f_2 unselectedIcon = gd.b_2.o0();
                            i1.t_2 unselectedTint = new i1.t_2(unselectedColor);
                            iconAndTint = new vc.g_2(unselectedIcon, unselectedTint);
                        }
                        composerImpl.g0(iconAndTint);
                    }
                    vc.g_2 pair = (vc.g_2) iconAndTint;
                    composerImpl.v(false);
                    m1.f_2 icon = (m1.f_2) pair.j;
                    long tint = ((i1.t_2) pair.k).a;
                    yd.f0_2.c(scope, (Boolean) ((h3_2) third).getValue(), null, null, null, null,
                            zc.h_2.P(composerImpl, -1287509586, new ToggleIconContent((DetailViewModel) fourth, state, icon, tint)), composerImpl, changed & 0xe | 0x180000, 30);
                    composerImpl.U(1617916793);
                    r0.c1_2 menuState = (r0.c1_2) second;
                    boolean menuChanged = composerImpl.g(menuState);
                    Object menuCallback = composerImpl.F();
                    if (menuChanged || menuCallback == empty) {
                        menuCallback = new MenuToggleAction(menuState, 1);
                        composerImpl.g0(menuCallback);
                    }
                    hd.a_2 onMenuClick = (hd.a_2) menuCallback;
                    composerImpl.v(false);
                    f5.j0_2.u(onMenuClick, null, false, null, null, DetailComposables.menuIcon, composerImpl, 196608, 30);
                    return;
                }
        }
    }

    @Override
    public final Object d0(Object arg1, Object arg2, Object arg3) {
        h7.a_2 empty = r0.k_2.j;
        Integer zero = 0;
        vc.v_2 unit = vc.v_2.a;
        d1.p_2 modifier = d1.m_2.c;
        int variant = this.variant;
        int notChanged = 2;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    d1.p_2 receiver = (d1.p_2) arg1;
                    r0.l_2 composer = (r0.l_2) arg2;
                    ((Number) arg3).intValue();
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    // alpha is created once with 1.0F and then kept. The same object goes to both
                    // the effect and the draw modifier, so they share one value.
                    Object remembered = pf.m_2.g(composerImpl, 1634330012, -492369756);
                    if (remembered == empty) {
                        remembered = r.f_2.a(1.0F);
                        composerImpl.g0(remembered);
                    }
                    composerImpl.v(false);
                    r.e alpha = (r.e) remembered;
                    i1.p_2 brush = (i1.p_2) first;
                    // 0 when the brush is a solid unspecified color
                    int hasBrush = brush instanceof i1.s0_2 && ((i1.s0_2) brush).a == i1.t_2.m ? 0 : 1;
                    p2_2 state = (p2_2) second;
                    if (state.a()) {
                        k2.z_2 value = (k2.z_2) third;
                        // The effect and the draw modifier are added only when state.a() holds,
                        // e2.d0_2.b accepts value.b, and hasBrush is 1. Otherwise the starting
                        // modifier value is returned and receiver is not used.
                        if (e2.d0_2.b(value.b) && hasBrush != 0) {
                            e2.d0_2 selection = new e2.d0_2(value.b);
                            w1_2 effect = new w1_2(alpha, null);
                            r0.r_2.c(value.a, selection, effect, composerImpl);
                            modifier = androidx.compose.ui.draw.a_2.f(receiver, new x1_2(alpha, (k2.s_2) fourth, value, state, brush, 0));
                        }
                    }
                    composerImpl.v(false);
                    return modifier;
                }
            case 1:
                {
                    f6.e tabNavigator = (f6.e) arg1;
                    r0.l_2 composer = (r0.l_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    gd.b_2.F(tabNavigator, "tabNavigator");
                    // Inline form of the same flag step. If the tabNavigator bits are unset, 4 or
                    // notChanged (2) is merged in before 0x5b is tested against 18.
                    if ((((changed & 0xe) == 0 ? changed | (((r0.q_2) composer).g(tabNavigator) ? 4 : notChanged) : changed) & 0x5b) == 18) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    f5.j0_2.g(c6.l_2.a.b((c6.e) first), zc.h_2.P(composer, 1275504855, new b0.i_2((TabScreenModel) third, (h3_2) fourth, tabNavigator, 1)),
                            composer, 56);
                    ae.i_2 eventFlow = AppEvents.events;
                    androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) second;
                    r0.r_2.c(eventFlow, lifecycleOwner, new TabEventCollector(lifecycleOwner, tabNavigator, null), composer);
                    return unit;
                }
            case 2:
                invokeRowContent((z.q1_2) arg1, (r0.l_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                    r0.l_2 composer = (r0.l_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    gd.b_2.F(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    ((hd.h_2) first)
                            .v0((z.c0_2) second, ((ScreenState) ((h3_2) fourth).getValue()).data.content, new c2_2(22, (ScreenModel) third), composer,
                            zero);
                    od.s_2.i(null, 0.0F, 0L, composer, 0, 7);
                    return unit;
                }
            case 4:
                {
                    q.j0_2 visibilityScope = (q.j0_2) arg1;
                    r0.l_2 composer = (r0.l_2) arg2;
                    ((Number) arg3).intValue();
                    gd.b_2.F(visibilityScope, "$this$AnimatedVisibility");
                    Spacing spacing = (Spacing) first;
                    d1.p_2 padded = androidx.compose.foundation.layout.a_2.s(modifier, spacing.contentPadding);
                    List items = (sd.b_2) second;
                    List selectedValues = (sd.b_2) third;
                    hd.c_2 onToggle = (hd.c_2) fourth;
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    composerImpl.U(1098475987);
                    v1.p0_2 measurePolicy = z.p0_2.c(z.l_2.c, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKey = composerImpl.O;
                    r0.o1_2 locals = composerImpl.p();
                    x1.l_2.f.getClass();
                    x1.j_2 constructor = x1.k_2.b;
                    z0.d_2 content = androidx.compose.ui.layout.a_2.k(padded);
                    if (!(composerImpl.a instanceof r0.d_2)) {
                        yd.f0_2.G();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.N) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    f5.j0_2.t2(composerImpl, measurePolicy, x1.k_2.g);
                    f5.j0_2.t2(composerImpl, locals, x1.k_2.f);
                    x1.i_2 setCompositeKey = x1.k_2.j;
                    if (composerImpl.N || !gd.b_2.v(composerImpl.F(), compositeKey)) {
                        pf.m_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    pf.m_2.y(composerImpl, content, composerImpl, zero, 2058660585);
                    composerImpl.U(-1161995398);
                    // An empty items list still emits the padded row node, just with no chips.
                    int size = ((wc.a_2) items).d();
                    for (int index = 0; index < size; index++) {
                        ChipItem item = (ChipItem) items.get(index);
                        // Membership is tested with contains on item.value, so items with equal
                        // values show the same selected state. Duplicate entries in items produce
                        // duplicate chips.
                        boolean contains = selectedValues.contains(item.value);
                        composerImpl.U(1241985242);
                        // The chip callback is reused while onToggle and item report no change.
                        boolean clickChanged = composerImpl.i(onToggle) | composerImpl.g(item);
                        Object clickCallback = composerImpl.F();
                        if (clickChanged || clickCallback == empty) {
                            clickCallback = new ItemCallback(onToggle, 9, item);
                            composerImpl.g0(clickCallback);
                        }
                        hd.a_2 onChipClick = (hd.a_2) clickCallback;
                        composerImpl.v(false);
                        o0.x1_2.e(contains, onChipClick, zc.h_2.P(composerImpl, -474717446, new z.f2_2(17, item)),
                                androidx.compose.foundation.layout.a_2.u(modifier, spacing.horizontalPadding, 0.0F, 2), false, null, null, null,
                                null, null, null, null, composerImpl, 384, 0, 4080);
                    }
                    // This closes the groups and node opened for the chip row. Keep it in step
                    // with the U calls above.
                    pf.m_2.A(composerImpl, false, false, true, false);
                    composerImpl.v(false);
                    return unit;
                }
            case 5:
                invokeColumnContent((z.c0_2) arg1, (r0.l_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 6:
                invokeColumnContent((z.c0_2) arg1, (r0.l_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 7:
                {
                    tb_2 receiver = (tb_2) arg1;
                    r0.l_2 composer = (r0.l_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    gd.b_2.F(receiver, "it");
                    if ((changed & 0x51) == 16) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    i3_2 colorSchemeLocal = o0.b2_2.a;
                    qb_2 colors = s3_2.d(o0.b2_2.f((o0.z1_2) ((r0.q_2) composer).m(colorSchemeLocal), 3), composer, 30);
                    o0.e0_2.b(BrowseComposables.title, null, zc.h_2.P(composer, -1189067570, new NavigatorIcon((c6.e) first, 2)),
                            zc.h_2.P(composer, -1041753417, new BrowseActions((sd.b_2) second, (BrowseState) third, (Spacing) fourth, 0)), null, colors,
                            null, composer, 3462, 82);
                    return unit;
                }
            case 8:
                invokeColumnContent((z.c0_2) arg1, (r0.l_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 9:
                {
                    z.g1_2 paddingValues = (z.g1_2) arg1;
                    r0.l_2 composer = (r0.l_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    gd.b_2.F(paddingValues, "paddingValues");
                    // If the caller set no bits for paddingValues (changed & 0xe is 0), it is
                    // compared here: 4 marks it changed and 2 unchanged. The result drives the
                    // skip test below and is forwarded to the list or grid.
                    if ((changed & 0xe) == 0) {
                        changed |= ((r0.q_2) composer).g(paddingValues) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    Object remembered = pf.m_2.g(composerImpl, 773894976, -492369756);
                    // The holder is created only while the slot still holds r0.k_2.j, and the
                    // stored one is reused afterwards. This way the same scope feeds the three
                    // preference calls on every recomposition.
                    Object scopeHolder = remembered == empty ? pf.m_2.p(r0.r_2.h(composerImpl), composerImpl) : remembered;
                    composerImpl.v(false);
                    yd.e0_2 coroutineScope = ((r0.c0_2) scopeHolder).j;
                    composerImpl.v(false);
                    // The fallback values passed here are CardStyle.Compact, 2 grid columns and
                    // list layout off.
                    PreferenceState cardStyle = AppComposables.rememberConvertedPreference(PreferenceKeys.cardStyle, CardStyle.Compact, CardStyleConverter.INSTANCE, coroutineScope, composerImpl, 0);
                    PreferenceState2 gridColumns = AppComposables.rememberPreference(PreferenceKeys.gridColumns, 2, coroutineScope, composerImpl, 0);
                    PreferenceState2 listLayout = AppComposables.rememberPreference(PreferenceKeys.listLayout, Boolean.FALSE, coroutineScope, composerImpl, 0);
                    n4.e pagingItems = (n4.e) first;
                    boolean isLoading = pagingItems.c().a instanceof m4.j0_2;
                    r0.d_2 applier = composerImpl.a;
                    // While the refresh state is an m4.j0_2, only the centered h6_2 content is
                    // shown. No list, grid or empty state is composed in that case.
                    if (isLoading) {
                        composerImpl.U(1501035087);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        composerImpl.U(-821531018);
                        d1.g_2 center = d1.a_2.m;
                        composerImpl.U(733328855);
                        v1.p0_2 measurePolicy = z.v_2.c(center, false, composerImpl);
                        composerImpl.U(-1323940314);
                        int compositeKey = composerImpl.O;
                        r0.o1_2 locals = composerImpl.p();
                        x1.l_2.f.getClass();
                        x1.j_2 constructor = x1.k_2.b;
                        z0.d_2 content = androidx.compose.ui.layout.a_2.k(fillMaxSize);
                        if (!(applier instanceof r0.d_2)) {
                            yd.f0_2.G();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.N) {
                            composerImpl.o(constructor);
                        } else {
                            composerImpl.i0();
                        }
                        f5.j0_2.t2(composerImpl, measurePolicy, x1.k_2.g);
                        f5.j0_2.t2(composerImpl, locals, x1.k_2.f);
                        x1.i_2 setCompositeKey = x1.k_2.j;
                        if (composerImpl.N || !gd.b_2.v(composerImpl.F(), compositeKey)) {
                            pf.m_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        pf.m_2.y(composerImpl, content, composerImpl, zero, 2058660585);
                        h6_2.b(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
                        pf.m_2.A(composerImpl, false, true, false, false);
                        composerImpl.v(false);
                        composerImpl.v(false);
                    } else {
                        // The empty state needs both zero items and neither the refresh state a
                        // nor the state c equal to m4.j0_2.b. With zero items while c is loading,
                        // the list or grid below is shown instead.
                        if (((m4.h0_2) pagingItems.c.getValue()).d() == 0) {
                            m4.l0 refresh = pagingItems.c().a;
                            m4.j0_2 loading = m4.j0_2.b;
                            if (!gd.b_2.v(refresh, loading) && !gd.b_2.v(pagingItems.c().c, loading)) {
                                // Nothing loaded and nothing loading: show the empty state
                                composerImpl.U(1501035477);
                                d1.p_2 padded = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.c,
                                        ((Spacing) second).screenPadding);
                                z.g_2 verticalArrangement = z.l_2.e;
                                d1.e horizontalAlignment = d1.a_2.v;
                                composerImpl.U(-483455358);
                                v1.p0_2 measurePolicy = z.b0_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                                composerImpl.U(-1323940314);
                                int compositeKey = composerImpl.O;
                                r0.o1_2 locals = composerImpl.p();
                                x1.l_2.f.getClass();
                                x1.j_2 constructor = x1.k_2.b;
                                z0.d_2 content = androidx.compose.ui.layout.a_2.k(padded);
                                if (!(applier instanceof r0.d_2)) {
                                    yd.f0_2.G();
                                    throw null;
                                }
                                composerImpl.X();
                                if (composerImpl.N) {
                                    composerImpl.o(constructor);
                                } else {
                                    composerImpl.i0();
                                }
                                f5.j0_2.t2(composerImpl, measurePolicy, x1.k_2.g);
                                f5.j0_2.t2(composerImpl, locals, x1.k_2.f);
                                x1.i_2 setCompositeKey = x1.k_2.j;
                                if (composerImpl.N || !gd.b_2.v(composerImpl.F(), compositeKey)) {
                                    pf.m_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
                                }
                                pf.m_2.y(composerImpl, content, composerImpl, zero, 2058660585);
                                // Lazily built and cached icon
                                m1.f_2 searchOffIcon = zc.h_2.h;
                                // The vector is built on the first render of the empty state and
                                // stored in zc.h_2.h. Later renders reuse that instance. Path
                                // coordinates are in the 24 by 24 viewport given to the builder.
                                if (searchOffIcon == null) {
                                    m1.e builder = new m1.e("Outlined.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                            224);
                                    int defaultFillType = m1.l0.a;
                                    long fillColor;
                                    i1.s0_2 fill = new i1.s0_2(fillColor = i1.t_2.b);
                                    r0.p1_2 path = new r0.p1_2(0);
                                    path.i(15.5F, 14.0F);
                                    path.f(-0.79F);
                                    path.h(-0.28F, -0.27F);
                                    path.c(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                                    path.c(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                                    path.c(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
                                    path.f(2.02F);
                                    path.c(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
                                    path.c(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
                                    path.j(11.99F, 14.0F, 9.5F, 14.0F);
                                    path.d(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                                    path.n(2.02F);
                                    path.c(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
                                    path.d(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                                    path.g(14.0F, 14.71F);
                                    path.n(0.79F);
                                    path.h(5.0F, 4.99F);
                                    path.g(20.49F, 19.0F);
                                    path.g(15.5F, 14.0F);
                                    path.b();
                                    m1.e.a(builder, path.a, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                                    i1.s0_2 crossFill = new i1.s0_2(fillColor);
                                    r0.p1_2 crossPath = new r0.p1_2(0);
                                    crossPath.i(6.47F, 10.82F);
                                    crossPath.h(-2.47F, 2.47F);
                                    crossPath.h(-2.47F, -2.47F);
                                    crossPath.h(-0.71F, 0.71F);
                                    crossPath.h(2.47F, 2.47F);
                                    crossPath.h(-2.47F, 2.47F);
                                    crossPath.h(0.71F, 0.71F);
                                    crossPath.h(2.47F, -2.47F);
                                    crossPath.h(2.47F, 2.47F);
                                    crossPath.h(0.71F, -0.71F);
                                    crossPath.h(-2.47F, -2.47F);
                                    crossPath.h(2.47F, -2.47F);
                                    crossPath.b();
                                    m1.e.a(builder, crossPath.a, crossFill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                                    searchOffIcon = builder.b();
                                    zc.h_2.h = searchOffIcon;
                                }
                                long tint = ((o0.z1_2) composerImpl.m(o0.b2_2.a)).l();
                                o0.i3_2.b(searchOffIcon, null,
                                        androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(modifier,
                                        1.0F), 0.16F), tint, composerImpl, 432, 0);
                                e2.e0_2 textStyle = ((vb_2) composerImpl.m(wb_2.a)).h;
                                xa_2.b("No items to display try adjusting the time period.", null, 0L, 0L, null, null,
                                        null, 0L, null, new p2.l_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 65022);
                                pf.m_2.A(composerImpl, false, true, false, false);
                                // This branch returns early, so it closes its own groups here. The
                                // v(false) after the list-or-grid choice below is never reached on
                                // this path.
                                composerImpl.v(false);
                                return unit;
                            }
                        }
                        // When listLayout is true, the single-column paged list is used. Otherwise
                        // a grid is used, with the column count read from gridColumns on each
                        // pass.
                        if ((Boolean) listLayout.state.getValue()) {
                            composerImpl.U(1501036473);
                            // Shifting by 6 moves the paddingValues change bits from 0xe into
                            // 0x380, the slot of the third argument. For changed = 4 that gives
                            // 0x100, and with | 6 the flags passed are 0x106.
                            a0.m_2.a(androidx.compose.foundation.layout.d_2.c, null, paddingValues, false, null, null, null,
                                    false, new PagedListContent(pagingItems, (ResultsScreenModel) third, (c6.e) fourth, 5), composerImpl, changed << 6 & 0x380 | 6, 250);
                        } else {
                            composerImpl.U(1501037000);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                            // Here paddingValues is the fourth argument, so its bits move by 9
                            // into 0x1c00. For changed = 4 that gives 0x800, and with | 0x30 the
                            // flags passed are 0x830.
                            f5.j0_2.A(new b0.b_2(((Number) gridColumns.state.getValue()).intValue()), fillMaxSize, null, paddingValues, false, null,
                                    null, null, false, new r.a_2(pagingItems, cardStyle, (c6.e) fourth, (ResultsScreenModel) third, 10), composerImpl,
                                    changed << 9 & 0x1c00 | 0x30, 500);
                        }
                        composerImpl.v(false);
                    }
                    return unit;
                }
            default:
                invokeRowContent((z.q1_2) arg1, (r0.l_2) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }
}
