/*
 * Five shared composable bodies selected by $variant and used by CachedItemComposables and
 * RetryComposables. Variant 0 draws a full-width grid cell with a progress spinner. Variant 2
 * draws a full-width list item fixed at height 200 with a spinner, and variant 3 a full-width list
 * item with a spinner. Variants 1 and 4 draw the "Retry loading items" text inside a button row.
 * The boxed invoke casts the scope to the type its variant expects and routes to a typed overload,
 * which picks the body; each spinner body builds one Box node by hand.
 */
package app.ui.common;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.layout.RowScope;

public final class GridItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Draws the grid-cell spinner; must be invoked with a LazyGridItemScope.
     */
    public static final GridItemLambda PLACEHOLDER = new GridItemLambda(0);
    /**
     * Draws the "Retry loading items" text; needs a RowScope.
     */
    public static final GridItemLambda LOADING = new GridItemLambda(1);
    /**
     * Draws the list spinner of height 200; needs a LazyItemScope.
     */
    public static final GridItemLambda RETRY = new GridItemLambda(2);
    /**
     * Draws the full-width list spinner; needs a LazyItemScope.
     */
    public static final GridItemLambda EMPTY = new GridItemLambda(3);
    /**
     * Draws the retry text, as variant 1 does; needs a RowScope.
     */
    public static final GridItemLambda FOOTER = new GridItemLambda(4);
    public final int $variant;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The casts follow the variant, so a scope of another type makes them throw
        // ClassCastException; variants 2 and 3 share one overload, which chooses between them
        // again.
        switch(this.$variant) {
            case 0:
                this.gridItem((LazyGridItemScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                this.invoke((RowScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                this.invoke((LazyItemScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                this.invoke((LazyItemScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.invoke((RowScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    private void tallListItem(LazyItemScope $this$item, androidx.compose.runtime.Composer $composer, int $changed) {
        // Under mask 0x51, 16 is the Compose pattern for no change and no forced run; with
        // skipping allowed, the earlier item is kept and nothing below runs.
        if (($changed & 0x51) == 16) {
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Full width, then a height of 200 through app.ui.SizesKt.height; this size is all that
        // sets this item apart from listItem.
        androidx.compose.ui.Modifier modifier = app.ui.SizesKt.height(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), 200);
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) $composer;
        // Group keys must stay the same on every run so the composer matches this item's slots
        // with the ones it stored last time.
        composerImpl.startReplaceableGroup(-821531018);
        composerImpl.startReplaceableGroup(733328855);
        // Top-start alignment, and false means the child does not receive the box's minimum
        // constraints.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        // The compound key hash and the current locals are read before the node exists so they can
        // be written into it below.
        int compositeKeyHash = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
        // Nodes can be emitted only through an Applier; otherwise invalidApplier throws, and the
        // throw null after it is never reached.
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        // On first composition the composer is inserting and builds a new node from the
        // constructor factory; on later runs it reuses the node already in place.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }

        pf.m_2.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        pf.m_2.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on insert or when the stored hash differs, so runs where it
        // has not changed skip the write.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            pf.m_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }

        pf.m_2.y(composerImpl, materializer, composerImpl, 0, 2058660585);
        // 31 sets bits 0 to 4, so all five indicator arguments take their defaults.
        app.ui.switches.ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
        pf.m_2.A(composerImpl, false, true, false, false);
        composerImpl.endReplaceableGroup();
    }

    private void listItem(LazyItemScope $this$item, androidx.compose.runtime.Composer $composer, int $changed) {
        if (($changed & 0x51) == 16) {
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Same steps as tallListItem, but the box only fills the width, so its height follows the
        // spinner.
        androidx.compose.ui.Modifier modifier = SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) $composer;
        composerImpl.startReplaceableGroup(-821531018);
        composerImpl.startReplaceableGroup(733328855);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }

        pf.m_2.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        pf.m_2.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            pf.m_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }

        pf.m_2.y(composerImpl, materializer, composerImpl, 0, 2058660585);
        app.ui.switches.ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
        pf.m_2.A(composerImpl, false, true, false, false);
        composerImpl.endReplaceableGroup();
    }

    private void gridItem(LazyGridItemScope $this$item, androidx.compose.runtime.Composer $composer, int $changed) {
        if (($changed & 0x51) == 16) {
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Same full-width box and spinner as listItem, built for a cell of a lazy grid.
        androidx.compose.ui.Modifier modifier = SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) $composer;
        composerImpl.startReplaceableGroup(-821531018);
        composerImpl.startReplaceableGroup(733328855);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }

        pf.m_2.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        pf.m_2.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            pf.m_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }

        pf.m_2.v(0, materializer, pf.m_2.updater(composerImpl), composerImpl, 2058660585);
        app.ui.switches.ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
        pf.m_2.A(composerImpl, false, true, false, false);
        composerImpl.endReplaceableGroup();
    }

    private void retryLabel(RowScope $this$Button, androidx.compose.runtime.Composer $composer, int $changed) {
        if (($changed & 0x51) == 16) {
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // 6 marks the literal as static, and 131070 lets all sixteen later arguments take their
        // defaults.
        app.ui.switches.TextKt.Text("Retry loading items", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
    }

    public final void invoke(LazyItemScope $this$item, androidx.compose.runtime.Composer $composer, int $changed) {
        switch(this.$variant) {
            // Only variant 2 gets the fixed-height item; variant 3 and any other value take
            // listItem.
            case 2:
                this.tallListItem($this$item, $composer, $changed);
                return;
            default:
                this.listItem($this$item, $composer, $changed);
        }
    }

    public final void invoke(RowScope $this$Button, androidx.compose.runtime.Composer $composer, int $changed) {
        // Variants 1 and 4 both arrive here, and both draw the same retry text.
        this.retryLabel($this$Button, $composer, $changed);
    }

    public GridItemLambda(final int variant) {
        // Arity 3 matches Function3: the item or row scope, the composer and the changed flags.
        super(3);
        this.$variant = variant;
    }
}
