/*
 * Two composable bodies whose captured values arrive as untyped parameters (first to fourth) and
 * are cast where they are used, so a value of the wrong type fails with ClassCastException when
 * the body runs. variant3 is a lazy-list item: unless it may skip, it calls the Function5 in first
 * with the ColumnScope in second, the content of the ScreenState read from the State in fourth,
 * and a c2_2 built from the ScreenModel in third, then draws a divider. variant10 fills a top app
 * bar's actions with a favorite icon and a menu button. The icon is chosen from the DetailState in
 * first and shown while the Boolean State in third is true, and the button toggles the
 * MutableState in second. Both follow the Compose calling convention, so their group starts, group
 * ends and remembered slots must come in the same order on every composition.
 */
package h0;

import app.render.ComposeLambda;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.paging.compose.LazyPagingItems;
import app.tasks.ScreenHost;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.style.TextAlign;
import androidx.lifecycle.LifecycleOwner;
import androidx.paging.ItemSnapshotList;
import androidx.paging.LoadState;
import cafe.adriel.voyager.navigator.Navigator;
import cafe.adriel.voyager.navigator.NavigatorKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.Channel;
import actions.ToggleIconContent;
import browse.BrowseActions;
import browse.BrowseComposables;
import browse.BrowseState;
import chips.ChipItem;
import app.settings2.RememberPreferenceKt;
import app.settings.SettingControlsKt;
import app.settings.ValueSetterLambda;
import app.settings2.FilterKeys;
import app.flow.WindowLayout;
import cafe.adriel.voyager.navigator.tab.TabNavigator;
import androidx.compose.material.icons.Icons;
import kotlin.coroutines.EmptyCoroutineContext;
import app.compose.state.CardStyleConverter;
import detail.DetailComposables;
import detail.DetailState;
import detail.DetailViewModel;
import detail.MenuToggleAction;
import app.ui.common.UiState;
import entries.Entry;
import app.compose.state.TabEventCollector;
import app.filter.FilterSheetComposables;
import filter.FilterSheetParts;
import app.filter.IconLambda;
import app.filter.StateUpdater;
import app.filter.ToggleStateAction;
import lists.PagedListContent;
import menu.OptionSelectAction;
import app.settings2.PreferenceState;
import app.settings2.PreferenceState2;
import app.screen.TitleListViewModel;
import screens.ItemCallback;
import screens.NavigatorIcon;
import screens.ScreenModel;
import screens.ScreenState;
import app.theme.Spacing;
import java.util.List;

/**
 * Variants of y1_2 that no source constructs; their classes are not in the sources.
 * Moved here unchanged from y1_2 (whose cases for them throw); each method takes the fields the
 * variant reads (first to fourth), its lambda arguments, and the locals of the method it stood in.
 * Variant 10 (y1_2's default app bar branch) is built only by app.manga.ui.ContentLambda kind 4,
 * which no source constructs and which passes wb.b1_2 and wb.r_2, classes no file defines.
 * - variant 3: the screen state header item (screens.ScreenState, screens.ScreenModel, c2_2);
 * - variant 10 and unlisted variants: the detail top bar actions (detail.DetailState,
 *   entries.Entry, detail.DetailViewModel, actions.ToggleIconContent, detail.DetailComposables).
 */
final class y1_2Unbuilt {

    /**
     * Only static bodies live here, so no instance is ever made.
     */
    private y1_2Unbuilt() {
    }

    /**
     * arg1 to arg3 are the item scope, the Composer and the changed bits of a three-argument
     * lambda call. The result is always Unit, returned as Object to suit that call.
     */
    static Object variant3(Object arg1, Object arg2, Object arg3, Object first, Object second, Object third, Object fourth) {
        // Passed as the callee's changed bits: 0 tells it nothing about its arguments, so it
        // compares each one itself.
        Integer zero = 0;
        Unit unit = Unit.INSTANCE;
        {
            LazyItemScope itemScope = (LazyItemScope) arg1;
            Composer composer = (Composer) arg2;
            int changed = ((Number) arg3).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // Skipping is tried only when the masked bits equal 16 and the composer allows it. For
            // example, changed 16 masks to 16 and may skip, while 17 keeps its force bit (1),
            // masks to 17, and runs the body.
            if ((changed & 0x51) == 16) {
                Composer composerImpl = (Composer) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
            }
            ((Function5) first)
                    .invoke((ColumnScope) second, ((ScreenState) ((State) fourth).getValue()).data.content, new c2_2(22, (ScreenModel) third), composer,
                    zero);
            // The default mask 7 covers the first three arguments, so the null, 0 and 0 passed
            // here are replaced by the divider's defaults.
            app.ui.switches.DividerKt.Divider(null, 0.0F, 0L, composer, 0, 7);
            return unit;
        }
    }

    // Variant 10 and every variant without its own case (invokeRowContent's default branch).
    static void variant10(RowScope scope, Composer composer, int changed, Object first, Object second, Object third, Object fourth) {
        // This is the value rememberedValue returns for a slot not yet written. Both remember
        // blocks below test against it to fill their slot on the first composition.
        Object empty = Composer.Companion.getEmpty();
        {
            Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
            // Same step for scope: 4 if g(scope) reports a change, 2 otherwise. The skip
            // test that follows uses 0x5b against 18 once these bits are set.
            if ((changed & 0xe) == 0) {
                changed |= ((Composer) composer).changed(scope) ? 4 : 2;
            }
            // For example, changed 18 (scope reported the same) masks to 18 and may skip, while
            // changed 20 (scope reported changed) masks to 16 and runs the body.
            if ((changed & 0x5b) == 18) {
                Composer composerImpl = (Composer) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            Composer composerImpl = (Composer) composer;
            // Both colors are read from the theme on every composition, and they key the
            // remembered icon below, so a theme change rebuilds it.
            long selectedColor = app.compose.transition.ColorSchemeColorsKt.primary(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6));
            long unselectedColor = app.compose.transition.ColorSchemeColorsKt.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6));
            DetailState state = (DetailState) first;
            Entry entry = state.entry;
            // Each startReplaceableGroup key must be matched by its endReplaceableGroup below
            // before the next group starts, in the same order on every run.
            composerImpl.startReplaceableGroup(1617915971);
            // Bitwise | is used instead of || so that all three changed calls run. Each call
            // records its value in the composition, and short-circuiting would leave later slots
            // unrecorded and shift the ones after them.
            boolean iconChanged = composerImpl.changed(entry) | composerImpl.changed(selectedColor) | composerImpl.changed(unselectedColor);
            Object iconAndTint = composerImpl.rememberedValue();
            if (iconChanged || iconAndTint == empty) {
                // The remembered pair is keyed on the entry object and both colors, not on
                // entry.selected. A new selected value shows only when g(entry) reports a
                // change or one of the colors changes.
                if (state.entry.selected) {
                    ImageVector selectedIcon = FavoriteKt.getFavorite(Icons.Filled.INSTANCE);
                    // The tint goes into the Pair through boxColor, because Pair holds objects,
                    // and comes back as a long through unboxColor when the pair is read.
                    Object selectedTint = app.ui.ColorsKt.boxColor(selectedColor);
                    iconAndTint = new Pair(selectedIcon, selectedTint);
                } else {
                    ImageVector unselectedIcon = androidx.compose.material.icons.outlined.FavoriteBorderKt.getFavoriteBorder(Icons.Outlined.INSTANCE);
                    Object unselectedTint = app.ui.ColorsKt.boxColor(unselectedColor);
                    iconAndTint = new Pair(unselectedIcon, unselectedTint);
                }
                composerImpl.updateRememberedValue(iconAndTint);
            }
            Pair pair = (Pair) iconAndTint;
            composerImpl.endReplaceableGroup();
            ImageVector icon = (ImageVector) pair.getFirst();
            long tint = app.ui.ColorsKt.unboxColor(pair.getSecond());
            // Only the scope's own bits (changed & 0xe) are passed on. 0x180000 marks the content
            // lambda as static, and the default mask 30 has one bit for each of the four null
            // arguments.
            AnimatedVisibilityKt.AnimatedVisibility(scope, (Boolean) ((State) third).getValue(), null, null, null, null,
                    ComposableLambdaKt.composableLambda(composerImpl, -1287509586, true, new ToggleIconContent((DetailViewModel) fourth, state, icon, tint)), composerImpl, changed & 0xe | 0x180000, 30);
            composerImpl.startReplaceableGroup(1617916793);
            MutableState menuState = (MutableState) second;
            boolean menuChanged = composerImpl.changed(menuState);
            Object menuCallback = composerImpl.rememberedValue();
            // The callback is remembered against menuState, so IconButton gets the same
            // MenuToggleAction object until a different MutableState arrives, which lets the
            // button skip recomposition.
            if (menuChanged || menuCallback == empty) {
                menuCallback = new MenuToggleAction(menuState, 1);
                composerImpl.updateRememberedValue(menuCallback);
            }
            Function0 onMenuClick = (Function0) menuCallback;
            composerImpl.endReplaceableGroup();
            // 196608 marks the content argument, DetailComposables.menuIcon, as static. The
            // default mask 30 covers the four null or false arguments after onClick.
            IconButtonKt.IconButton(onMenuClick, null, false, null, null, DetailComposables.menuIcon, composerImpl, 196608, 30);
            return;
        }
    }
}
