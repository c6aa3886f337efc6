package app.compose.transition;

import java.util.List;

import app.playback.i2_2;

/**
 * Draws a scrollbar thumb for a lazy list. The orientation is always vertical, as set in the
 * constructor.
 */
public final class LazyListScrollbarDrawer extends id.l_2 implements hd.i_2 {
    public final a0.i0_2 scrollState;
    public final i2_2 orientation;
    public final float thickness;

    public LazyListScrollbarDrawer(a0.i0_2 scrollState, float thickness) {
        super(6);
        i2_2 vertical = i2_2.Vertical;
        this.scrollState = scrollState;
        this.orientation = vertical;
        this.thickness = thickness;
    }

    @Override
    public final Object E(Object drawScope, Object reverse, Object end, Object size, Object color, Object alphaProvider) {
        k1.e scope = (k1.e) drawScope;
        boolean reverseLayout = (Boolean) reverse;
        boolean atEnd = (Boolean) end;
        float thumbThickness = ((Number) size).floatValue();
        long thumbColor = ((i1.t_2) color).a;
        hd.a_2 alpha = (hd.a_2) alphaProvider;
        gd.b_2.F(scope, "$this$drawScrollbar");
        gd.b_2.F(alpha, "alpha");
        a0.w_2 layoutInfo = this.scrollState.g();
        i2_2 horizontal = i2_2.Horizontal;
        i2_2 orientation = this.orientation;
        // The viewport size is packed as width in the high 32 bits and height in the low 32, less
        // both content paddings. Example: height 1000, paddings 16 and 24 give 960.
        int availableForItems = (int) (orientation == horizontal ? layoutInfo.i() >> 32 : layoutInfo.i() & 0xffffffffL) - layoutInfo.g() - layoutInfo.b();
        List visibleItems = layoutInfo.f();
        int visibleCount = visibleItems.size();
        int visibleSize = 0;
        for (int index = 0; index < visibleCount; index++) {
            visibleSize += ((a0.z_2) visibleItems.get(index)).p;
        }
        int showScrollbar;
        // The thumb is hidden only when every item is visible and all of them fit.
        if (visibleItems.size() >= layoutInfo.h() && visibleSize <= availableForItems) {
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
            // Example: 5 visible items spanning 600 give an average of 120. With 50 items the
            // estimated total is 6000, and the thumb is 960 / 6000 × 960 = 153.6.
            averageItemSize = (float) visibleSize / visibleItems.size();
        }
        float estimatedTotalSize = layoutInfo.h() * averageItemSize;
        float viewportLength = availableForItems;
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
                Object key = ((a0.z_2) item).l;
                if (key instanceof String) {
                    stringKey = (String) key;
                    firstItem = stringKey;
                }
                // Sticky headers are skipped when locating the first item.
                if (stringKey == null || !qd.n_2.O3(stringKey, "sticky:", false)) {
                    firstItem = item;
                    break;
                }
                index++;
            }
            gd.b_2.C(firstItem);
            a0.z_2 firstInfo = (a0.z_2) firstItem;
            float contentPadding = reverseLayout ? layoutInfo.b() : layoutInfo.g();
            // The estimated scroll position is index a × average size minus the item's o, scaled
            // to the viewport and shifted by the leading padding. Example: index 10, o = −30 gives
            // 1230 / 6000 × 960 + 16 = 212.8.
            thumbOffset = (averageItemSize * firstInfo.a - firstInfo.o) / estimatedTotalSize * viewportLength + contentPadding;
        }
        float thickness = this.thickness;
        // In reverse layout the thumb is measured from the far end. atEnd puts it against the far
        // cross-axis edge, and thickness is used as the inset from that edge.
        long topLeft = orientation == horizontal
                ? gd.b_2.l(reverseLayout ? h1.f_2.d(((x1.h0_2) scope).j.j()) - thumbOffset - thumbSize : thumbOffset,
                atEnd ? h1.f_2.b(((x1.h0_2) scope).j.j()) - thickness - thumbThickness : thickness)
                : gd.b_2.l(atEnd ? h1.f_2.d(((x1.h0_2) scope).j.j()) - thickness - thumbThickness : thickness,
                reverseLayout ? h1.f_2.b(((x1.h0_2) scope).j.j()) - thumbOffset - thumbSize : thumbOffset);
        long thumbDimensions = orientation == horizontal ? z6.j_2.n(thumbSize, thumbThickness) : z6.j_2.n(thumbThickness, thumbSize);
        ((x1.h0_2) scope).a();
        if (showScrollbar != 0) {
            // Alpha is read from its provider on every draw, not captured once.
            k1.h_2.r0(scope, thumbColor, topLeft, thumbDimensions, ((Number) alpha.g()).floatValue(), null, 112);
        }
        return vc.v_2.a;
    }
}
