/*
 * Renders one filter section inside a LazyColumn item as a column with animated placement, holding
 * the section's chip content followed by a divider. The kind, fixed at construction, chooses which
 * queryFilters list from the current FilterState value goes to chipContent. It also chooses which
 * DelegatingAdapter code, from 16 to 20, wraps the TagViewModel. The column node is built inline
 * with the Compose node API, so the group starts, node creation and setter calls below must keep
 * their order for the composer's slot table to match between compositions.
 */
package app.filter;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.LayoutKt;
import app.bridge.DelegatingAdapter;
import kotlin.Unit;
import app.manga.ui.FilterState;
import app.manga.ui.TagViewModel;

public final class FilterSectionItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public final int kind;
    public final kotlin.jvm.functions.Function5 chipContent;
    public final TagViewModel selectionCallback;
    public final androidx.compose.runtime.State filterState;

    public FilterSectionItem(kotlin.jvm.functions.Function5 chipContent, TagViewModel selectionCallback, androidx.compose.runtime.State filterState, int kind) {
        super(3);
        this.kind = kind;
        this.chipContent = chipContent;
        this.selectionCallback = selectionCallback;
        this.filterState = filterState;
    }

    /**
     * Expects the LazyItemScope of a keyed item, since animateItemPlacement uses the item key. A
     * null scope throws from checkNotNullParameter.
     */
    public final void renderItem(LazyItemScope item, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // If the caller's flags leave the item parameter's state unknown, composer.changed(item)
        // decides it, ORing in 4 for changed or 2 for the same. A masked value of 18 means no
        // tracked parameter changed, and only then may the group be skipped.
        if ((((changed & 0xe) == 0 ? changed | (((androidx.compose.runtime.Composer) composer).changed(item) ? 4 : 2) : changed) & 0x5b) == 18) {
            androidx.compose.runtime.Composer skipComposer = (androidx.compose.runtime.Composer) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        androidx.compose.ui.Modifier modifier = item.animateItemPlacement(androidx.compose.ui.Modifier.Companion,
                // animateItemPlacement's default spec: spring(stiffness = Spring.StiffnessMediumLow,
                // visibilityThreshold = IntOffset.VisibilityThreshold).
                androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, 400.0f, app.compose.UnitsKt.intOffsetBox(androidx.compose.animation.core.VisibilityThresholdsKt.getVisibilityThreshold(androidx.compose.ui.unit.IntOffset.Companion))));
        kotlin.jvm.functions.Function5 chipContent2 = this.chipContent;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startReplaceableGroup(-483455358);
        // Top arrangement and Start alignment stack the children from the top, aligned to the
        // start edge, as a default Column does.
        androidx.compose.ui.layout.MeasurePolicy columnMeasureResult = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 content = LayoutKt.materializerOf(modifier);
        // The node can only be emitted into a UI applier. With any other applier, invalidApplier
        // throws.
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new layout node is created. On recomposition the existing node is
        // reused, and the setters that follow update it in place.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        pf.m_2.set(composerImpl, columnMeasureResult, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        pf.m_2.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written on insertion or when it differs from the remembered value, so an
        // unchanged hash causes no update.
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            pf.m_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        // Kinds 0 and 1 and the default pass the list before the adapter, while kinds 2 and 3 pass
        // the adapter first, so each chipContent must accept its middle arguments in the order its
        // kind supplies. The mapping is 0 to contentRatings with code 16, 1 to statuses with 17, 2
        // to originalLanguages with 18, 3 to demographics with 19, and any other kind to
        // translatedLanguages with 20.
        switch (this.kind) {
            case 0:
                pf.m_2.y(composerImpl, content, composerImpl, 0, 2058660585);
                // Reading filterState.getValue() during composition subscribes this item, so a new
                // FilterState value recomposes it with fresh lists.
                chipContent2.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE,
                        ((FilterState) filterState.getValue()).queryFilters.contentRatings,
                        new DelegatingAdapter(16, selectionCallback), composerImpl, 6);
                break;
            case 1:
                pf.m_2.y(composerImpl, content, composerImpl, 0, 2058660585);
                chipContent2.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE,
                        ((FilterState) filterState.getValue()).queryFilters.statuses,
                        new DelegatingAdapter(17, selectionCallback), composerImpl, 6);
                break;
            case 2:
                content.invoke(pf.m_2.updater(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                chipContent2.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, new DelegatingAdapter(18, selectionCallback),
                        ((FilterState) filterState.getValue()).queryFilters.originalLanguages, composerImpl, 6);
                break;
            case 3:
                content.invoke(pf.m_2.updater(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                chipContent2.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, new DelegatingAdapter(19, selectionCallback),
                        ((FilterState) filterState.getValue()).queryFilters.demographics, composerImpl, 6);
                break;
            default:
                pf.m_2.y(composerImpl, content, composerImpl, 0, 2058660585);
                chipContent2.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE,
                        ((FilterState) filterState.getValue()).queryFilters.translatedLanguages,
                        new DelegatingAdapter(20, selectionCallback), composerImpl, 6);
                break;
        }
        // The divider follows the chip content inside the same column, so every section ends with
        // a separator.
        app.ui.switches.DividerKt.Divider(null, 0.0F, 0L, composerImpl, 0, 7);
        pf.m_2.A(composerImpl, false, true, false, false);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object obj5 = p1;
        Object obj6 = p2;
        renderItem((LazyItemScope) obj5, (androidx.compose.runtime.Composer) obj6, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
