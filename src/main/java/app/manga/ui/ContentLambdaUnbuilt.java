/*
 * Holds the composable bodies of ContentLambda kinds 1 to 5 as static methods that take the
 * composer, its changed flags, the composer's empty marker, a modifier and six untyped slots,
 * which each method casts to the types its kind needs. Every body first checks whether the
 * composer may skip and returns early if so, then composes its content. Kind 3 and kind 5 emit
 * their column or box layout node by hand: measure policy, composition locals and composite key
 * are set before the children are composed. Kinds 1 and 4 cache values in the composer's
 * remembered slots, and kind 3 shares the static updateDisabledIcon across all calls. newKind4 and
 * newKind5 reorder their arguments into the constructor's slot order.
 */
package app.manga.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.VectorKt;
import app.compose.content.ContentLambda2;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateImpl;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.LayoutDirection;
import cafe.adriel.voyager.navigator.Navigator;
import kotlin.collections.AbstractCollection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

/**
 * Variants of ContentLambda that no source constructs; their classes are not in the sources.
 * Moved here unchanged from ContentLambda (whose cases for them throw); each method takes the
 * composer arguments, the locals of renderContent they read (empty, modifier) and the six fields.
 * Only kind 0 (the explore top bar, app.manga.ui.HomeComposablesKt.HomeTopBar) is built.
 * - kind 1: the library top bar (od.s_2.s, h0.k_2);
 * - kind 2: the animated search field (nb.h0_2, nb.e1_2);
 * - kind 3: the updates list or its "No updates" state (ob.i_2, h0.x1_2, uc.b_2);
 * - kind 4: a detail top app bar (r4.j0_2, wb.b1_2, wb.r_2, ContentSlotLambda; h0.y1_2 variant 10);
 * - kind 5 and any other kind: the reader pager with its page indicator (mc.l_2, oc.y_2, ya.v_2).
 * The constructors that fixed kinds 4 and 5 take wb/oc/ya classes: they stand here as factories
 * that put each argument in the slot the constructor put it in.
 */
final class ContentLambdaUnbuilt {
    // The Filled.UpdateDisabled icon of kind 3, built once on first use.
    private static ImageVector updateDisabledIcon;

    /**
     * No instances are made; every member is static and gets its state from the arguments.
     */
    private ContentLambdaUnbuilt() {
    }

    /**
     * Builds the library top bar: callback becomes a Function0, holder the LibraryActions, and
     * source plus onAction are wrapped in a LaunchAction of kind 1; two callbacks derived from
     * colorState are remembered, and everything goes to od.s_2.s with searchState as the scroll
     * behavior.
     */
    static void kind1(androidx.compose.runtime.Composer composer, int i, Object empty, Modifier.Companion modifier, Object searchState, Object callback, Object colorState, Object holder, Object source, Object onAction) {
        // When the flags masked with 11 equal 2 and the composer reports it may skip, the previous
        // output is kept and nothing below runs; in every other case the content is composed
        // again.
        if ((i & 11) == 2) {
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) callback;
        app.library2.LibraryActions libraryActions = (app.library2.LibraryActions) holder;
        // This LaunchAction is built anew on each composition, while the two callbacks below are
        // kept in remembered slots.
        LaunchAction scopeAction2 = new LaunchAction((CoroutineScope) source, (app.compose.transition.ScrollProgressController) onAction, 1);
        androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composer;
        composer3.startReplaceableGroup(-898303405);
        androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) colorState;
        boolean changed2 = composer3.changed(mutableState2);
        Object cached2 = composer3.rememberedValue();
        // The cached callback is rebuilt when colorState is a different state object or when the
        // slot still holds the empty marker, which is what it holds on the first composition.
        if (changed2 || cached2 == empty) {
            cached2 = new h0.k_2(mutableState2, 5);
            composer3.updateRememberedValue(cached2);
        }
        // The remembered value is cast back to Function1 here, so the slot must only ever hold
        // what the branch above stores.
        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) cached2;
        composer3.endReplaceableGroup();
        composer3.startReplaceableGroup(-898303346);
        boolean changed3 = composer3.changed(mutableState2);
        Object cached3 = composer3.rememberedValue();
        // Second remembered callback, keyed on the same state; when the state changed or nothing
        // is cached yet, it comes from QueueMenus.rememberToggle with 15 and the composer.
        kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) (changed3 || cached3 == empty ? app.download2.QueueMenus.rememberToggle(mutableState2, 15, composer3) : cached3);
        composer3.endReplaceableGroup();
        // Changed flags of 0 make the callee compare all of its arguments itself instead of
        // trusting the caller.
        od.s_2.s(function02, libraryActions, scopeAction2, function1, function03, (TopAppBarScrollBehavior) searchState, composer3, 0);
        return;
    }

    /**
     * Animated search field: the boolean held in colorState picks which content is shown, and the
     * content lambda nb.e1_2 gets the search state, that boolean state, the callback, the focus
     * requester, the library actions and onAction.
     */
    static void kind2(androidx.compose.runtime.Composer composer, int i, Object empty, Modifier.Companion modifier, Object searchState, Object callback, Object colorState, Object holder, Object source, Object onAction) {
        if ((i & 11) == 2) {
            androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer;
            if (composerImpl2.getSkipping()) {
                composerImpl2.skipToGroupEnd();
                return;
            }
        }
        androidx.compose.runtime.MutableState mutableState3 = (androidx.compose.runtime.MutableState) colorState;
        // Reading the state's value during composition subscribes this body to it, so flipping the
        // boolean recomposes and AnimatedContent animates between the old and the new content
        // under the label "search-anim".
        AnimatedContentKt.AnimatedContent(((Boolean) mutableState3.getValue()).booleanValue(), null, nb.h0_2.y, null, "search-anim", null, ComposableLambdaKt.composableLambda(composer, -1580637155, true, new nb.e1_2((androidx.compose.runtime.MutableState) searchState, mutableState3, (kotlin.jvm.functions.Function0) callback, (FocusRequester) holder, (app.library2.LibraryActions) source, (kotlin.jvm.functions.Function0) onAction)), composer, 1597824, 42);
        return;
    }

    /**
     * Updates screen: a centered "No updates" placeholder when the list is empty, otherwise a
     * LazyColumn over it.
     */
    static void kind3(androidx.compose.runtime.Composer composer, int i, Object empty, Modifier.Companion modifier, Object searchState, Object callback, Object colorState, Object holder, Object source, Object onAction) {
        if ((i & 11) == 2) {
            androidx.compose.runtime.Composer composerImpl3 = (androidx.compose.runtime.Composer) composer;
            if (composerImpl3.getSkipping()) {
                composerImpl3.skipToGroupEnd();
                return;
            }
        }
        // Kind 3 expects searchState as ob.i_2, colorState as a nullable String and
        // callback as PaddingValues. It expects holder as uc.b_2, source as LibraryActions and
        // onAction as Navigator.
        ob.i_2 listState = (ob.i_2) searchState;
        androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) composer;
        // The two branches open groups with different keys, so when the list turns from empty to
        // non-empty the composer discards the placeholder's slots instead of reusing them for the
        // list.
        if (((AbstractCollection) listState.d).isEmpty()) {
            composer4.startReplaceableGroup(-441098157);
            // Full-size column that scrolls vertically, so the centered icon and texts stay
            // reachable when they are taller than the screen.
            Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), ScrollKt.rememberScrollState(0, composer4, 0, 1), false, null, false);
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            // The optional subtitle; a null here leaves only the title under the icon.
            String str = (String) colorState;
            composer4.startReplaceableGroup(-483455358);
            // Column measure policy with centered vertical arrangement and horizontally centered
            // alignment, so children sit in the middle both ways.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer4, 54);
            composer4.startReplaceableGroup(-1323940314);
            // The compound key hash and the current locals are read before the node is opened,
            // because the values set on the node below must describe this position in the
            // composition.
            int compoundKey = composer4.getCompoundKeyHash();
            CompositionLocalMap localMap = composer4.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 skippableUpdate = LayoutKt.modifierMaterializerOf(scrollModifier);
            // composer4.a must be an Applier. Otherwise G() runs, and if it returns, throw
            // null raises NullPointerException before any node is created.
            if (!(composer4.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer4.startReusableNode();
            // On the first composition a new layout node is created from the factory; on
            // recomposition the existing node is reused and only its properties are updated.
            if (composer4.getInserting()) {
                composer4.createNode(nodeFactory);
            } else {
                composer4.useNode();
            }
            pf.m_2.set(composer4, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            pf.m_2.set(composer4, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key is written when the node is new or when the remembered key differs
            // from the current one; a matching key skips the write.
            if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(compoundKey))) {
                pf.m_2.u(compoundKey, composer4, compoundKey, setCompositeKey);
            }
            pf.m_2.y(composer4, skippableUpdate, composer4, 0, 2058660585);
            // Only the first composition that reaches this branch builds the vector; later ones
            // reuse the cached one.
            ImageVector icon = updateDisabledIcon;
            // updateDisabledIcon is a static field, so every instance and every composition of this
            // branch shares the one vector built here.
            if (icon == null) {
                // icon vector is built once and cached
                int fillType = VectorKt.getDefaultFillType();
                SolidColor fillBrush = app.filter.ImageVectorsKt.solidColor(app.ui.ColorsKt.colorBlack());
                // Named Filled.UpdateDisabled, 24 by 24 in both default size and viewport, so path
                // coordinates map one to one onto the icon's units.
                ImageVector.Builder builder = app.filter.ImageVectorsKt.imageVectorBuilder("Filled.UpdateDisabled", 24.0f, 24.0f, 24.0f, 24.0f);
                PathBuilder path = new PathBuilder();
                path.moveTo(8.67f, 5.84f);
                path.lineTo(7.22f, 4.39f);
                path.curveTo(8.6f, 3.51f, 10.24f, 3.0f, 12.0f, 3.0f);
                path.curveToRelative(2.74f, 0.0f, 5.19f, 1.23f, 6.84f, 3.16f);
                path.lineTo(21.0f, 4.0f);
                path.verticalLineToRelative(6.0f);
                path.horizontalLineToRelative(-6.0f);
                path.lineToRelative(2.41f, -2.41f);
                path.curveTo(16.12f, 6.02f, 14.18f, 5.0f, 12.0f, 5.0f);
                path.curveTo(10.8f, 5.0f, 9.66f, 5.31f, 8.67f, 5.84f);
                path.close();
                path.moveTo(13.0f, 7.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(1.17f);
                path.lineToRelative(2.0f, 2.0f);
                path.verticalLineTo(7.0f);
                path.close();
                path.moveTo(19.78f, 22.61f);
                path.lineToRelative(-3.0f, -3.0f);
                path.curveTo(15.39f, 20.48f, 13.76f, 21.0f, 12.0f, 21.0f);
                path.curveToRelative(-4.97f, 0.0f, -9.0f, -4.03f, -9.0f, -9.0f);
                path.curveToRelative(0.0f, -1.76f, 0.51f, -3.4f, 1.39f, -4.78f);
                path.lineTo(1.39f, 4.22f);
                path.lineToRelative(1.41f, -1.41f);
                path.lineToRelative(18.38f, 18.38f);
                path.lineTo(19.78f, 22.61f);
                path.close();
                path.moveTo(15.32f, 18.15f);
                path.lineTo(5.84f, 8.67f);
                path.curveTo(5.31f, 9.66f, 5.0f, 10.8f, 5.0f, 12.0f);
                path.curveToRelative(0.0f, 3.86f, 3.14f, 7.0f, 7.0f, 7.0f);
                path.curveTo(13.2f, 19.0f, 14.34f, 18.69f, 15.32f, 18.15f);
                path.close();
                path.moveTo(20.94f, 13.0f);
                path.horizontalLineToRelative(-2.02f);
                path.curveToRelative(-0.12f, 0.83f, -0.39f, 1.61f, -0.77f, 2.32f);
                path.lineToRelative(1.47f, 1.47f);
                path.curveTo(20.32f, 15.67f, 20.79f, 14.38f, 20.94f, 13.0f);
                path.close();
                // All five subpaths go into a single path with the black brush, full fill and
                // stroke alpha and the default trim values.
                app.filter.ImageVectorsKt.addPath(builder, path.getNodes(), fillType, VectorKt.DefaultPathName, fillBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, VectorKt.DefaultTrimPathStart, VectorKt.DefaultTrimPathEnd, VectorKt.DefaultTrimPathOffset);
                // The vector is built once and stored in the static field, so building it again is
                // avoided on every later composition.
                icon = builder.build();
                updateDisabledIcon = icon;
            }
            // The tint is the current color scheme's onSurface, so the icon follows the app theme
            // rather than the black fill it was built with.
            long tint = app.compose.transition.ColorSchemeColorsKt.onSurface((ColorScheme) composer4.consume(ColorSchemeKt.getLocalColorScheme()));
            // The icon spans the full width of the given modifier and is 180 high, with no content
            // description.
            app.ui.switches.IconKt.Icon(icon, null, app.ui.SizesKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), 180), tint, composer4, 432, 0);
            TextAlign centerAlign = app.compose.UiTextKt.textAlignBox(3);
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            // Fixed title text in the theme's titleMedium style, centered like the subtitle below.
            app.ui.switches.TextKt.Text("No updates", null, 0L, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, ((Typography) composer4.consume(typography)).getTitleMedium(), composer4, 6, 0, 65022);
            composer4.startReplaceableGroup(-441097323);
            // The subtitle gets its own group, so its appearing or disappearing does not shift the
            // slots of the texts before it.
            if (str != null) {
                app.ui.switches.TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, app.compose.UiTextKt.textAlignBox(3), 0L, 0, false, 0, 0, null, ((Typography) composer4.consume(typography)).getLabelSmall(), composer4, 0, 0, 65022);
            }
            pf.m_2.A(composer4, false, false, true, false);
            composer4.endReplaceableGroup();
        } else {
            composer4.startReplaceableGroup(-441097072);
            // The non-empty list: callback supplies the content padding, and h0.x1_2 of variant 4
            // receives the list, the optional text, holder, the library actions and the navigator
            // to build the items.
            LazyDslKt.LazyColumn(null, null, (PaddingValues) callback, false, null, null, null, false, new h0.x1_2(listState, (String) colorState, (uc.b_2) holder, (app.library2.LibraryActions) source, (Navigator) onAction, 4), composer4, 0, 251);
        }
        // Shared end for both branches; the list branch opens exactly one group and relies on this
        // call to close it.
        composer4.endReplaceableGroup();
        return;
    }

    /**
     * Detail top app bar: a transparent bar whose scrolled color fades in with scrolling, with
     * title, navigation and action slots filled from the six arguments.
     */
    static void kind4(androidx.compose.runtime.Composer composer, int i, Object empty, Modifier.Companion modifier, Object searchState, Object callback, Object colorState, Object holder, Object source, Object onAction) {
        if ((i & 11) == 2) {
            androidx.compose.runtime.Composer composerImpl4 = (androidx.compose.runtime.Composer) composer;
            if (composerImpl4.getSkipping()) {
                composerImpl4.skipToGroupEnd();
                return;
            }
        }
        androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) composer;
        // Kind 4 expects callback as ub_2, holder as wb.b1_2, source as Navigator and
        // colorState as MutableState. It expects onAction as wb.r_2 and searchState as a
        // TopAppBarScrollBehavior.
        composer5.startReplaceableGroup(1439205989);
        TopAppBarState imageRepo = (TopAppBarState) callback;
        Object remembered = composer5.rememberedValue();
        // Remembered without a key: the derived state is created on the first composition only and
        // kept afterwards, even if a different TopAppBarState arrives later.
        if (remembered == empty) {
            remembered = SnapshotStateKt.derivedStateOf(new r4.j0_2(20, imageRepo));
            composer5.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.State state = (androidx.compose.runtime.State) remembered;
        composer5.endReplaceableGroup();
        long containerColor = app.ui.ColorsKt.colorTransparent();
        // Surface color tinted for elevation 3, used as the scrolled container color once alpha is
        // applied.
        long scrolledColor = app.compose.transition.ColorSchemeDefaultsKt.surfaceColorAtElevation((ColorScheme) composer5.consume(ColorSchemeKt.getLocalColorScheme()), 3);
        TopAppBarScrollBehavior scrollBehavior = (TopAppBarScrollBehavior) searchState;
        // The scrolled color's alpha is the overlapped fraction clamped to 0..1; for example 0.4
        // gives 40 percent opacity, and 1.5 is cut to full opacity, while the resting container
        // stays transparent.
        TopAppBarColors colors = app.ui.switches.AppBarKt.centerAlignedTopAppBarColors(containerColor, app.ui.ColorsKt.colorWithAlpha(scrolledColor, RangesKt.coerceIn(scrollBehavior.getState().getOverlappedFraction(), 0.0f, 1.0f)), 0L, 0L, 0L, composer5, 0, 28);
        Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
        wb.b1_2 titleSource = (wb.b1_2) holder;
        // The title lambda gets the derived state and the title source, the navigation slot gets
        // the navigator, and the actions slot gets the title source, the mutable state, the
        // derived state and the wb.r_2 actions; the scroll behavior is passed too, so the bar
        // reacts to the content's scrolling.
        AppBarKt.TopAppBar(ComposableLambdaKt.composableLambda(composer5, -311269, true, new ContentLambda2(state, 16, titleSource)), fillWidth, ComposableLambdaKt.composableLambda(composer5, 31325853, true, new ContentSlotLambda((Navigator) source, 12)), ComposableLambdaKt.composableLambda(composer5, 910809990, true, new h0.y1_2(titleSource, (androidx.compose.runtime.MutableState) colorState, state, (wb.r_2) onAction, 10)), null, colors, scrollBehavior, composer5, 3510, 16);
        return;
    }

    /**
     * Reader pager inside a full-size box, with a page indicator drawn over it at the bottom when
     * enabled.
     */
    static void kind5(androidx.compose.runtime.Composer composer, int i, Object empty, Modifier.Companion modifier, Object searchState, Object callback, Object colorState, Object holder, Object source, Object onAction) {
        if ((i & 11) == 2) {
            androidx.compose.runtime.Composer composerImpl5 = (androidx.compose.runtime.Composer) composer;
            if (composerImpl5.getSkipping()) {
                composerImpl5.skipToGroupEnd();
                return;
            }
        }
        // The default branch, reached by kind 5, expects callback as PagerState, searchState
        // as LayoutDirection and holder as a coroutine scope. It expects colorState as
        // MutableState, source as oc.y_2 and onAction as ya.v_2.
        Modifier fill = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
        androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) composer;
        composer6.startReplaceableGroup(733328855);
        // Top-start alignment for the box's children, with minimum constraints not passed on to
        // them.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer6, 0);
        composer6.startReplaceableGroup(-1323940314);
        int compoundKey6 = composer6.getCompoundKeyHash();
        CompositionLocalMap localMap6 = composer6.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeFactory6 = ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 skippableUpdate6 = LayoutKt.modifierMaterializerOf(fill);
        // Same Applier requirement as in kind 3.
        if (!(composer6.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer6.startReusableNode();
        if (composer6.getInserting()) {
            composer6.createNode(nodeFactory6);
        } else {
            composer6.useNode();
        }
        pf.m_2.set(composer6, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        pf.m_2.set(composer6, localMap6, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setCompositeKey6 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer6.getInserting() || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(compoundKey6))) {
            pf.m_2.u(compoundKey6, composer6, compoundKey6, setCompositeKey6);
        }
        pf.m_2.y(composer6, skippableUpdate6, composer6, 0, 2058660585);
        // The box scope instance is what lets the indicator modifier below use align inside this
        // box.
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        PagerState pagerState = (PagerState) callback;
        LayoutDirection providedValue = (LayoutDirection) searchState;
        // The given layout direction is provided to the pager content only, so the pages follow
        // it, for example right to left, while the indicator outside this provider keeps the
        // surrounding direction.
        CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.getLocalLayoutDirection().provides(providedValue), ComposableLambdaKt.composableLambda(composer6, 1790006019, true, new mc.l_2(pagerState, providedValue, (CoroutineScope) holder, (androidx.compose.runtime.MutableState) colorState, (oc.y_2) source, 1)), composer6, 48);
        composer6.startReplaceableGroup(1594488210);
        // The indicator is composed only while the boolean state held in m of the settings is
        // true; its group keeps the slots stable when it toggles.
        if (((Boolean) ((ya.v_2) onAction).m.getValue()).booleanValue()) {
            // currentPage is zero-based, so it is shifted by one; on the first of 12 pages the
            // indicator gets 1 and 12.
            int pageNumber = pagerState.getCurrentPage() + 1;
            int pageCount = pagerState.getPageCount();
            // Aligned bottom-center within the box and padded by the system bar insets, so the
            // indicator does not sit under the system bars.
            Modifier indicatorModifier = boxScope.align(modifier, Alignment.Companion.getBottomCenter());
            composer6.startReplaceableGroup(-282936756);
            WindowInsetsHolder insets = WindowInsetsHolder.Companion.current(composer6, 8);
            composer6.endReplaceableGroup();
            app.reader.ReaderComponentsKt.PageIndicator(WindowInsetsPaddingKt.windowInsetsPadding(indicatorModifier, insets.getSystemBars()), pageNumber, pageCount, composer6, 0, 0);
        }
        pf.m_2.A(composer6, false, false, true, false);
        composer6.endReplaceableGroup();
        return;
    }

    /**
     * Builds a kind 4 lambda; the arguments go to the constructor in its slot order, which differs
     * from this parameter order: the mutable state moves ahead of the title source and the
     * navigator.
     */
    static ContentLambda newKind4(TopAppBarScrollBehavior scrollBehavior, TopAppBarState imageRepo, wb.b1_2 titleSource, Navigator slotSource, androidx.compose.runtime.MutableState mutableState, wb.r_2 actions) {
        return new ContentLambda(scrollBehavior, imageRepo, mutableState, titleSource, slotSource, actions, 4);
    }

    /**
     * Builds a kind 5 lambda; again the mutable state moves to the third slot, ahead of the
     * coroutine scope, and the pager state's implementation type is accepted here while kind5
     * reads it only as a PagerState.
     */
    static ContentLambda newKind5(LayoutDirection providedValue, PagerStateImpl pagerState, CoroutineScope coroutineScope, androidx.compose.runtime.MutableState mutableState, oc.y_2 pageSource, ya.v_2 settings) {
        return new ContentLambda(providedValue, pagerState, mutableState, coroutineScope, pageSource, settings, 5);
    }

}
