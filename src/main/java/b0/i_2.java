/*
 * Acts as a two-argument Kotlin function whose behaviour is chosen by the integer k given to the
 * constructor, with the three captured objects l, m and n as its inputs. invoke handles kinds 4
 * and 5 itself as list-reorder callbacks that take two positions, and it throws for kind 0. Every
 * other kind goes to a, which treats the two arguments as a Composer and a changed-bit mask. Each
 * composable kind in a first skips when nothing changed and the composer allows it. It then builds
 * its UI: a scrollbar scaffold (1), a language check box (2), a trending title (6), a row of
 * time-range chips (7), or a fading block (all unlisted kinds). Kinds 3, 8, 9 and 10 throw
 * UnsupportedOperationException from a.
 */
package b0;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.internal.ComposableLambda;
import app.tasks.VisibilityContentLambda;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.CrossfadeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridSlots;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TabKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import cafe.adriel.voyager.navigator.Navigator;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector;
import kotlinx.coroutines.CoroutineScope;
import android.os.Build;
import android.view.View;







import h0.o2_2;
import app.flow.WindowLayout;
import app.compose.transition.ScrollbarComposables;
import androidx.compose.foundation.layout.WindowInsets;
import cafe.adriel.voyager.navigator.tab.TabNavigator;

import java.util.ArrayList;
import java.util.Collection;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.jvm.internal.Intrinsics;
import org.burnoutcrew.reorderable.ItemPosition;
import java.util.List;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.ui.text.TextStyle;
import app.content2.SwitchLambda;
import app.theme.Spacing;
import app.ui.common.AnimatedVisibilityContent;
import kotlin.text.StringsKt;
import languages.Language;
import stats.TimeRange;
import trending.TimeRangeChips;
import trending.TrendingHandler;
import trending.TrendingSection;
import trending.TrendingState;












// Several composable and callback lambdas sharing one class; k selects which body runs.
public final class i_2 extends Lambda implements Function2 {
    /**
     * Selects the body that a and g0 run. Kinds 0, 4 and 5 are handled entirely in g0; every other
     * kind goes through a. Any kind not listed in a falls to its default branch.
     * Kind 1 is built by h0.y1_2 (the tab host scaffold), kind 2 by app.filter.DropdownMenuContent
     * (a language's check box), kinds 4 and 5 by the download queue's list
     * (app/download2/DownloadList.kt: a row's move, the drop), kinds 6 and 7 by
     * app.screen.TaggedScreen (the trending header and time-range row), kind 11 by
     * app.manga.ui.ScreenSectionLambda (the search field's trailing button); the first commit's
     * callers name this class app.dashboard.DashboardContent. The bodies of the other kinds stand
     * in i_2Unbuilt and their cases throw.
     */
    public final int k;
    /**
     * First captured input, whose type depends on k: WindowLayout for kind 1, the change callback
     * for 2, TrendingSection for 6, Spacing for 7, View for 4 and 5, and RowScope for the default
     * branch.
     */
    public final Object l;
    /**
     * Second captured input: State for kinds 1 and 7, Language for 2, Spacing for 6,
     * HapticFeedback for 4, the reorder Function1 for 5, and the tested String for the default
     * branch.
     */
    public final Object m;
    /**
     * Third captured input: TabNavigator for kind 1, the checked State for 2, the TrendingState
     * holder for 6, TrendingHandler for 7, the MutableState list for 4, the list State for 5, and
     * the content Function1 for the default branch.
     */
    public final Object n;

    /**
     * super(2) gives the Lambda its arity of two arguments; the constructor takes the captures
     * first and the kind last.
     */
    public i_2(Object first, Object second, Object third, int kind) {
        super(2);
        k = kind;
        l = first;
        m = second;
        n = third;
    }

    /**
     * Composable body for every kind except 0, 4 and 5. changed is the Compose change mask for
     * this call, and each case checks it before doing any work.
     */
    public final void a(Composer composer, int changed) {
        // rememberedValue returns this sentinel when a slot holds nothing yet, so each remember
        // block compares against it to build its value on first composition.
        Object empty = Composer.Companion.getEmpty();
        Integer zero = 0;
        Modifier.Companion modifier = Modifier.Companion;
        int kind = k;
        // Case 6 keeps this default when the time range ordinal is 4, because no branch assigns a
        // label for that ordinal.
        String rangeLabel = "last week";
        Object third = this.n;
        Object second = m;
        Object first = this.l;
        switch (kind) {
            case 1:
                {
                    // When the masked bits equal 2 and the composer reports skipping, the group is
                    // skipped and the earlier output stays in place; any other mask value
                    // recomposes the body.
                    if ((changed & 0xb) == 2) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    // Zero insets on every side keep the scaffold from adding system-inset padding
                    // of its own.
                    WindowInsets insets = WindowInsetsKt.WindowInsets(0, 0, 0, 0);
                    WindowLayout screenModel;
                    State state;
                    // Both VisibilityContentLambda slots share the same screen model and state,
                    // with variants 0 and 1 selecting different content, and the last slot draws
                    // from the TabNavigator through o2_2 variant 2.
                    ScrollbarComposables.Scrollbar(fillElement, null, null,
                            ComposableLambdaKt.composableLambda(composer, 926203037, true,
                                    new VisibilityContentLambda(screenModel = (WindowLayout) first, state = (State) second, 0)),
                            ComposableLambdaKt.composableLambda(composer, 358230814, true, new VisibilityContentLambda(screenModel, state, 1)), null, null, null, 0L, 0L,
                            insets, ComposableLambdaKt.composableLambda(composer, 1275905423, true, new o2_2(2, (TabNavigator) third)), composer, 27654, 48, 998);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Reading the State here during composition subscribes this group, so it
                    // recomposes when the checked value changes.
                    boolean checked = (Boolean) ((State) third).getValue();
                    Composer impl = (Composer) composer;
                    impl.startReplaceableGroup(-1092806163);
                    Function1 onChange = (Function1) first;
                    boolean callbackChanged = impl.changedInstance(onChange);
                    Language item = (Language) second;
                    // The non-short-circuit | makes both changed calls run on every pass, since
                    // each one stores its argument for the next comparison.
                    boolean invalid = callbackChanged | impl.changed(item);
                    Object remembered = impl.rememberedValue();
                    // A new SwitchLambda is built only when the callback or the language changes,
                    // or on first composition, so the Checkbox otherwise receives the same
                    // callback instance.
                    if (invalid || remembered == empty) {
                        remembered = new SwitchLambda(onChange, 11, item);
                        impl.updateRememberedValue(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    impl.endReplaceableGroup();
                    CheckboxKt.Checkbox(checked, onCheckedChange, null, false, null, null, impl, 0, 60);
                    return;
                }
            case 3:
                // Moved to i_2Unbuilt.kind3: no source constructs this kind.
                throw new UnsupportedOperationException("i_2 variant 3 is constructed nowhere");
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    State stateHolder = (State) third;
                    // Only the time range is the remember key, so the label string is recomputed
                    // just when the range changes and not on every TrendingState update.
                    TimeRange timeRange = ((TrendingState) stateHolder.getValue()).timeRange;
                    Composer impl = (Composer) composer;
                    impl.startReplaceableGroup(153792461);
                    boolean invalid = impl.changed(timeRange);
                    Object remembered = impl.rememberedValue();
                    if (invalid || remembered == empty) {
                        // Ordinal mapping: 0 gives "this year", 1 gives "last six months", 2 gives
                        // "last three months", 3 gives "last month", 4 keeps "last week", and 5
                        // gives "all time". Any other ordinal throws NoWhenBranchMatchedException.
                        int ordinal = ((TrendingState) stateHolder.getValue()).timeRange.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            if (ordinal != 5) {
                                                throw new NoWhenBranchMatchedException();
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
                        impl.updateRememberedValue(rangeLabel);
                        remembered = rangeLabel;
                    }
                    String label = (String) remembered;
                    impl.endReplaceableGroup();
                    // For example, a section titled "X" with ordinal 3 gives "X trending last
                    // month".
                    String title = ((TrendingSection) first).title + " trending " + label;
                    // Starts from the theme's titleLarge style and replaces only the font weight
                    // with bold.
                    TextStyle style = app.theme.TextStylesKt.copy(MaterialTheme.INSTANCE.getTypography(impl, 6).getTitleLarge(), 0L, 0L, FontWeight.Companion.getBold(),
                            null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777211);
                    // The title is padded on all sides by the large spacing value from the second
                    // capture.
                    app.ui.switches.TextKt.Text(title, app.ui.PaddingKt.padding(modifier, ((Spacing) second).large), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0, 65532);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Composer impl = (Composer) composer;
                    impl.startReplaceableGroup(153794216);
                    Object remembered = impl.rememberedValue();
                    // With no key, the option list is built once per composition slot and reused
                    // on every later pass.
                    if (remembered == empty) {
                        Pair[] ranges = new Pair[6];
                        TimeRange allTime = TimeRange.AllTime;
                        Pair allTimeEntry = new Pair("all time", allTime);
                        TimeRange oneYear = TimeRange.OneYear;
                        Pair oneYearEntry = new Pair("last year", oneYear);
                        TimeRange sixMonths = TimeRange.SixMonths;
                        Pair sixMonthsEntry = new Pair("last 6 months", sixMonths);
                        TimeRange threeMonths = TimeRange.ThreeMonths;
                        Pair threeMonthsEntry = new Pair("last 3 months", threeMonths);
                        TimeRange lastMonth = TimeRange.LastMonth;
                        Pair lastMonthEntry = new Pair("last month", lastMonth);
                        TimeRange oneWeek = TimeRange.OneWeek;
                        Pair oneWeekEntry = new Pair("last week", oneWeek);
                        // The array order sets the order of the chips, from "all time" down to
                        // "last week".
                        ranges[0] = allTimeEntry;
                        ranges[1] = oneYearEntry;
                        ranges[2] = sixMonthsEntry;
                        ranges[3] = threeMonthsEntry;
                        ranges[4] = lastMonthEntry;
                        ranges[5] = oneWeekEntry;
                        // Wraps the six label and range pairs in an immutable persistent list
                        // before remembering it.
                        remembered = SmallPersistentVector.Companion.getEMPTY().addAll(ArraysKt.asList(ranges));
                        impl.updateRememberedValue(remembered);
                    }
                    PersistentList rangeOptions = (PersistentList) remembered;
                    impl.endReplaceableGroup();
                    // Each chip row item comes from TimeRangeChips variant 9, which gets the
                    // options, the spacing, the trending state and the handler.
                    LazyDslKt.LazyRow(null, null, null, false, null, null, null, false,
                            new TimeRangeChips(rangeOptions, (Spacing) first, (State) second, (TrendingHandler) third, 9), impl,
                            0, 255);
                    return;
                }
            case 8:
                // Moved to i_2Unbuilt.kind8: no source constructs this kind.
                throw new UnsupportedOperationException("i_2 variant 8 is constructed nowhere");
            case 9:
                // Moved to i_2Unbuilt.kind9: no source constructs this kind.
                throw new UnsupportedOperationException("i_2 variant 9 is constructed nowhere");
            case 10:
                // Moved to i_2Unbuilt.kind10: no source constructs this kind.
                throw new UnsupportedOperationException("i_2 variant 10 is constructed nowhere");
            // Reached by kind 11 and by any other kind that a does not name.
            default:
                if ((changed & 0xb) == 2) {
                    Composer impl = (Composer) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The content is visible only while the second capture is not blank, so "" or "  "
                // hide it and "a" shows it. Both fades use a spring with damping ratio 1 and
                // stiffness 400.
                AnimatedVisibilityKt.AnimatedVisibility((RowScope) first, !StringsKt.isBlank((String) second), null, EnterExitTransitionKt.fadeIn(AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F),
                        EnterExitTransitionKt.fadeOut(AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F), null,
                        (Function3) ComposableLambdaKt.composableLambda(composer, 125245772, true, new AnimatedVisibilityContent(1, (Function1) third)), composer, 1600512, 18);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        Unit unit = Unit.INSTANCE;
        int kind = k;
        Object third = this.n;
        Object second = m;
        Object first = this.l;
        switch (kind) {
            case 0:
                // Moved to i_2Unbuilt.kind0: no source constructs this kind.
                throw new UnsupportedOperationException("i_2 variant 0 is constructed nowhere");
            case 1:
                a((Composer) arg, ((Number) arg2).intValue());
                return unit;
            case 2:
                a((Composer) arg, ((Number) arg2).intValue());
                return unit;
            case 3:
                a((Composer) arg, ((Number) arg2).intValue());
                return unit;
            case 4:
                {
                    ItemPosition from = (ItemPosition) arg;
                    ItemPosition to = (ItemPosition) arg2;
                    // A null position throws here, before the list state is read or changed.
                    Intrinsics.checkNotNullParameter(from, "from");
                    Intrinsics.checkNotNullParameter(to, "to");
                    MutableState listState = (MutableState) third;
                    // The state value is copied into a mutable list, so the current list is never
                    // changed in place and observers see only the new value set below.
                    List list = CollectionsKt.toMutableList((Collection) listState.getValue());
                    // The item is removed first, so to.index is an index into the shortened list. For
                    // example, moving index 0 to 2 in [A, B, C] gives [B, C] and then [B, C, A]. A
                    // to.index greater than the shortened size throws IndexOutOfBoundsException.
                    Object moved = list.remove(from.getIndex());
                    list.add(to.getIndex(), moved);
                    // Setting a new immutable list notifies readers of the state, so a row move
                    // shows up as soon as the drag reports it.
                    listState.setValue(ExtensionsKt.toImmutableList(list));
                    // API 34 and above use the View haptic constant 27. Older versions go through
                    // the Compose HapticFeedback with the text-handle-move type.
                    if (Build.VERSION.SDK_INT >= 34) {
                        ((View) first).performHapticFeedback(27);
                    } else {
                        app.manga.HapticsKt.performHapticFeedback((HapticFeedback) second, app.compose.GraphicsKt.hapticTextHandleMove());
                    }
                    return unit;
                }
            case 5:
                {
                    ((Number) arg).intValue();
                    ((Number) arg2).intValue();
                    // Below API 30 the drop gives no haptic feedback, and the callback still runs.
                    if (Build.VERSION.SDK_INT >= 30) {
                        ((View) first).performHapticFeedback(13);
                    }
                    // second is the queue's reorder action (DownloadQueueActions.reorder).
                    ((Function1) second).invoke((List) ((State) third).getValue());
                    return unit;
                }
            case 6:
                a((Composer) arg, ((Number) arg2).intValue());
                return unit;
            case 7:
                a((Composer) arg, ((Number) arg2).intValue());
                return unit;
            case 8:
                a((Composer) arg, ((Number) arg2).intValue());
                return unit;
            case 9:
                a((Composer) arg, ((Number) arg2).intValue());
                return unit;
            case 10:
                a((Composer) arg, ((Number) arg2).intValue());
                return unit;
            // Every unlisted kind, including 11, goes to a, where it ends in a's default branch.
            default:
                a((Composer) arg, ((Number) arg2).intValue());
                return unit;
        }
    }
}
