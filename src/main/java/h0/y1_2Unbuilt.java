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
 * Only variants 1 (app.tasks.ScreenHost, the tab host) and 10 are built. Variant 10 (y1_2's
 * default app bar branch) is built only by app.manga.ui.ContentLambda kind 4, which no source
 * constructs and which passes wb.b1_2 and wb.r_2, classes no file defines.
 * - variant 3: the screen state header item (screens.ScreenState, screens.ScreenModel, c2_2);
 * - variant 5: the filter bottom sheet (filter.FilterSheetParts.header, r.a_2);
 * - variant 7: the browse top app bar (browse.BrowseComposables, BrowseActions, BrowseState);
 * - variant 9: the paged results list or grid (lists.PagedListContent, r.a_2), with its
 *   "Outlined.SearchOff" empty state;
 * - variant 10 and unlisted variants: the detail top bar actions (detail.DetailState,
 *   entries.Entry, detail.DetailViewModel, actions.ToggleIconContent, detail.DetailComposables).
 */
final class y1_2Unbuilt {

    // The "Outlined.SearchOff" icon of the empty results (variant 9), built on first use.
    static ImageVector searchOffIcon;

    private y1_2Unbuilt() {
    }

    static Object variant3(Object arg1, Object arg2, Object arg3, Object first, Object second, Object third, Object fourth) {
        Integer zero = 0;
        Unit unit = Unit.INSTANCE;
        {
            LazyItemScope itemScope = (LazyItemScope) arg1;
            Composer composer = (Composer) arg2;
            int changed = ((Number) arg3).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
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
            app.ui.switches.DividerKt.Divider(null, 0.0F, 0L, composer, 0, 7);
            return unit;
        }
    }

    static void variant5(ColumnScope scope, Composer composer, int changed, Object first, Object second, Object third, Object fourth) {
        {
            Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
            if ((changed & 0x51) == 16) {
                Composer composerImpl = (Composer) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            Function0 onDismiss = (Function0) first;
            // onDismiss goes both to the sheet and into its content, so the content can
            // close the sheet through the same callback.
            app.filter.FilterSheetKt.FilterSheet(onDismiss, FilterSheetParts.header,
                    new r.a_2((CoroutineScope) second, (Function1) third, (SheetState) fourth, onDismiss), null, null, null, null,
                    null, null, null, composer, 48, 1016);
            return;
        }
    }

    static Object variant7(Object arg1, Object arg2, Object arg3, Object first, Object second, Object third, Object fourth) {
        Unit unit = Unit.INSTANCE;
        {
            TopAppBarScrollBehavior receiver = (TopAppBarScrollBehavior) arg1;
            Composer composer = (Composer) arg2;
            int changed = ((Number) arg3).intValue();
            Intrinsics.checkNotNullParameter(receiver, "it");
            if ((changed & 0x51) == 16) {
                Composer composerImpl = (Composer) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
            }
            TopAppBarColors colors = app.ui.switches.AppBarKt.topAppBarColors(app.compose.transition.ColorSchemeDefaultsKt.surfaceColorAtElevation(MaterialTheme.INSTANCE.getColorScheme((Composer) composer, 6), 3), 0L, 0L, 0L, 0L, composer, 0, 30);
            AppBarKt.CenterAlignedTopAppBar(BrowseComposables.title, null, ComposableLambdaKt.composableLambda(composer, -1189067570, true, new NavigatorIcon((Navigator) first, 2)),
                    ComposableLambdaKt.composableLambda(composer, -1041753417, true, new BrowseActions((ImmutableList) second, (BrowseState) third, (Spacing) fourth, 0)), null, colors,
                    null, composer, 3462, 82);
            return unit;
        }
    }

    static Object variant9(Object arg1, Object arg2, Object arg3, Object first, Object second, Object third, Object fourth) {
        Object empty = Composer.Companion.getEmpty();
        Integer zero = 0;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = Modifier.Companion;
        {
            PaddingValues paddingValues = (PaddingValues) arg1;
            Composer composer = (Composer) arg2;
            int changed = ((Number) arg3).intValue();
            Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
            // If the caller set no bits for paddingValues (changed & 0xe is 0), it is
            // compared here: 4 marks it changed and 2 unchanged. The result drives the
            // skip test below and is forwarded to the list or grid.
            if ((changed & 0xe) == 0) {
                changed |= ((Composer) composer).changed(paddingValues) ? 4 : 2;
            }
            if ((changed & 0x5b) == 18) {
                Composer composerImpl = (Composer) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
            }
            Composer composerImpl = (Composer) composer;
            Object remembered = pf.m_2.g(composerImpl, 773894976, -492369756);
            // The holder is created only while the slot still holds Composer.Companion.getEmpty(), and the
            // stored one is reused afterwards. This way the same scope feeds the three
            // preference calls on every recomposition.
            Object scopeHolder = remembered;
            if (remembered == empty) {
                scopeHolder = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl));
                composerImpl.updateRememberedValue(scopeHolder);
            }
            composerImpl.endReplaceableGroup();
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            composerImpl.endReplaceableGroup();
            // The fallback values passed here are CardStyle.Compact, 2 grid columns and
            // list layout off.
            PreferenceState cardStyle = RememberPreferenceKt.rememberConvertedPreference(FilterKeys.cardTypesKey, UiState.Compact, CardStyleConverter.INSTANCE, coroutineScope, composerImpl, 0, 0);
            PreferenceState2 gridColumns = RememberPreferenceKt.rememberPreference(FilterKeys.gridCellsKey, 2, coroutineScope, composerImpl, 0, 0);
            PreferenceState2 listLayout = RememberPreferenceKt.rememberPreference(FilterKeys.useListKey, Boolean.FALSE, coroutineScope, composerImpl, 0, 0);
            LazyPagingItems pagingItems = (LazyPagingItems) first;
            boolean isLoading = pagingItems.getLoadState().getRefresh() instanceof LoadState.Loading;
            Applier applier = composerImpl.getApplier();
            // While the refresh state is an LoadState.Loading, only the centered ProgressIndicatorKt content is
            // shown. No list, grid or empty state is composed in that case.
            if (isLoading) {
                composerImpl.startReplaceableGroup(1501035087);
                Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                composerImpl.startReplaceableGroup(-821531018);
                Alignment center = Alignment.Companion.getCenter();
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKey = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                Function3 content = LayoutKt.modifierMaterializerOf(fillMaxSize);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                pf.m_2.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                pf.m_2.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                    pf.m_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                pf.m_2.y(composerImpl, content, composerImpl, zero, 2058660585);
                app.ui.switches.ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                pf.m_2.A(composerImpl, false, true, false, false);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
            } else {
                // The empty state needs both zero items and neither the refresh state a
                // nor the state c equal to LoadState.Loading.INSTANCE. With zero items while c is loading,
                // the list or grid below is shown instead.
                if (pagingItems.getItemSnapshotList().getSize() == 0) {
                    LoadState refresh = pagingItems.getLoadState().getRefresh();
                    LoadState.Loading loading = LoadState.Loading.INSTANCE;
                    if (!Intrinsics.areEqual(refresh, loading) && !Intrinsics.areEqual(pagingItems.getLoadState().getAppend(), loading)) {
                        // Nothing loaded and nothing loading: show the empty state
                        composerImpl.startReplaceableGroup(1501035477);
                        Modifier padded = app.ui.PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                                ((Spacing) second).large);
                        Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int compositeKey = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        Function3 content = LayoutKt.modifierMaterializerOf(padded);
                        if (!(applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        pf.m_2.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        pf.m_2.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                            pf.m_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        pf.m_2.y(composerImpl, content, composerImpl, zero, 2058660585);
                        // Lazily built and cached icon
                        ImageVector searchOffIcon = y1_2Unbuilt.searchOffIcon;
                        // The vector is built on the first render of the empty state and
                        // stored in searchOffIcon. Later renders reuse that instance. Path
                        // coordinates are in the 24 by 24 viewport given to the builder.
                        if (searchOffIcon == null) {
                            ImageVector.Builder builder = app.filter.ImageVectorsKt.imageVectorBuilder("Outlined.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F);
                            int defaultFillType = VectorKt.getDefaultFillType();
                            long fillColor;
                            SolidColor fill = app.filter.ImageVectorsKt.solidColor(fillColor = app.ui.ColorsKt.colorBlack());
                            PathBuilder path = new PathBuilder();
                            path.moveTo(15.5F, 14.0F);
                            path.horizontalLineToRelative(-0.79F);
                            path.lineToRelative(-0.28F, -0.27F);
                            path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            path.curveTo(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
                            path.horizontalLineToRelative(2.02F);
                            path.curveTo(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
                            path.curveTo(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
                            path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                            path.curveToRelative(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                            path.verticalLineToRelative(2.02F);
                            path.curveTo(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
                            path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            path.lineTo(14.0F, 14.71F);
                            path.verticalLineToRelative(0.79F);
                            path.lineToRelative(5.0F, 4.99F);
                            path.lineTo(20.49F, 19.0F);
                            path.lineTo(15.5F, 14.0F);
                            path.close();
                            app.filter.ImageVectorsKt.addPath(builder, path.getNodes(), defaultFillType, VectorKt.DefaultPathName, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, VectorKt.DefaultTrimPathStart, VectorKt.DefaultTrimPathEnd, VectorKt.DefaultTrimPathOffset);
                            SolidColor crossFill = app.filter.ImageVectorsKt.solidColor(fillColor);
                            PathBuilder crossPath = new PathBuilder();
                            crossPath.moveTo(6.47F, 10.82F);
                            crossPath.lineToRelative(-2.47F, 2.47F);
                            crossPath.lineToRelative(-2.47F, -2.47F);
                            crossPath.lineToRelative(-0.71F, 0.71F);
                            crossPath.lineToRelative(2.47F, 2.47F);
                            crossPath.lineToRelative(-2.47F, 2.47F);
                            crossPath.lineToRelative(0.71F, 0.71F);
                            crossPath.lineToRelative(2.47F, -2.47F);
                            crossPath.lineToRelative(2.47F, 2.47F);
                            crossPath.lineToRelative(0.71F, -0.71F);
                            crossPath.lineToRelative(-2.47F, -2.47F);
                            crossPath.lineToRelative(2.47F, -2.47F);
                            crossPath.close();
                            app.filter.ImageVectorsKt.addPath(builder, crossPath.getNodes(), defaultFillType, VectorKt.DefaultPathName, crossFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, VectorKt.DefaultTrimPathStart, VectorKt.DefaultTrimPathEnd, VectorKt.DefaultTrimPathOffset);
                            searchOffIcon = builder.build();
                            y1_2Unbuilt.searchOffIcon = searchOffIcon;
                        }
                        long tint = app.compose.transition.ColorSchemeColorsKt.onSurface(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6));
                        app.ui.switches.IconKt.Icon(searchOffIcon, null,
                                SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(modifier,
                                1.0F), 0.16F), tint, composerImpl, 432, 0);
                        TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getTitleMedium();
                        app.ui.switches.TextKt.Text("No items to display try adjusting the time period.", null, 0L, 0L, null, null,
                                null, 0L, null, app.compose.UiTextKt.textAlignBox(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 65022);
                        pf.m_2.A(composerImpl, false, true, false, false);
                        // This branch returns early, so it closes its own groups here. The
                        // v(false) after the list-or-grid choice below is never reached on
                        // this path.
                        composerImpl.endReplaceableGroup();
                        return unit;
                    }
                }
                // When listLayout is true, the single-column paged list is used. Otherwise
                // a grid is used, with the column count read from gridColumns on each
                // pass.
                if ((Boolean) listLayout.getValue()) {
                    composerImpl.startReplaceableGroup(1501036473);
                    // Shifting by 6 moves the paddingValues change bits from 0xe into
                    // 0x380, the slot of the third argument. For changed = 4 that gives
                    // 0x100, and with | 6 the flags passed are 0x106.
                    LazyDslKt.LazyColumn(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, paddingValues, false, null, null, null,
                            false, new PagedListContent(pagingItems, (TitleListViewModel) third, (Navigator) fourth, 5), composerImpl, changed << 6 & 0x380 | 6, 250);
                } else {
                    composerImpl.startReplaceableGroup(1501037000);
                    Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    // Here paddingValues is the fourth argument, so its bits move by 9
                    // into 0x1c00. For changed = 4 that gives 0x800, and with | 0x30 the
                    // flags passed are 0x830.
                    LazyGridDslKt.LazyVerticalGrid(new GridCells.Fixed(((Number) gridColumns.getValue()).intValue()), fillMaxSize, null, paddingValues, false, null,
                            null, null, false, new r.a_2(pagingItems, cardStyle, (Navigator) fourth, (TitleListViewModel) third, 10), composerImpl,
                            changed << 9 & 0x1c00 | 0x30, 500);
                }
                composerImpl.endReplaceableGroup();
            }
            return unit;
        }
    }

    // Variant 10 and every variant without its own case (invokeRowContent's default branch).
    static void variant10(RowScope scope, Composer composer, int changed, Object first, Object second, Object third, Object fourth) {
        Object empty = Composer.Companion.getEmpty();
        {
            Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
            // Same step for scope: 4 if g(scope) reports a change, 2 otherwise. The skip
            // test that follows uses 0x5b against 18 once these bits are set.
            if ((changed & 0xe) == 0) {
                changed |= ((Composer) composer).changed(scope) ? 4 : 2;
            }
            if ((changed & 0x5b) == 18) {
                Composer composerImpl = (Composer) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            Composer composerImpl = (Composer) composer;
            long selectedColor = app.compose.transition.ColorSchemeColorsKt.primary(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6));
            long unselectedColor = app.compose.transition.ColorSchemeColorsKt.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6));
            DetailState state = (DetailState) first;
            Entry entry = state.entry;
            composerImpl.startReplaceableGroup(1617915971);
            boolean iconChanged = composerImpl.changed(entry) | composerImpl.changed(selectedColor) | composerImpl.changed(unselectedColor);
            Object iconAndTint = composerImpl.rememberedValue();
            if (iconChanged || iconAndTint == empty) {
                // The remembered pair is keyed on the entry object and both colors, not on
                // entry.selected. A new selected value shows only when g(entry) reports a
                // change or one of the colors changes.
                if (state.entry.selected) {
                    ImageVector selectedIcon = FavoriteKt.getFavorite(Icons.Filled.INSTANCE);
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
            AnimatedVisibilityKt.AnimatedVisibility(scope, (Boolean) ((State) third).getValue(), null, null, null, null,
                    ComposableLambdaKt.composableLambda(composerImpl, -1287509586, true, new ToggleIconContent((DetailViewModel) fourth, state, icon, tint)), composerImpl, changed & 0xe | 0x180000, 30);
            composerImpl.startReplaceableGroup(1617916793);
            MutableState menuState = (MutableState) second;
            boolean menuChanged = composerImpl.changed(menuState);
            Object menuCallback = composerImpl.rememberedValue();
            if (menuChanged || menuCallback == empty) {
                menuCallback = new MenuToggleAction(menuState, 1);
                composerImpl.updateRememberedValue(menuCallback);
            }
            Function0 onMenuClick = (Function0) menuCallback;
            composerImpl.endReplaceableGroup();
            IconButtonKt.IconButton(onMenuClick, null, false, null, null, DetailComposables.menuIcon, composerImpl, 196608, 30);
            return;
        }
    }
}
