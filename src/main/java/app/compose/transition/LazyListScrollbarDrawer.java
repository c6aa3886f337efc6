/*
 * Draws a list's scrollbar thumb over its content, sized and placed from an estimate built from
 * the LazyListState's current layout info. invoke takes the draw scope, a reverse-layout flag, an
 * at-end flag, the thumb's cross-axis thickness, its colour and an alpha source. It averages the
 * visible item sizes to estimate the list's full length and derives the thumb's length and offset
 * from that estimate. It then draws the content and, only when the list does not fit its viewport,
 * the thumb.
 */
package app.compose.transition;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import app.compose.FoundationKt;
import app.compose.GraphicsKt;
import app.ui.ColorsKt;
import app.ui.DrawScopesKt;
import app.ui.SizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import java.util.List;


public final class LazyListScrollbarDrawer extends Lambda implements Function6 {
    public final LazyListState scrollState;
    public final Orientation orientation;
    /**
     * Used as the inset between the thumb and the edge of the draw area on the cross axis; the
     * thumb's own width comes from the size argument.
     */
    public final float thickness;

    public LazyListScrollbarDrawer(LazyListState scrollState, float thickness) {
        super(6);
        Orientation vertical = Orientation.Vertical;
        this.scrollState = scrollState;
        // Orientation is always Vertical here; the constructor takes no orientation argument.
        this.orientation = vertical;
        this.thickness = thickness;
    }

    @Override
    public final Object invoke(Object drawScope, Object reverse, Object end, Object size, Object color, Object alphaProvider) {
        ContentDrawScope scope = (ContentDrawScope) drawScope;
        boolean reverseLayout = (Boolean) reverse;
        boolean atEnd = (Boolean) end;
        float thumbThickness = ((Number) size).floatValue();
        long thumbColor = ColorsKt.unboxColor((Color) color);
        Function0 alpha = (Function0) alphaProvider;
        Intrinsics.checkNotNullParameter(scope, "$this$drawScrollbar");
        Intrinsics.checkNotNullParameter(alpha, "alpha");
        LazyListLayoutInfo layoutInfo = this.scrollState.getLayoutInfo();
        Orientation horizontal = Orientation.Horizontal;
        Orientation orientation = this.orientation;
        // Main-axis length left for items, with both content paddings subtracted. The packed
        // viewport size holds width in its upper 32 bits and height in its lower 32 bits. Example:
        // height 992 with paddings of 16 and 16 gives 960.
        int availableForItems = (int) (orientation == horizontal ? FoundationKt.viewportSize(layoutInfo) >> 32 : FoundationKt.viewportSize(layoutInfo) & 0xffffffffL) - layoutInfo.getBeforeContentPadding() - layoutInfo.getAfterContentPadding();
        List visibleItems = layoutInfo.getVisibleItemsInfo();
        int visibleCount = visibleItems.size();
        int visibleSize = 0;
        for (int index = 0; index < visibleCount; index++) {
            visibleSize += ((LazyListItemInfo) visibleItems.get(index)).getSize();
        }
        int showScrollbar;
        // The thumb is hidden only when every item is visible and their sizes fit. Five items of
        // 100 each in 960 hide it; five visible out of six show it whatever their sizes.
        if (visibleItems.size() >= layoutInfo.getTotalItemsCount() && visibleSize <= availableForItems) {
            showScrollbar = 0;
        } else {
            showScrollbar = 1;
        }
        boolean empty = visibleItems.isEmpty();
        float thumbOffset = 0.0F;
        float averageItemSize;
        if (empty) {
            averageItemSize = 0.0F;
        } else {
            // Twelve visible items summing to 1440 average 120, so 50 items give an estimated
            // total of 6000.
            averageItemSize = (float) visibleSize / visibleItems.size();
        }
        float estimatedTotalSize = layoutInfo.getTotalItemsCount() * averageItemSize;
        float viewportLength = availableForItems;
        // Thumb length is the visible fraction of the estimated total, scaled to the viewport: 960
        // / 6000 × 960 = 153.6.
        float thumbSize = viewportLength / estimatedTotalSize * viewportLength;
        if (!visibleItems.isEmpty()) {
            int itemCount = visibleItems.size();
            int index = 0;
            Object firstItem;
            while (true) {
                String stringKey = null;
                firstItem = null;
                if (index >= itemCount) {
                    break;
                }
                Object item = visibleItems.get(index);
                Object key = ((LazyListItemInfo) item).getKey();
                if (key instanceof String) {
                    stringKey = (String) key;
                    firstItem = stringKey;
                }
                // Sticky headers are skipped when locating the first item.
                if (stringKey == null || !StringsKt.startsWith(stringKey, "sticky:", false)) {
                    firstItem = item;
                    break;
                }
                index++;
            }
            // At least one visible item must have a key that is not a string starting with
            // "sticky:"; otherwise firstItem stays null and checkNotNull throws.
            Intrinsics.checkNotNull(firstItem);
            LazyListItemInfo firstInfo = (LazyListItemInfo) firstItem;
            // With reverseLayout the after-padding becomes the leading padding, because the thumb
            // is then placed from the far edge.
            float contentPadding = reverseLayout ? layoutInfo.getAfterContentPadding() : layoutInfo.getBeforeContentPadding();
            // The estimated scroll position is index × average size minus the item's offset, scaled
            // to the viewport and shifted by the leading padding. Example: index 10, o = −30 gives
            // 1230 / 6000 × 960 + 16 = 212.8.
            thumbOffset = (averageItemSize * firstInfo.getIndex() - firstInfo.getOffset()) / estimatedTotalSize * viewportLength + contentPadding;
        }
        float thickness = this.thickness;
        // In the vertical case x is the inset from the left edge, or with atEnd the width less the
        // inset and thumb thickness (400 − 16 − 4 = 380). y is thumbOffset, or with reverseLayout
        // it is mirrored from the bottom as height − offset − length.
        long topLeft = orientation == horizontal
                ? OffsetKt.Offset(reverseLayout ? SizeKt.sizeWidth(GraphicsKt.drawScopeSize(scope)) - thumbOffset - thumbSize : thumbOffset,
                atEnd ? SizeKt.sizeHeight(GraphicsKt.drawScopeSize(scope)) - thickness - thumbThickness : thickness)
                : OffsetKt.Offset(atEnd ? SizeKt.sizeWidth(GraphicsKt.drawScopeSize(scope)) - thickness - thumbThickness : thickness,
                reverseLayout ? SizeKt.sizeHeight(GraphicsKt.drawScopeSize(scope)) - thumbOffset - thumbSize : thumbOffset);
        long thumbDimensions = orientation == horizontal ? androidx.compose.ui.geometry.SizeKt.Size(thumbSize, thumbThickness) : androidx.compose.ui.geometry.SizeKt.Size(thumbThickness, thumbSize);
        // Content is drawn first so the thumb lands on top; content is drawn even when the thumb
        // is hidden.
        scope.drawContent();
        if (showScrollbar != 0) {
            // The alpha source is read at draw time, so each draw uses its current value.
            DrawScopesKt.drawRect(scope, thumbColor, topLeft, thumbDimensions, ((Number) alpha.invoke()).floatValue(), null, null, 0, 112);
        }
        return Unit.INSTANCE;
    }
}
