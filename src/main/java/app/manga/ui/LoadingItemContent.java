/*
 * Lazy-list item content that shows a single loading placeholder, 90 wide and filterChipHeight
 * tall, inside a Row aligned to start and top. It ignores the index, so every loading item looks
 * the same, and BrowseComposables wraps its shared instance as loadingContent. The Row's layout
 * node is emitted inline: open groups, build the measure policy, create or reuse the node, apply
 * its setters and the modifier, then emit the placeholder.
 */
package app.manga.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class LoadingItemContent extends Lambda implements Function4 {
    /**
     * Arity 4 matches Function4: scope, index, composer and changed mask.
     */
    public static final LoadingItemContent INSTANCE = new LoadingItemContent(4);

    @Override
    public final Object invoke(Object receiverArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) receiverArg;
        ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // 641 keeps bit 0 plus the "same" and top bits of the third slot, and 128 means that slot
        // is known unchanged. Example: changed 128 skips while skipping, and changed 129 redraws.
        if ((intValue & 641) != 128 || !((Composer) composer).getSkipping()) {
            Composer composerImpl = (Composer) composer;
            composerImpl.startReplaceableGroup(693286680);
            Modifier.Companion companion = Modifier.Companion;
            // Row policy with start arrangement and top alignment, so the child sits at the start
            // edge, top-aligned.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf = LayoutKt.modifierMaterializerOf(companion);
            // If the applier is not an Applier, G() is called. If G returns, `throw null` raises
            // NullPointerException.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is created from the factory. On recomposition
            // the existing node at this slot is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            pf.m_2.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            pf.m_2.set(composerImpl, currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setterBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insert or when the stored value differs, so an unchanged
            // recomposition skips the write.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                pf.m_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setterBlock);
            }
            pf.m_2.v(0, materializerOf, pf.m_2.updater(composerImpl), composerImpl, 2058660585);
            // The placeholder is sized by modifiers alone: width 90, then the height from
            // filterChipHeight.
            LoadingPlaceholderKt.LoadingPlaceholder(app.ui.SizesKt.height(app.ui.SizesKt.width(companion, 90),
                    LoadingPlaceholderKt.filterChipHeight()), composerImpl, 0, 0);
            pf.m_2.A(composerImpl, false, true, false, false);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The arity is passed to Lambda, and INSTANCE uses 4.
     */
    public LoadingItemContent(int arity) {
        super(arity);
    }
}
