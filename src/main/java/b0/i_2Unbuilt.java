/*
 * Holds static bodies for several i_2 kinds: kind0 computes column sizes and start offsets for a
 * fixed-count lazy grid, and kinds 3, 8, 9 and 10 emit UI into the Composer they are handed. Each
 * method receives i_2's three stored fields as plain Objects and casts them to the types it needs,
 * so a wrong type fails with ClassCastException at the cast. The methods are independent: none
 * calls another and they share no fields. The composable ones follow one pattern: skip when
 * nothing changed, cache click lambdas in remembered slots keyed on the state they capture, and
 * open Row or Box layout nodes with start calls that the matching end calls later in the same
 * method must balance.
 */
package b0;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.internal.ComposableLambda;
import app.tasks.VisibilityContentLambda;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.CrossfadeKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridSlots;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ChipKt;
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
import androidx.compose.ui.text.TextStyle;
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
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector;
import kotlinx.coroutines.CoroutineScope;
import android.os.Build;
import android.view.View;
import androidx.compose.foundation.layout.FillElement;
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
import app.render.f2_2;

/**
 * Variants of i_2 that no source constructs; their classes are not in the sources.
 * Moved here unchanged from i_2 (whose cases for them throw); each method takes the fields the
 * kind reads (first, second, third: i_2.l, m, n), the lambda arguments, and the locals of the
 * method it stood in. Kinds 1, 2, 4, 5, 6, 7 and 11 are built (in i_2).
 * - kind 0: foundation's LazyVerticalGrid column-width lambda (rememberColumnWidthSums), a library
 *   lambda that R8 merged in; foundation runs its own copy;
 * - kind 3: filter chips (filter.FilterOption entries, app.render.f2_2);
 * - kind 8: three selection tabs and a menu dialog (selection.*);
 * - kind 9: a feed visibility scan (selection.SelectionState, entries.Entry, feed.VisibilityContent);
 * - kind 10: pager tabs (a0.r_2, library.TabContent);
 */
final class i_2Unbuilt {

    /**
     * Static holder only; the private constructor keeps instances from being made.
     */
    private i_2Unbuilt() {
    }

    /**
     * Returns LazyGridSlots for a GridCells.Fixed column count: the bounded width, minus
     * horizontal content padding and the gaps between columns, is split evenly, and the
     * arrangement then places the columns. Example: width 1000 px, no padding, 3 columns and 10 px
     * spacing give available 980, cellSize 326 and remainder 2, so the sizes are 327, 327 and 326.
     * second must be a GridCells.Fixed, or the cast throws ClassCastException.
     */
    static Object kind0(Object arg, Object arg2, Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        {
            Density density = (Density) arg;
            long constraints = ((Constraints) arg2).a;
            // A constraint value of Integer.MAX_VALUE means the width is unbounded and cannot be
            // split into columns, so the method fails fast instead of producing huge cells.
            if (Constraints.i(constraints) == Integer.MAX_VALUE) {
                throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent."
                        .toString());
            }
            PaddingValues contentPadding = (PaddingValues) first;
            // Ltr is used whatever the real layout direction is; only the sum of start and end
            // padding matters here, and that sum is the same in both directions.
            LayoutDirection layoutDirection = LayoutDirection.Ltr;
            float startPadding = PaddingKt.calculateStartPadding(contentPadding, layoutDirection);
            float horizontalPadding = PaddingKt.calculateEndPadding(contentPadding, layoutDirection)
                    + startPadding;
            // The grid width is the constraint value minus the padding sum as returned by
            // density.n, so padding is taken off before any column is sized.
            int gridWidth = Constraints.i(constraints) - density.n(horizontalPadding);
            GridCells columns = (GridCells) second;
            Arrangement.Horizontal arrangement = (Arrangement.Horizontal) third;
            int spacing = density.n(arrangement.align());
            int count = ((GridCells.Fixed) columns).count;
            // count columns have count - 1 gaps between them; count must be positive, since zero
            // would make the division below throw ArithmeticException.
            int available = gridWidth - (count - 1) * spacing;
            int cellSize = available / count;
            int remainder = available % count;
            // The first `remainder` columns each get one extra pixel.
            ArrayList list = new ArrayList<>(count);
            for (int index = 0; index < count; index++) {
                list.add(Integer.valueOf((index < remainder ? 1 : 0) + cellSize));
            }
            int[] sizes = CollectionsKt.toIntArray(list);
            int[] positions = new int[sizes.length];
            // arrange fills positions with each column's start offset within gridWidth from the
            // sizes just computed; both arrays go into the returned LazyGridSlots.
            arrangement.arrange(gridWidth, density, layoutDirection, sizes, positions);
            return new LazyGridSlots(sizes, positions);
        }
    }

    /**
     * Draws a horizontally scrolling row of FilterChips, one per FilterOption entry, in entry
     * order. The chip whose option is identical to the value from selectedProvider is shown
     * selected, and each chip gets a click lambda that holds onSelect and its option.
     */
    static void kind3(Object first, Object second, Object third, Composer composer, int changed) {
        Object empty = Composer.Companion.getEmpty();
        Integer zero = 0;
        Modifier.Companion modifier = Modifier.Companion;
        String rangeLabel = "last week";
        {
            // When the masked changed bits equal 2 and the composer reports it is skipping, the
            // whole body is skipped to its group end and the earlier output stays on screen.
            if ((changed & 0xb) == 2) {
                Composer impl = (Composer) composer;
                if (impl.getSkipping()) {
                    impl.skipToGroupEnd();
                    return;
                }
            }
            Composer impl = (Composer) composer;
            impl.startReplaceableGroup(234828066);
            // FilterOption.entries is stored once, when the slot still holds the empty marker, so
            // later recompositions reuse the same list.
            Object remembered = impl.rememberedValue();
            if (remembered == empty) {
                remembered = FilterOption.entries;
                impl.updateRememberedValue(remembered);
            }
            cd.a_2 options = (cd.a_2) remembered;
            impl.endReplaceableGroup();
            // The scroll state is remembered, so the row keeps its scroll position across
            // recompositions.
            Modifier rowModifier = ScrollKt.horizontalScroll$default(androidx.compose.foundation.ScrollKt.rememberScrollState(impl));
            Function0 selectedProvider = (Function0) first;
            Function1 onSelect = (Function1) second;
            Spacing spacing = (Spacing) third;
            // The start calls from here on must stay paired with the end calls after the loop;
            // adding or dropping one shifts the composer's slot table for everything that follows.
            impl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda skippableUpdate = LayoutKt.modifierMaterializerOf(rowModifier);
            // Building a layout node needs the composer's applier to be an Applier; otherwise
            // invalidApplier throws, and the throw null only ends the control flow.
            if (!(impl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and updated in place.
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            pf.m_2.set(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            pf.m_2.set(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written on first insert, or again when the remembered value
            // no longer equals the current hash.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                pf.m_2.u(keyHash, impl, keyHash, setHash);
            }
            pf.m_2.y(impl, skippableUpdate, impl, zero, 2058660585);
            // The selected option is read once per composition, before the loop; comparing enum
            // entries with == matches equality.
            FilterOption selected = (FilterOption) selectedProvider.invoke();
            impl.startReplaceableGroup(234828239);
            int count = ((AbstractCollection) options).getSize();
            for (int index = 0; index < count; index++) {
                FilterOption option = (FilterOption) ((EnumEntries) options).get(index);
                boolean isSelected = option == selected;
                impl.startReplaceableGroup(-1257096929);
                // The click lambda is rebuilt only when onSelect is a different instance or
                // impl.g(option) reports a change; otherwise the remembered one is reused, so
                // chips do not get a new lambda on every recomposition.
                boolean invalid = impl.changedInstance(onSelect) | impl.g(option);
                Object rememberedClick = impl.rememberedValue();
                if (invalid || rememberedClick == empty) {
                    rememberedClick = new ActionLambda(onSelect, 15, option);
                    impl.updateRememberedValue(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                impl.endReplaceableGroup();
                // Each chip's label comes from an f2_2 composable lambda holding its option, and
                // the chip is padded by spacing.small.
                ChipKt.FilterChip(isSelected, onClick, ComposableLambdaKt.composableLambda(impl, -70545224, new f2_2(18, option)),
                        app.ui.PaddingKt.padding(modifier, spacing.small), false, null, null, null,
                        null, null, null, null, impl, 384, 0, 4080);
            }
            pf.m_2.A(impl, false, false, true, false);
            impl.endReplaceableGroup();
            return;
        }
    }

    /**
     * Draws three tabs driven by one MutableIntState index, then a Box holding an IconButton and a
     * DropdownMenu whose shown flag comes from the second argument. Tab n is selected when the
     * index equals n, for n = 0, 1 and 2.
     */
    static void kind8(Object first, Object second, Object third, Composer composer, int changed) {
        Object empty = Composer.Companion.getEmpty();
        Integer zero = 0;
        Modifier.Companion modifier = Modifier.Companion;
        String rangeLabel = "last week";
        {
            if ((changed & 0xb) == 2) {
                Composer impl = (Composer) composer;
                if (impl.getSkipping()) {
                    impl.skipToGroupEnd();
                    return;
                }
            }
            MutableIntState selectedIndex = (MutableIntState) first;
            // first must be a SnapshotMutableIntStateImpl, because getIntValue is read through
            // that type; any other MutableIntState throws ClassCastException here.
            SnapshotMutableIntStateImpl indexState = (SnapshotMutableIntStateImpl) selectedIndex;
            boolean firstSelected = indexState.getIntValue() == 0;
            Composer impl = (Composer) composer;
            impl.startReplaceableGroup(-326538807);
            // Each tab's SelectIndexAction is remembered in its own group and rebuilt only when
            // the state object itself changes, while the index value is read fresh on every
            // composition to set the selected flag.
            boolean invalid = impl.changed(selectedIndex);
            Object remembered = impl.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new SelectIndexAction(selectedIndex, 0);
                impl.updateRememberedValue(remembered);
            }
            Function0 selectFirst = (Function0) remembered;
            impl.endReplaceableGroup();
            TabKt.b(firstSelected, selectFirst, null, false, SelectionLambdas.firstTabText, null, 0L, 0L, null,
                    impl, 24576, 492);
            // With the index at 1, the first and third flags are false and this one is true; an
            // index outside 0 to 2 leaves all three tabs unselected.
            boolean secondSelected = indexState.getIntValue() == 1;
            impl.startReplaceableGroup(-326538615);
            boolean invalid2 = impl.changed(selectedIndex);
            Object remembered2 = impl.rememberedValue();
            if (invalid2 || remembered2 == empty) {
                remembered2 = new SelectIndexAction(selectedIndex, 1);
                impl.updateRememberedValue(remembered2);
            }
            Function0 selectSecond = (Function0) remembered2;
            impl.endReplaceableGroup();
            TabKt.b(secondSelected, selectSecond, null, false, SelectionLambdas.secondTabText, null, 0L, 0L,
                    null, impl, 24576, 492);
            boolean thirdSelected = indexState.getIntValue() == 2;
            impl.startReplaceableGroup(-326538381);
            boolean invalid3 = impl.changed(selectedIndex);
            Object remembered3 = impl.rememberedValue();
            if (invalid3 || remembered3 == empty) {
                remembered3 = new SelectIndexAction(selectedIndex, 2);
                impl.updateRememberedValue(remembered3);
            }
            Function0 selectThird = (Function0) remembered3;
            impl.endReplaceableGroup();
            TabKt.b(thirdSelected, selectThird, null, false, SelectionLambdas.thirdTabText, null, 0L, 0L, null,
                    impl, 24576, 492);
            // second holds the menu's visibility and third is passed into DialogContent, which
            // builds the menu body.
            MutableState dialogVisible = (MutableState) second;
            Function0 onConfirm = (Function0) third;
            impl.startReplaceableGroup(733328855);
            // A Box with top-start alignment and no minimum constraint propagation holds the icon
            // button and the menu.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda skippableUpdate = LayoutKt.modifierMaterializerOf(modifier);
            if (!(impl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            pf.m_2.set(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            pf.m_2.set(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                pf.m_2.u(keyHash, impl, keyHash, setHash);
            }
            pf.m_2.y(impl, skippableUpdate, impl, zero, 2058660585);
            impl.startReplaceableGroup(-1591328807);
            boolean invalid4 = impl.changed(dialogVisible);
            Object remembered4 = impl.rememberedValue();
            // openDialog is rebuilt through QueueMenus.rememberToggle when dialogVisible changed
            // or the slot is still empty; otherwise the remembered lambda is used.
            Function0 openDialog = (Function0) (invalid4 || remembered4 == empty
                    ? app.download2.QueueMenus.rememberToggle(dialogVisible, 29, impl)
                    : remembered4);
            impl.endReplaceableGroup();
            IconButtonKt.IconButton(openDialog, null, false, null, null, SelectionLambdas.iconButtonContent, impl, 196608, 30);
            // Reading dialogVisible during composition subscribes this body to it, so writing that
            // state recomposes the menu with its new shown flag.
            boolean showDialog = (Boolean) dialogVisible.getValue();
            impl.startReplaceableGroup(-1591328438);
            boolean invalid5 = impl.changed(dialogVisible);
            Object remembered5 = impl.rememberedValue();
            if (invalid5 || remembered5 == empty) {
                // The dismiss lambda is a DismissAction over the same dialogVisible state, rebuilt
                // only when that state object changes.
                remembered5 = new DismissAction(dialogVisible, 0);
                impl.updateRememberedValue(remembered5);
            }
            Function0 onDismiss = (Function0) remembered5;
            impl.endReplaceableGroup();
            // The menu content is a composable lambda wrapping DialogContent, which holds
            // onConfirm.
            app.ui.switches.MenuKt.DropdownMenu(showDialog, onDismiss, null, 0L, null,
                    ComposableLambdaKt.composableLambda(impl, 547636244, new DialogContent(onConfirm, 0)), impl, 196608, 28);
            pf.m_2.A(impl, false, true, false, false);
            return;
        }
    }

    /**
     * Fades a VisibilityContent block in and out, showing it while at least one entry in
     * state.items is unchecked. Example: checked values true and false move index to 1, hit the
     * unchecked entry and set visible to true; an empty list or one where every entry is checked
     * sets it to false.
     */
    static void kind9(Object first, Object second, Object third, Composer composer, int changed) {
        Object empty = Composer.Companion.getEmpty();
        Integer zero = 0;
        Modifier.Companion modifier = Modifier.Companion;
        String rangeLabel = "last week";
        {
            if ((changed & 0xb) == 2) {
                Composer impl = (Composer) composer;
                if (impl.getSkipping()) {
                    impl.skipToGroupEnd();
                    return;
                }
            }
            SelectionState state = (SelectionState) first;
            List items = state.items;
            int count = ((AbstractCollection) items).getSize();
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
                // fadeIn and fadeOut use their default specs; the content receives the
                // LazyListState from second, the selection state, and the Navigator from third.
                AnimatedVisibilityKt.AnimatedVisibility(visible, null, androidx.compose.animation.EnterExitTransitionKt.fadeIn(null, 3),
                        androidx.compose.animation.EnterExitTransitionKt.fadeOut(null, 3), null,
                        ComposableLambdaKt.composableLambda(composer, 1844694940,
                                new VisibilityContent((LazyListState) second, state, (Navigator) third, 6)),
                        composer, 200064, 18);
                // The loop only finds the first unchecked entry; break ends it after a single
                // AnimatedVisibility call, so exactly one is emitted per composition.
                break;
            }
            return;
        }
    }

    /**
     * Emits one tab per entry of the Tab list, marked selected when the pager's current page
     * equals the tab's ordinal. Pages are matched by enum ordinal, not by list position: with
     * currentPage 2, the tab whose ordinal is 2 is selected wherever it sits in the list.
     */
    static void kind10(Object first, Object second, Object third, Composer composer, int changed) {
        Object empty = Composer.Companion.getEmpty();
        Integer zero = 0;
        Modifier.Companion modifier = Modifier.Companion;
        String rangeLabel = "last week";
        {
            if ((changed & 0xb) == 2) {
                Composer impl = (Composer) composer;
                if (impl.getSkipping()) {
                    impl.skipToGroupEnd();
                    return;
                }
            }
            List tabs = (ImmutableList) first;
            PagerState pagerState = (PagerState) second;
            CoroutineScope scope = (CoroutineScope) third;
            int count = ((AbstractCollection) tabs).getSize();
            for (int index = 0; index < count; index++) {
                Tab tab = (Tab) tabs.get(index);
                // A new a0.r_2 holding the scope, pager state and tab is made on every composition
                // rather than being remembered, and two TabContent lambdas built with 0 and 1 fill
                // the composable slots.
                TabKt.b(pagerState.getCurrentPage() == tab.ordinal(), new a0.r_2(scope, pagerState, tab, 10), null, false,
                        ComposableLambdaKt.composableLambda(composer, 1207707241, new TabContent(tab, 0)),
                        ComposableLambdaKt.composableLambda(composer, 217156104, new TabContent(tab, 1)),
                        0L, 0L, null, composer, 221184, 460);
            }
            return;
        }
    }
}
