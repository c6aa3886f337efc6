/*
 * Scrollbar is a scaffold-style composable. It resolves defaults for each omitted parameter,
 * connects the top app bar scroll behaviour to nested scrolling and hands every slot to a Surface
 * whose content is a ScaffoldLambda. ScrollbarLayout places ten slots in one multi-content layout:
 * four inset-driven LayoutLambda slots, then the top bar, snackbar host, floating action button,
 * extra content, bottom bar and main content. Its TextFieldMeasurePolicy writes measured extents
 * into four remembered Dp states, which the content slot reads through a TextFieldPaddings. Both
 * functions record parameter changes in dirty bit masks, skip when nothing changed and register a
 * restart block carrying their arguments.
 */
package app.compose.transition;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ScaffoldDefaults;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MultiContentMeasurePolicyKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.UnitsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.compose.content.ContentLambda2;
import app.screens.NavigationContent;





public abstract class ScrollbarComposables {
    public static final float DefaultThickness = 16;

    public static final void Scrollbar(Modifier modifier, TopAppBarScrollBehavior scrollBehavior, Function3 topBar, Function2 bottomBar,
            Function2 snackbarHost, Function2 floatingActionButton, Function2 extraContent, TextFieldAlignment fabPosition,
            long containerColor, long contentColor, WindowInsets contentWindowInsets, Function3 content, Composer composer,
            int changed, int changed1, int defaults) {
        // Only content is checked for null; any other parameter whose defaults bit is set is
        // replaced below.
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-860364609);
        // defaults has one bit per parameter, in order: 1 modifier, 2 scrollBehavior, 4 topBar, 8
        // bottomBar, 0x10 snackbarHost, 0x20 floatingActionButton, 0x40 extraContent, 0x80
        // fabPosition, 0x100 containerColor, 0x200 contentColor, 0x400 contentWindowInsets and
        // 0x800 content. A set bit means the caller omitted that argument.
        int modifierDefault = defaults & 1;
        // dirty gives each of the first ten parameters three bits, starting at bit 1 (modifier at
        // 0xe, scrollBehavior at 0x70 and so on). Within a group, 4 means changed, 2 unchanged and
        // 6 static. A group that is already nonzero in changed is trusted and not checked again.
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // scrollBehavior, containerColor, contentColor and contentWindowInsets are marked
            // unchanged when omitted, because their values are computed below rather than
            // compared.
            dirty |= (defaults & 2) == 0 && composerImpl.changed(scrollBehavior) ? 32 : 16;
        }
        int topBarDefault = defaults & 4;
        Function3 topBarValue;
        if (topBarDefault != 0) {
            dirty |= 0x180;
            topBarValue = topBar;
        } else if ((changed & 0x380) == 0) {
            topBarValue = topBar;
            dirty |= composerImpl.changedInstance(topBar) ? 256 : 128;
        } else {
            topBarValue = topBar;
        }
        int bottomBarDefault = defaults & 8;
        Function2 bottomBarValue;
        if (bottomBarDefault != 0) {
            dirty |= 0xc00;
            bottomBarValue = bottomBar;
        } else if ((changed & 0x1c00) == 0) {
            bottomBarValue = bottomBar;
            dirty |= composerImpl.changedInstance(bottomBar) ? 2048 : 1024;
        } else {
            bottomBarValue = bottomBar;
        }
        int snackbarHostDefault = defaults & 0x10;
        if (snackbarHostDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changedInstance(snackbarHost) ? 16384 : 8192;
        }
        int floatingActionButtonDefault = defaults & 0x20;
        if (floatingActionButtonDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changedInstance(floatingActionButton) ? 131072 : 65536;
        }
        int extraContentDefault = defaults & 0x40;
        Function2 extraContentValue;
        if (extraContentDefault != 0) {
            dirty |= 0x180000;
            extraContentValue = extraContent;
        } else {
            extraContentValue = extraContent;
            if ((changed & 0x380000) == 0) {
                dirty |= composerImpl.changedInstance(extraContent) ? 1048576 : 524288;
            }
        }
        int fabPositionDefault = defaults & 0x80;
        if (fabPositionDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changed(fabPosition) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            // Both colours are packed longs and are compared by value through changed.
            dirty |= (defaults & 0x100) == 0 && composerImpl.changed(containerColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composerImpl.changed(contentColor) ? 536870912 : 268435456;
        }
        int dirty1;
        // dirty1 continues the same scheme for the last two parameters: contentWindowInsets at 0xe
        // and content at 0x70.
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | ((defaults & 0x400) == 0 && composerImpl.changed(contentWindowInsets) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        Modifier modifierValue;
        TopAppBarScrollBehavior scrollBehaviorValue;
        Function2 snackbarHostValue;
        Function2 floatingActionButtonValue;
        TextFieldAlignment fabPositionValue;
        WindowInsets insetsValue;
        // Skips the body when no parameter changed since the last composition.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x5b) == 18 && composerImpl.getSkipping()) {
            // When skipping, every output keeps the passed value, so the restart block below
            // rebuilds the same call.
            composerImpl.skipToGroupEnd();
            modifierValue = modifier;
            scrollBehaviorValue = scrollBehavior;
            snackbarHostValue = snackbarHost;
            floatingActionButtonValue = floatingActionButton;
            fabPositionValue = fabPosition;
            insetsValue = contentWindowInsets;
        } else {
            composerImpl.startDefaults();
            Modifier.Companion emptyModifier = Modifier.Companion;
            TopAppBarScrollBehavior behavior;
            // When bit 0 of changed is set and the composer reports its defaults still valid,
            // default computation is skipped. The passed values are used as they are, and the
            // groups of computed defaults are cleared to uncertain.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                modifierValue = modifier;
                behavior = scrollBehavior;
                snackbarHostValue = snackbarHost;
                fabPositionValue = fabPosition;
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
                floatingActionButtonValue = floatingActionButton;
                insetsValue = contentWindowInsets;
            } else {
                // Omitted values fall back as follows: modifier to the empty Modifier, slot
                // lambdas to ComposableSingletons entries and fabPosition to
                // TextFieldAlignment.End.
                modifierValue = modifierDefault != 0 ? emptyModifier : modifier;
                if ((defaults & 2) != 0) {
                    composerImpl.startReplaceableGroup(286497075);
                    // The default behaviour is built inside its own group around a state from
                    // AppBarKt.rememberTopAppBarState.
                    TopAppBarState topAppBarState = AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composerImpl, 0, 7);
                    behavior = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(topAppBarState, null, composerImpl, 0, 2);
                    composerImpl.endReplaceableGroup();
                    // Clearing the group to 0 marks the computed behaviour's change state as
                    // uncertain.
                    dirty &= ~0x70;
                } else {
                    behavior = scrollBehavior;
                }
                if (topBarDefault != 0) {
                    topBarValue = ComposableSingletons.singleton0;
                }
                if (bottomBarDefault != 0) {
                    bottomBarValue = ComposableSingletons.singleton1;
                }
                if (snackbarHostDefault != 0) {
                    snackbarHostValue = ComposableSingletons.singleton2;
                } else {
                    snackbarHostValue = snackbarHost;
                }
                if (floatingActionButtonDefault != 0) {
                    floatingActionButtonValue = ComposableSingletons.singleton3;
                } else {
                    floatingActionButtonValue = floatingActionButton;
                }
                if (extraContentDefault != 0) {
                    extraContentValue = ComposableSingletons.singleton4;
                }
                if (fabPositionDefault != 0) {
                    fabPositionValue = TextFieldAlignment.End;
                } else {
                    fabPositionValue = fabPosition;
                }
                if ((defaults & 0x100) != 0) {
                    // The container colour is read from the composition local ColorSchemeKt.getLocalColorScheme(). It must be
                    // resolved before contentColor, whose default is derived from it.
                    containerColor = ColorSchemeColorsKt.background(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6));
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    // The default content colour is derived from the final containerColor, whether
                    // it was passed in or just resolved.
                    contentColor = ColorSchemeDefaultsKt.contentColorFor(containerColor, composerImpl, 0);
                    dirty = 0x8fffffff & dirty;
                }
                if ((defaults & 0x400) != 0) {
                    composerImpl.startReplaceableGroup(757124140);
                    // The default insets are read from ScaffoldDefaults inside a separate
                    // replaceable group.
                    WindowInsets defaultInsets = ScaffoldDefaults.INSTANCE.getContentWindowInsets(composerImpl, 6);
                    composerImpl.endReplaceableGroup();
                    insetsValue = defaultInsets;
                } else {
                    insetsValue = contentWindowInsets;
                }
            }
            // endDefaults closes the startDefaults group on both paths and must come before the
            // layout calls.
            composerImpl.endDefaults();
            TopAppBarScrollBehavior behaviorImpl = behavior;
            // The behaviour's nested scroll connection is applied before the caller's modifier, so
            // it sits outermost in the chain.
            Modifier scaffoldModifier = NestedScrollModifierKt.nestedScroll(emptyModifier, behaviorImpl.getNestedScrollConnection(), null).then(modifierValue);
            // ScaffoldLambda captures every resolved value, and the Surface composes it as its
            // content.
            ComposableLambda surfaceContent = ComposableLambdaKt.composableLambda(composerImpl, 1833058052, true, new ScaffoldLambda(fabPositionValue, snackbarHostValue, content, floatingActionButtonValue, extraContentValue, insetsValue, bottomBarValue, topBarValue, behaviorImpl));
            // Shifting by 18 moves containerColor's bits (25–27) to 0x380 and contentColor's bits
            // (28–30) to 0x1c00: the third and fourth parameters of SurfaceKt.a. 0xc00000 marks its
            // eighth parameter, the content lambda, as static.
            int shiftedDirty = dirty >> 18;
            SurfaceKt.Surface(scaffoldModifier, null, containerColor, contentColor, 0.0F, 0.0F, null, (Function2) surfaceContent, composerImpl, shiftedDirty & 0x380 | 0xc00000 | shiftedDirty & 0x1c00, 114);
            // The resolved behaviour is kept, so the restart block receives it rather than the
            // passed argument.
            scrollBehaviorValue = behaviorImpl;
        }
        // A restart block is registered only when endRestartGroup returns a scope. It holds the
        // resolved values together with the original changed, changed1 and defaults.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentWrapperLambda(modifierValue, scrollBehaviorValue, topBarValue, bottomBarValue, snackbarHostValue, floatingActionButtonValue, extraContentValue, fabPositionValue, containerColor, contentColor, insetsValue, content, changed, changed1, defaults));
        }
    }

    /**
     * No parameter here has a default. changed carries three bits per parameter from bit 1 in
     * declaration order, ending with bottomBar at 0x1c00000.
     */
    public static final void ScrollbarLayout(TextFieldAlignment fabPosition, Function2 snackbarHost, Function2 topBar,
            Function3 content, Function2 floatingActionButton, Function2 extraContent, WindowInsets contentWindowInsets,
            Function2 bottomBar, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(686937423);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(fabPosition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(snackbarHost) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(topBar) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(floatingActionButton) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(extraContent) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changed(contentWindowInsets) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(bottomBar) ? 8388608 : 4194304;
        }
        // This is the same skip test as in Scrollbar, applied to the eight parameters here.
        if ((0x16db6db & dirty) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-431784611);
            // Four Dp states, each starting at 0, are created only when their remembered slot is
            // empty and then persist across recompositions. Structural equality means writing an
            // equal Dp does not invalidate readers.
            Object cached = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (cached == empty) {
                cached = SnapshotStateKt.mutableStateOf(UnitsKt.dpBox(0.0f), policy);
                composerImpl.updateRememberedValue(cached);
            }
            MutableState endPadding = (MutableState) cached;
            Object cached1 = pf.m_2.h(composerImpl, false, -431784546);
            if (cached1 == empty) {
                cached1 = SnapshotStateKt.mutableStateOf(UnitsKt.dpBox(0.0f), policy);
                composerImpl.updateRememberedValue(cached1);
            }
            MutableState startPadding = (MutableState) cached1;
            Object cached2 = pf.m_2.h(composerImpl, false, -431784483);
            if (cached2 == empty) {
                cached2 = SnapshotStateKt.mutableStateOf(UnitsKt.dpBox(0.0f), policy);
                composerImpl.updateRememberedValue(cached2);
            }
            MutableState topPadding = (MutableState) cached2;
            Object cached3 = pf.m_2.h(composerImpl, false, -431784417);
            if (cached3 == empty) {
                cached3 = SnapshotStateKt.mutableStateOf(UnitsKt.dpBox(0.0f), policy);
                composerImpl.updateRememberedValue(cached3);
            }
            MutableState bottomPadding = (MutableState) cached3;
            Object cachedPaddings = pf.m_2.h(composerImpl, false, -431784357);
            if (cachedPaddings == empty) {
                // The paddings object is remembered once and keeps referring to the same four
                // states.
                cachedPaddings = new TextFieldPaddings(startPadding, endPadding, bottomPadding, topPadding);
                composerImpl.updateRememberedValue(cachedPaddings);
            }
            TextFieldPaddings paddings = (TextFieldPaddings) cachedPaddings;
            composerImpl.endReplaceableGroup();
            // Slot order is fixed: the multi-content measure policy receives measurables grouped
            // in this list's order. Moving an entry changes which group the policy sees at each
            // index.
            Function2[] slots = new Function2[10];
            // Slots 0 to 3 are LayoutLambda instances over the same insets and differ only by
            // their index argument.
            slots[0] = ComposableLambdaKt.composableLambda(composerImpl, -421220322, true, new LayoutLambda(contentWindowInsets, 0));
            slots[1] = ComposableLambdaKt.composableLambda(composerImpl, -177683459, true, new LayoutLambda(contentWindowInsets, 1));
            slots[2] = ComposableLambdaKt.composableLambda(composerImpl, 65853404, true, new LayoutLambda(contentWindowInsets, 2));
            slots[3] = ComposableLambdaKt.composableLambda(composerImpl, 309390267, true, new LayoutLambda(contentWindowInsets, 3));
            slots[4] = topBar;
            slots[5] = snackbarHost;
            slots[6] = floatingActionButton;
            slots[7] = extraContent;
            slots[8] = bottomBar;
            // Slot 9 wraps content together with the paddings in a ContentLambda2.
            slots[9] = ComposableLambdaKt.composableLambda(composerImpl, 1770611445, true, new ContentLambda2(content, 20, paddings));
            List list = CollectionsKt.listOf(slots);
            composerImpl.startReplaceableGroup(-431783095);
            // (dirty & 0xe) == 4 means fabPosition changed. Besides the four remembered states, it
            // is the only value the policy captures, so the policy is rebuilt only then or on
            // first composition.
            int fabPositionChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedPolicy = composerImpl.rememberedValue();
            if (fabPositionChanged != 0 || cachedPolicy == empty) {
                // The policy writes the measured top, bottom, start and end extents into its four
                // states in that order; TextFieldPaddings reads them as the content's sides.
                TextFieldMeasurePolicy created = new TextFieldMeasurePolicy(fabPosition, topPadding, bottomPadding, startPadding, endPadding);
                composerImpl.updateRememberedValue(created);
                cachedPolicy = created;
            }
            TextFieldMeasurePolicy measurePolicy = (TextFieldMeasurePolicy) cachedPolicy;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1399185516);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Function2 layoutContent = LayoutKt.combineAsVirtualLayouts(list);
            composerImpl.startReplaceableGroup(1157296644);
            // The layout-level measure policy is recreated whenever the TextFieldMeasurePolicy
            // instance differs from the remembered one.
            boolean policyChanged = composerImpl.changed(measurePolicy);
            Object cachedLayoutPolicy = composerImpl.rememberedValue();
            if (policyChanged || cachedLayoutPolicy == empty) {
                cachedLayoutPolicy = MultiContentMeasurePolicyKt.createMeasurePolicy(measurePolicy);
                composerImpl.updateRememberedValue(cachedLayoutPolicy);
            }
            composerImpl.endReplaceableGroup();
            MeasurePolicy layoutMeasurePolicy = (MeasurePolicy) cachedLayoutPolicy;
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 skippableUpdate = LayoutKt.modifierMaterializerOf(emptyModifier);
            // The composer's applier must be Applier; any other applier ends in G() and a throw.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A new layout node is created while inserting; otherwise the existing node is reused
            // and only updated by the setters below.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            pf.m_2.set(composerImpl, layoutMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            pf.m_2.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is pushed to the node only when the node is new or the hash
            // differs from the remembered one.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                pf.m_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            pf.m_2.v(0, skippableUpdate, pf.m_2.updater(composerImpl), composerImpl, 2058660585);
            // Slot content is composed inside the node, so every slot becomes a child measured by
            // the policy.
            layoutContent.invoke(composerImpl, 0);
            // These closing calls mirror the groups and node opened above; their number and order
            // must match, or the composer's group structure breaks.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // When a scope exists, a NavigationContent holding the same arguments and changed is
        // registered as the restart block.
        if (scope != null) {
            scope.updateScope(new NavigationContent(fabPosition, snackbarHost, topBar, content, floatingActionButton, extraContent, contentWindowInsets, bottomBar, changed, 2));
        }
    }
}
