package app.ui.common;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import app.manga.ui.ActionTask;

import app.render.BoxPolicies;

import checks.Intrinsics;

import composable.ComposableLambda;

import controllers.Controller;

import core.Unit;

import coroutines.RuntimeHelpers;

import functions.Function3;

import lambdas.Lambda;

import measure.MeasurePolicy;

import modifiers.Alignment;

import modifiers.Alignments;

import modifiers.Modifier;

import modifiers.ModifierCompanion;

import nodes.NodeFactory;

import nodes.NodeUpdater;

import nodes.UiNode;

import nodes.UiNodeSetters;

import outlined.BooleanHashing;

import runtime.Applier;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.LocalMap;

import runtime.SkippableUpdater;

import widgets.Widgets;

/**
 * Item content that emits a box holding one button. Kind 0 expects a grid item scope and any other
 * kind expects a list item scope. Passing the other scope type fails the cast.
 */
public final class GridItemContent extends Lambda implements Function3 {
    public final int kind;
    public final Controller scope;

    public GridItemContent(Controller controller, int kind) {
        super(3);
        this.kind = kind;
        this.scope = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyGridItemScope gridItemScope = (LazyGridItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
                // The body is skipped only when the flag test matches and the composer is
                // skipping. Otherwise the whole subtree is emitted again.
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    final Controller controller = this.scope;
                    Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    Alignment alignment = Alignments.TOP_START;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-821531018);
                    composerImpl.startReplaceableGroup(733328855);
                    // The measure policy is remembered before the node starts, so it stays the
                    // same across recompositions while the alignment is unchanged.
                    MeasurePolicy measurePolicy = BoxPolicies.rememberMeasurePolicy(alignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.currentLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(fillModifier);
                    // If invalidApplier returns, `throw null` raises a NullPointerException.
                    // Either way, this branch stops here.
                    if (!(composerImpl.applier instanceof Applier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Widgets.set(composerImpl, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                    Widgets.set(composerImpl, localMap, UiNodeSetters.SET_LOCALS);
                    NodeUpdater keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insert or when the remembered value differs,
                    // which avoids redundant updates.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        BooleanHashing.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    // The modifier content is applied before the button is emitted inside the
                    // node.
                    materialized.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Kind 0 gives the button ActionTask type 1 with the cached-item content.
                    Widgets.button(new ActionTask(controller, 1), null, false, null, null, null, null, null, null, CachedItemComposables.CONTENT, composerImpl, 805306368, 510);
                    // Every group started in this branch is closed here and by the end call below.
                    // Adding or removing a start call needs a matching close, or the group
                    // structure breaks.
                    BooleanHashing.endGroups(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 81) != 16 || !((ComposerImpl) composer2).isSkipping()) {
                    final Controller controller2 = this.scope;
                    Modifier fillModifier2 = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    Alignment alignment2 = Alignments.TOP_START;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.startReplaceableGroup(-821531018);
                    composerImpl2.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy2 = BoxPolicies.rememberMeasurePolicy(alignment2, false, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int keyHash2 = composerImpl2.compoundKeyHash;
                    LocalMap localMap2 = composerImpl2.currentLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory2 = UiNodeSetters.CONSTRUCTOR;
                    ComposableLambda materialized2 = androidx.compose.ui.layout.a_2.k(fillModifier2);
                    if (!(composerImpl2.applier instanceof Applier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(factory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    Widgets.set(composerImpl2, measurePolicy2, UiNodeSetters.SET_MEASURE_POLICY);
                    Widgets.set(composerImpl2, localMap2, UiNodeSetters.SET_LOCALS);
                    NodeUpdater keyHashSetter2 = UiNodeSetters.SET_KEY_HASH;
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        BooleanHashing.updateKeyHash(keyHash2, composerImpl2, keyHash2, keyHashSetter2);
                    }
                    materialized2.invoke(new SkippableUpdater(composerImpl2), composerImpl2, 0);
                    composerImpl2.startReplaceableGroup(2058660585);
                    // Unlike kind 0, this branch uses ActionTask type 2 with the retry content.
                    Widgets.button(new ActionTask(controller2, 2), null, false, null, null, null, null, null, null, RetryComposables.CONTENT, composerImpl2, 805306368, 510);
                    BooleanHashing.endGroups(composerImpl2, false, true, false, false);
                    composerImpl2.end(false);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
