/*
 * Places a layout's measured children in one placement pass. Base, relative and overlay pieces go
 * at the origin, snackbars are centered near the bottom and bottom bars sit flush with the bottom
 * edge. Fab pieces are placed only when a placement span is given. The caller measures everything
 * and passes the lists and precomputed sizes, so this block only positions. Children are placed in
 * this fixed order, so with equal zIndex later groups draw over earlier ones.
 */
package app.compose.transition;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.bridge.OffsetSpan;

import java.util.ArrayList;
import java.util.List;


public final class ColumnLayoutBlock extends Lambda implements Function1 {
    /**
     * The lists are stored by reference, not copied, so whatever they hold when invoke runs is
     * what gets placed.
     */
    public final List basePlaceables;
    public final List relativePlaceables;
    public final List overlayPlaceables;
    public final List snackbarPlaceables;
    public final List bottomBarPlaceables;
    /**
     * When null, no fab piece is placed and fabOffset is never read.
     */
    public final OffsetSpan fabPlacement;
    public final int layoutWidth;
    public final int snackbarWidth;
    /**
     * Read only for its layout direction, which picks ltrInset or rtlInset for each snackbar.
     */
    public final MeasureScope measureScope;
    public final int ltrInset;
    public final int rtlInset;
    public final int layoutHeight;
    public final int snackbarOffset;
    public final int bottomBarHeight;
    public final List fabPlaceables;
    public final Integer fabOffset;

    public ColumnLayoutBlock(ArrayList basePlaceables, ArrayList relativePlaceables, ArrayList overlayPlaceables, ArrayList snackbarPlaceables, ArrayList bottomBarPlaceables, OffsetSpan fabPlacement, int layoutWidth, int snackbarWidth, MeasureScope measureScope, int ltrInset, int rtlInset, int layoutHeight, int snackbarOffset, int bottomBarHeight, ArrayList fabPlaceables, Integer fabOffset) {
        super(1);
        this.basePlaceables = basePlaceables;
        this.relativePlaceables = relativePlaceables;
        this.overlayPlaceables = overlayPlaceables;
        this.snackbarPlaceables = snackbarPlaceables;
        this.bottomBarPlaceables = bottomBarPlaceables;
        this.fabPlacement = fabPlacement;
        this.layoutWidth = layoutWidth;
        this.snackbarWidth = snackbarWidth;
        this.measureScope = measureScope;
        this.ltrInset = ltrInset;
        this.rtlInset = rtlInset;
        this.layoutHeight = layoutHeight;
        this.snackbarOffset = snackbarOffset;
        this.bottomBarHeight = bottomBarHeight;
        this.fabPlaceables = fabPlaceables;
        this.fabOffset = fabOffset;
    }

    @Override
    public final Object invoke(Object p0) {
        Placeable.PlacementScope invoke = (Placeable.PlacementScope) p0;
        Intrinsics.checkNotNullParameter(invoke, "$this$layout");
        int baseCount = this.basePlaceables.size();
        for (int index = 0; index < baseCount; index++) {
            // Placed at (0, 0) without mirroring; placeRelative below mirrors x in right-to-left
            // layouts, so at x = 0 it lines the child up with the right edge instead.
            invoke.place((Placeable) this.basePlaceables.get(index), 0, 0, 0.0f);
        }
        int relativeCount = this.relativePlaceables.size();
        for (int index = 0; index < relativeCount; index++) {
            Placeable placeable = (Placeable) this.relativePlaceables.get(index);
            invoke.placeRelative(placeable, 0, 0, 0.0f);
        }
        int overlayCount = this.overlayPlaceables.size();
        for (int index = 0; index < overlayCount; index++) {
            invoke.place((Placeable) this.overlayPlaceables.get(index), 0, 0, 0.0f);
        }
        int snackbarCount = this.snackbarPlaceables.size();
        for (int index = 0; index < snackbarCount; index++) {
            Placeable placeable = (Placeable) this.snackbarPlaceables.get(index);
            int width = this.layoutWidth;
            int snackbar = this.snackbarWidth;
            // Centered horizontally, shifted by the inset of the current layout direction
            int ordinal = this.measureScope.getLayoutDirection().ordinal();
            int inset;
            // Ordinal 0 is left-to-right and 1 is right-to-left; any other ordinal throws.
            if (ordinal == 0) {
                inset = this.ltrInset;
            } else if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            } else {
                inset = this.rtlInset;
            }
            // Example: width 1080, snackbar 600 and inset 16 give x = 240 + 16 = 256. y is
            // layoutHeight minus snackbarOffset, so snackbarOffset is the distance from the bottom
            // edge to the snackbar's top.
            invoke.place(placeable, ((width - snackbar) / 2) + inset, this.layoutHeight - this.snackbarOffset, 0.0f);
        }
        int bottomBarCount = this.bottomBarPlaceables.size();
        for (int index = 0; index < bottomBarCount; index++) {
            // Each bottom bar's top sits bottomBarHeight above the layout's bottom edge, e.g. 800
            // - 56 = 744.
            invoke.place((Placeable) this.bottomBarPlaceables.get(index), 0, this.layoutHeight - this.bottomBarHeight, 0.0f);
        }
        OffsetSpan fabPlacement = this.fabPlacement;
        if (fabPlacement != null) {
            int fabCount = this.fabPlaceables.size();
            for (int index = 0; index < fabCount; index++) {
                Placeable placeable = (Placeable) this.fabPlaceables.get(index);
                int height = this.layoutHeight;
                Integer offset = this.fabOffset;
                // fabOffset must be non-null whenever fabPlacement is, or this throws a
                // NullPointerException.
                Intrinsics.checkNotNull(offset);
                // x comes from fabPlacement.left, and y is layoutHeight minus fabOffset, e.g. 800 -
                // 120 = 680.
                invoke.place(placeable, fabPlacement.left, height - offset.intValue(), 0.0f);
            }
        }
        // The returned Unit only satisfies Function1; the work is done through the placement
        // scope's side effects.
        return Unit.INSTANCE;
    }
}
