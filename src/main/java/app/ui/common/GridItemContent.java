package app.ui.common;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import app.manga.ui.ActionTask;

import app.render.BoxPolicies;



import controllers.Controller;






import modifiers.Alignment;

import modifiers.Alignments;



import nodes.NodeFactory;

import nodes.NodeUpdater;

import nodes.UiNode;

import nodes.UiNodeSetters;

import outlined.BooleanHashing;




import runtime.LocalMap;


import widgets.Widgets;

/**
 * Item content that emits a box holding one button. Kind 0 expects a grid item scope and any other
 * kind expects a list item scope. Passing the other scope type fails the cast.
 */
public final class GridItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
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
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
                // The body is skipped only when the flag test matches and the composer is
                // skipping. Otherwise the whole subtree is emitted again.
                if ((intValue & 81) != 16 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
                    final Controller controller = this.scope;
                    androidx.compose.ui.Modifier fillModifier = SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion.INSTANCE, 1.0f);
                    Alignment alignment = Alignments.TOP_START;
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    composerImpl.startReplaceableGroup(-821531018);
                    composerImpl.startReplaceableGroup(733328855);
                    // The measure policy is remembered before the node starts, so it stays the
                    // same across recompositions while the alignment is unchanged.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxPolicies.rememberMeasurePolicy(alignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    LocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    ComposableLambdaImpl materialized = LayoutKt.modifierMaterializerOf(fillModifier);
                    // If invalidApplier returns, `throw null` raises a NullPointerException.
                    // Either way, this branch stops here.
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Widgets.set(composerImpl, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                    Widgets.set(composerImpl, localMap, UiNodeSetters.SET_LOCALS);
                    NodeUpdater keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insert or when the remembered value differs,
                    // which avoids redundant updates.
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        BooleanHashing.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    // The modifier content is applied before the button is emitted inside the
                    // node.
                    materialized.invoke(new androidx.compose.runtime.SkippableUpdater(composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Kind 0 gives the button ActionTask type 1 with the cached-item content.
                    ButtonKt.Button(new ActionTask(controller, 1), null, false, null, null, null, null, null, null, CachedItemComposables.CONTENT, composerImpl, 805306368, 510);
                    // Every group started in this branch is closed here and by the end call below.
                    // Adding or removing a start call needs a matching close, or the group
                    // structure breaks.
                    BooleanHashing.endGroups(composerImpl, false, true, false, false);
                    composerImpl.endReplaceableGroup();
                    break;
                } else {
                    ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                    break;
                }
            default:
                LazyItemScope itemScope = (LazyItemScope) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 81) != 16 || !((androidx.compose.runtime.Composer) composer2).getSkipping()) {
                    final Controller controller2 = this.scope;
                    androidx.compose.ui.Modifier fillModifier2 = SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion.INSTANCE, 1.0f);
                    Alignment alignment2 = Alignments.TOP_START;
                    androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer2;
                    composerImpl2.startReplaceableGroup(-821531018);
                    composerImpl2.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = BoxPolicies.rememberMeasurePolicy(alignment2, false, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int keyHash2 = composerImpl2.getCompoundKeyHash();
                    LocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory2 = UiNodeSetters.CONSTRUCTOR;
                    ComposableLambdaImpl materialized2 = LayoutKt.modifierMaterializerOf(fillModifier2);
                    if (!(composerImpl2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(factory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    Widgets.set(composerImpl2, measurePolicy2, UiNodeSetters.SET_MEASURE_POLICY);
                    Widgets.set(composerImpl2, localMap2, UiNodeSetters.SET_LOCALS);
                    NodeUpdater keyHashSetter2 = UiNodeSetters.SET_KEY_HASH;
                    if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        BooleanHashing.updateKeyHash(keyHash2, composerImpl2, keyHash2, keyHashSetter2);
                    }
                    materialized2.invoke(new androidx.compose.runtime.SkippableUpdater(composerImpl2), composerImpl2, 0);
                    composerImpl2.startReplaceableGroup(2058660585);
                    // Unlike kind 0, this branch uses ActionTask type 2 with the retry content.
                    ButtonKt.Button(new ActionTask(controller2, 2), null, false, null, null, null, null, null, null, RetryComposables.CONTENT, composerImpl2, 805306368, 510);
                    BooleanHashing.endGroups(composerImpl2, false, true, false, false);
                    composerImpl2.endReplaceableGroup();
                    break;
                } else {
                    ((androidx.compose.runtime.Composer) composer2).skipToGroupEnd();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
