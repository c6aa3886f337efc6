/*
 * Composes a full-width Box holding one Button, whose click action is an ActionTask built around
 * the LazyPagingItems. `kind` 0 expects a LazyGridItemScope and uses ActionTask tag 1 with
 * CachedItemComposables.retryLabel as button content. Any other kind expects a LazyItemScope and
 * uses tag 2 with RetryComposables.retryLabel. Both branches run the same sequence: skip check,
 * replaceable groups, remembered Box measure policy, node creation or reuse, node properties,
 * modifier, then the Button. The groups must open in this fixed order, because the composer
 * matches them by key on each recomposition.
 */
package app.ui.common;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import app.manga.ui.ActionTask;




import androidx.paging.compose.LazyPagingItems;






import androidx.compose.ui.Alignment;















public final class GridItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the scope type and the button variant: 0 for grid items, every other value for list
     * items.
     */
    public final int kind;
    /**
     * Paging controller handed to the ActionTask of the button.
     */
    public final LazyPagingItems scope;

    public GridItemContent(LazyPagingItems controller, int kind) {
        super(3);
        this.kind = kind;
        this.scope = controller;
    }

    /**
     * The third argument carries the changed flags, and the first must be non-null, or
     * checkNotNullParameter throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyGridItemScope gridItemScope = (LazyGridItemScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
                // Composes unless the masked flags equal 16 and the composer allows skipping; if
                // both hold, skipToGroupEnd keeps the previous output. For example, flags 16 give
                // 16 & 81 = 16 and can skip, while flags 0 give 0 and always compose.
                if ((intValue & 81) != 16 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
                    final LazyPagingItems controller = this.scope;
                    // Full width of the item plus TopStart alignment, with propagateMinConstraints
                    // false, define how the Box measures its child.
                    androidx.compose.ui.Modifier fillModifier = SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
                    Alignment alignment = androidx.compose.ui.Alignment.Companion.getTopStart();
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    composerImpl.startReplaceableGroup(-821531018);
                    composerImpl.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash and the current composition-local map are read before
                    // the node is entered, so they describe this position in the tree.
                    int keyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materialized = LayoutKt.modifierMaterializerOf(fillModifier);
                    // Layout nodes can only be emitted through a compose Applier; otherwise
                    // invalidApplier reports the error and nothing is emitted.
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // On the first composition the node is created from the ComposeUiNode
                    // constructor, and on later passes the existing node is reused, so the
                    // property updates below run in both cases.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    pf.m_2.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    pf.m_2.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key-hash setter runs when the node is new or when the value remembered
                    // at this slot differs from the current hash; an equal remembered hash leaves
                    // the node as it is.
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        pf.m_2.u(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    // Applies the full-width modifier to the node through its updater.
                    materialized.invoke(pf.m_2.updater(composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    // A new ActionTask with tag 1 is built on each composition of this branch.
                    ButtonKt.Button(new ActionTask(controller, 1), null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) CachedItemComposables.retryLabel, composerImpl, 805306368, 510);
                    pf.m_2.A(composerImpl, false, true, false, false);
                    composerImpl.endReplaceableGroup();
                    break;
                } else {
                    ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                    break;
                }
            // List variant: the same layout, but for a LazyItemScope, with ActionTask tag 2 and
            // RetryComposables.retryLabel.
            default:
                LazyItemScope itemScope = (LazyItemScope) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 81) != 16 || !((androidx.compose.runtime.Composer) composer2).getSkipping()) {
                    final LazyPagingItems controller2 = this.scope;
                    androidx.compose.ui.Modifier fillModifier2 = SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
                    Alignment alignment2 = androidx.compose.ui.Alignment.Companion.getTopStart();
                    androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer2;
                    composerImpl2.startReplaceableGroup(-821531018);
                    composerImpl2.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment2, false, composerImpl2, 0);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int keyHash2 = composerImpl2.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materialized2 = LayoutKt.modifierMaterializerOf(fillModifier2);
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
                    pf.m_2.set(composerImpl2, measurePolicy2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    pf.m_2.set(composerImpl2, localMap2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 keyHashSetter2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        pf.m_2.u(keyHash2, composerImpl2, keyHash2, keyHashSetter2);
                    }
                    materialized2.invoke(pf.m_2.updater(composerImpl2), composerImpl2, 0);
                    composerImpl2.startReplaceableGroup(2058660585);
                    // Tag 2 tells this list-item task apart from the grid one built with tag 1.
                    ButtonKt.Button(new ActionTask(controller2, 2), null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) RetryComposables.retryLabel, composerImpl2, 805306368, 510);
                    pf.m_2.A(composerImpl2, false, true, false, false);
                    composerImpl2.endReplaceableGroup();
                    break;
                } else {
                    ((androidx.compose.runtime.Composer) composer2).skipToGroupEnd();
                    break;
                }
        }
        // Both branches break to here, so the lambda returns Unit for every kind and flag value.
        return kotlin.Unit.INSTANCE;
    }
}
