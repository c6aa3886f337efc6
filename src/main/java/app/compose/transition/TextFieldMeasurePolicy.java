/*
 * Measures the ten content slots of a multi-content layout and always reports the full incoming
 * maximum size. Slots 0 to 3 give one child each: slot 1's height and the widths of slots 2 and 3
 * shrink the constraints for slots 6 and 7, and the other slots are reduced to their widest or
 * tallest child. From these sizes it works out a horizontal offset for slot 7, a bottom extent
 * num3 and a height h44. As a side effect of measuring it writes four padding values into its
 * MutableState fields, then hands the measured lists to ColumnLayoutBlock for placement.
 */
package app.compose.transition;

import kotlin.collections.CollectionsKt;
import app.bridge.OffsetSpan;

import java.util.ArrayList;
import java.util.List;







import app.compose.UiLayoutKt;
import app.compose.UnitsKt;
import app.compose.layout.JavaMultiContentMeasurePolicy;

/**
 * measure treats each entry of measurables as the list of measurables for one content slot.
 */
public final class TextFieldMeasurePolicy extends JavaMultiContentMeasurePolicy {

    /**
     * Only its ordinal and an identity check against EndOverlay are used: together they pick the
     * horizontal offset for slot 7 and how num3 is built.
     */
    public final TextFieldAlignment alignment;
    /**
     * The four states receive new Dp values on every measure pass; the end of measure shows which
     * extent goes into each.
     */
    public final androidx.compose.runtime.MutableState startPaddingState;
    public final androidx.compose.runtime.MutableState endPaddingState;
    public final androidx.compose.runtime.MutableState topPaddingState;
    public final androidx.compose.runtime.MutableState bottomPaddingState;

    public TextFieldMeasurePolicy(TextFieldAlignment alignment, androidx.compose.runtime.MutableState startPaddingState, androidx.compose.runtime.MutableState endPaddingState, androidx.compose.runtime.MutableState topPaddingState, androidx.compose.runtime.MutableState bottomPaddingState) {
        this.alignment = alignment;
        this.startPaddingState = startPaddingState;
        this.endPaddingState = endPaddingState;
        this.topPaddingState = topPaddingState;
        this.bottomPaddingState = bottomPaddingState;
    }

    /**
     * Slots 0 to 3 must each hold at least one measurable, since first throws
     * NoSuchElementException on an empty list, and measurables needs at least ten entries; slots 4
     * to 9 may be empty and then count as size 0.
     */
    @Override
    public final androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope measureScope, ArrayList measurables, long constraints) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        // The layout always reports maxWidth by maxHeight, and maxWidth also sets the offset for
        // slot 7.
        int maxWidth = UnitsKt.constraintsMaxWidth(constraints);
        int maxHeight = UnitsKt.constraintsMaxHeight(constraints);
        // c is the base constraints for most slots; looseConstraints is built from c with
        // Integer.MAX_VALUE passed in and is used only for slot 5.
        long c = UnitsKt.constraintsCopy(constraints, 0, 0, 0, 0, 10);
        long looseConstraints = UnitsKt.constraintsCopy(c, 0, 0, 0, Integer.MAX_VALUE, 7);

        // Only the first measurable of each of these four slots is measured; any extra entries in
        // those lists are ignored.
        androidx.compose.ui.layout.Placeable yearText = UiLayoutKt.measure((androidx.compose.ui.layout.Measurable) CollectionsKt.first((List) measurables.get(0)), c);
        androidx.compose.ui.layout.Placeable dateText = UiLayoutKt.measure((androidx.compose.ui.layout.Measurable) CollectionsKt.first((List) measurables.get(1)), c);
        androidx.compose.ui.layout.Placeable titleText = UiLayoutKt.measure((androidx.compose.ui.layout.Measurable) CollectionsKt.first((List) measurables.get(2)), c);
        androidx.compose.ui.layout.Placeable weekdayText = UiLayoutKt.measure((androidx.compose.ui.layout.Measurable) CollectionsKt.first((List) measurables.get(3)), c);
        // w8, w4 and h2 feed the constraints for slots 6 and 7 and the padding states, while h8
        // (height of slot 0) is used only for the first padding state.
        int w8 = titleText.getWidth();
        int w4 = weekdayText.getWidth();
        int h8 = yearText.getHeight();
        int h2 = dateText.getHeight();

        List placeables = (List) measurables.get(4);
        ArrayList child = new ArrayList(placeables.size());
        int l6 = placeables.size();
        for (int k6 = 0; k6 < l6; k6++) {
            child.add(UiLayoutKt.measure((androidx.compose.ui.layout.Measurable) placeables.get(k6), c));
        }
        // Keeps the widest placeable, and the strict less-than keeps the earlier one on a tie:
        // widths 40, 60, 60 pick the second and give W 60. An empty slot yields null and W of 0.
        androidx.compose.ui.layout.Placeable placeable = child.isEmpty() ? null : (androidx.compose.ui.layout.Placeable) child.get(0);
        if (placeable != null) {
            int w10 = placeable.getWidth();
            int lastIndex = CollectionsKt.getLastIndex(child);
            if (1 <= lastIndex) {
                for (int k8 = 1; k8 <= lastIndex; k8++) {
                    androidx.compose.ui.layout.Placeable placeable4 = (androidx.compose.ui.layout.Placeable) child.get(k8);
                    int w11 = placeable4.getWidth();
                    if (w10 < w11) {
                        placeable = placeable4;
                        w10 = w11;
                    }
                }
            }
        }
        androidx.compose.ui.layout.Placeable moveToTop = placeable;
        int W = moveToTop != null ? moveToTop.getWidth() : 0;

        // Slot 5 is reduced to its tallest child, H, which only feeds the first padding state.
        List placeables4 = (List) measurables.get(5);
        ArrayList child2 = new ArrayList(placeables4.size());
        int l11 = placeables4.size();
        for (int k11 = 0; k11 < l11; k11++) {
            child2.add(UiLayoutKt.measure((androidx.compose.ui.layout.Measurable) placeables4.get(k11), looseConstraints));
        }
        androidx.compose.ui.layout.Placeable moveToTop2 = child2.isEmpty() ? null : (androidx.compose.ui.layout.Placeable) child2.get(0);
        if (moveToTop2 != null) {
            int h20 = moveToTop2.getHeight();
            int lastIndex2 = CollectionsKt.getLastIndex(child2);
            if (1 <= lastIndex2) {
                for (int n3 = 1; n3 <= lastIndex2; n3++) {
                    androidx.compose.ui.layout.Placeable placeable6 = (androidx.compose.ui.layout.Placeable) child2.get(n3);
                    int w12 = placeable6.getHeight();
                    if (h20 < w12) {
                        h20 = w12;
                        moveToTop2 = placeable6;
                    }
                }
            }
        }
        androidx.compose.ui.layout.Placeable w15 = moveToTop2;
        int H = w15 != null ? w15.getHeight() : 0;

        // Constraints reduced by the widths of the title and weekday slots and the height of the date slot.
        int maw = -w8 - w4;
        int amh = -h2;
        long yearDateConstraints = UnitsKt.constraintsOffset(c, maw, amh);

        List placeables7 = (List) measurables.get(6);
        ArrayList child3 = new ArrayList(placeables7.size());
        int l16 = placeables7.size();
        for (int k16 = 0; k16 < l16; k16++) {
            child3.add(UiLayoutKt.measure((androidx.compose.ui.layout.Measurable) placeables7.get(k16), yearDateConstraints));
        }
        // Slot 6 is scanned twice, once for its tallest child (H2) and once for its widest (W2),
        // and these can be different placeables. An H2 of 0 later leaves h44 at zero, and W2 is
        // only passed on to ColumnLayoutBlock.
        androidx.compose.ui.layout.Placeable moveToTop3 = child3.isEmpty() ? null : (androidx.compose.ui.layout.Placeable) child3.get(0);
        if (moveToTop3 != null) {
            int h21 = moveToTop3.getHeight();
            int lastIndex3 = CollectionsKt.getLastIndex(child3);
            if (1 <= lastIndex3) {
                for (int i22 = 1; i22 <= lastIndex3; i22++) {
                    androidx.compose.ui.layout.Placeable placeable8 = (androidx.compose.ui.layout.Placeable) child3.get(i22);
                    int w18 = placeable8.getHeight();
                    if (h21 < w18) {
                        h21 = w18;
                        moveToTop3 = placeable8;
                    }
                }
            }
        }
        androidx.compose.ui.layout.Placeable w19 = moveToTop3;
        int H2 = w19 != null ? w19.getHeight() : 0;

        androidx.compose.ui.layout.Placeable w = child3.isEmpty() ? null : (androidx.compose.ui.layout.Placeable) child3.get(0);
        if (w != null) {
            int w21 = w.getWidth();
            int lastIndex8 = CollectionsKt.getLastIndex(child3);
            if (1 <= lastIndex8) {
                for (int i23 = 1; i23 <= lastIndex8; i23++) {
                    androidx.compose.ui.layout.Placeable placeable11 = (androidx.compose.ui.layout.Placeable) child3.get(i23);
                    int w19x = placeable11.getWidth();
                    if (w21 < w19x) {
                        w21 = w19x;
                        w = placeable11;
                    }
                }
            }
        }
        androidx.compose.ui.layout.Placeable w22 = w;
        int W2 = w22 != null ? w22.getWidth() : 0;

        // Slot 7 is also measured under the reduced constraints and gives W3 (widest) and H3
        // (tallest); both must be positive for num to exist.
        List placeables25 = (List) measurables.get(7);
        ArrayList child9 = new ArrayList(placeables25.size());
        int l26 = placeables25.size();
        for (int k26 = 0; k26 < l26; k26++) {
            child9.add(UiLayoutKt.measure((androidx.compose.ui.layout.Measurable) placeables25.get(k26), yearDateConstraints));
        }
        androidx.compose.ui.layout.Placeable toTop = child9.isEmpty() ? null : (androidx.compose.ui.layout.Placeable) child9.get(0);
        if (toTop != null) {
            int w13 = toTop.getWidth();
            int lastIndex3x = CollectionsKt.getLastIndex(child9);
            if (1 <= lastIndex3x) {
                for (int i24 = 1; i24 <= lastIndex3x; i24++) {
                    androidx.compose.ui.layout.Placeable placeable13 = (androidx.compose.ui.layout.Placeable) child9.get(i24);
                    int w25 = placeable13.getWidth();
                    if (w13 < w25) {
                        w13 = w25;
                        toTop = placeable13;
                    }
                }
            }
        }
        androidx.compose.ui.layout.Placeable w26 = toTop;
        int W3 = w26 != null ? w26.getWidth() : 0;

        androidx.compose.ui.layout.Placeable placeable16 = child9.isEmpty() ? null : (androidx.compose.ui.layout.Placeable) child9.get(0);
        if (placeable16 != null) {
            int h27 = placeable16.getHeight();
            int lastIndex4 = CollectionsKt.getLastIndex(child9);
            if (1 <= lastIndex4) {
                for (int n4 = 1; n4 <= lastIndex4; n4++) {
                    androidx.compose.ui.layout.Placeable placeable17 = (androidx.compose.ui.layout.Placeable) child9.get(n4);
                    int w27 = placeable17.getHeight();
                    if (h27 < w27) {
                        h27 = w27;
                        placeable16 = placeable17;
                    }
                }
            }
        }
        androidx.compose.ui.layout.Placeable w28 = placeable16;
        int H3 = w28 != null ? w28.getHeight() : 0;

        OffsetSpan num;
        // num stays null when slot 7 is empty or its widest or tallest child has zero size, and
        // then num3 is null too.
        if (W3 > 0 && H3 > 0) {
            int ordinal = this.alignment.ordinal();
            androidx.compose.ui.unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;
            int i37;
            // Ordinal 0 sits one thickness from the left in Ltr and one thickness from the right
            // in Rtl, ordinals 1 and 2 mirror that, and any other ordinal centres. With maxWidth
            // 400, W3 100 and a 4 px thickness, ordinal 0 gives 4 in Ltr and 296 in Rtl, and
            // centring gives 150, with integer division truncating odd remainders.
            if (ordinal == 0) {
                if (measureScope.getLayoutDirection() == layoutDirection) {
                    i37 = UnitsKt.roundToPx(measureScope, ScrollbarComposables.DefaultThickness);
                } else {
                    i37 = (maxWidth - W3) - UnitsKt.roundToPx(measureScope, ScrollbarComposables.DefaultThickness);
                }
            } else if (ordinal == 1 || ordinal == 2) {
                if (measureScope.getLayoutDirection() == layoutDirection) {
                    i37 = (maxWidth - W3) - UnitsKt.roundToPx(measureScope, ScrollbarComposables.DefaultThickness);
                } else {
                    i37 = UnitsKt.roundToPx(measureScope, ScrollbarComposables.DefaultThickness);
                }
            } else {
                i37 = (maxWidth - W3) / 2;
            }
            num = new OffsetSpan(i37, H3);
        } else {
            num = null;
        }

        // Slot 8's tallest child gives H5, which is used for num3, h44 and the second padding
        // state.
        List placeables43 = (List) measurables.get(8);
        ArrayList child11 = new ArrayList(placeables43.size());
        int l44 = placeables43.size();
        for (int k44 = 0; k44 < l44; k44++) {
            child11.add(UiLayoutKt.measure((androidx.compose.ui.layout.Measurable) placeables43.get(k44), c));
        }
        androidx.compose.ui.layout.Placeable moveToTop5 = child11.isEmpty() ? null : (androidx.compose.ui.layout.Placeable) child11.get(0);
        if (moveToTop5 != null) {
            int h35 = moveToTop5.getHeight();
            int lastIndex5 = CollectionsKt.getLastIndex(child11);
            if (1 <= lastIndex5) {
                for (int i36 = 1; i36 <= lastIndex5; i36++) {
                    androidx.compose.ui.layout.Placeable placeable21 = (androidx.compose.ui.layout.Placeable) child11.get(i36);
                    int w37 = placeable21.getHeight();
                    if (h35 < w37) {
                        h35 = w37;
                        moveToTop5 = placeable21;
                    }
                }
            }
        }
        androidx.compose.ui.layout.Placeable w38 = moveToTop5;
        int H5 = w38 != null ? w38.getHeight() : 0;

        // The comparison below checks identity with the EndOverlay constant, not the ordinal.
        TextFieldAlignment textFieldAlignment1 = TextFieldAlignment.EndOverlay;

        Integer num3;
        if (num != null) {
            TextFieldAlignment alignment1 = this.alignment;
            int value = num.height;
            // EndOverlay always adds h2. Other alignments add the larger of H5 and h2. With
            // num.height 150, thickness 4 px, h2 20 and H5 30, EndOverlay gives 174 and the others
            // give 184.
            if (alignment1 == textFieldAlignment1) {
                value += UnitsKt.roundToPx(measureScope, ScrollbarComposables.DefaultThickness) + h2;
            } else if (H5 < h2) {
                value += h2 + UnitsKt.roundToPx(measureScope, ScrollbarComposables.DefaultThickness);
            } else {
                value += H5 + UnitsKt.roundToPx(measureScope, ScrollbarComposables.DefaultThickness);
            }
            num3 = Integer.valueOf(value);
        } else {
            num3 = null;
        }

        int h44 = 0;
        // h44 adds H2 to the larger of num3 (0 when null) and the larger of H5 and h2. With H2 50,
        // num3 null, H5 30 and h2 20 it is 80, and with num3 184 it is 234. When slot 6 is empty
        // or has zero height, h44 stays 0.
        if (H2 != 0) {
            int intValue = num3 != null ? num3 : 0;
            int fixedWidth = H5 < h2 ? h2 : H5;
            h44 = H2 + (intValue < fixedWidth ? fixedWidth : intValue);
        }

        // Each state takes the larger of its extents, converted with toDp. In constructor order
        // they are the content's top (H and the top inset h8), bottom (num3, the bottom bar's H5
        // and the bottom inset h2), start (W and the start inset w8) and end (the end inset w4).
        float value2 = UnitsKt.toDp(measureScope, H >= h8 ? H : h8);
        androidx.compose.ui.unit.Dp startPaddingDp = UnitsKt.dpBox(value2);
        androidx.compose.runtime.MutableState startPaddingState6 = this.startPaddingState;
        // Writing these states during measure invalidates any composition or layout that has read
        // them.
        startPaddingState6.setValue(startPaddingDp);
        // This repeats the max used for h44, so the second state matches it: with num3 null, H5 30
        // and h2 20 it holds toDp(30).
        int endValue = num3 != null ? num3 : 0;
        int endMin = H5 >= h2 ? H5 : h2;
        float value3 = UnitsKt.toDp(measureScope, endValue < endMin ? endMin : endValue);
        androidx.compose.ui.unit.Dp dp1 = UnitsKt.dpBox(value3);
        androidx.compose.runtime.MutableState endPaddingState2 = this.endPaddingState;
        endPaddingState2.setValue(dp1);
        float value4 = UnitsKt.toDp(measureScope, W < w8 ? w8 : W);
        androidx.compose.ui.unit.Dp dp2 = UnitsKt.dpBox(value4);
        androidx.compose.runtime.MutableState topPaddingState8 = this.topPaddingState;
        topPaddingState8.setValue(dp2);
        float value5 = UnitsKt.toDp(measureScope, w4);
        androidx.compose.ui.unit.Dp dp3 = UnitsKt.dpBox(value5);
        androidx.compose.runtime.MutableState bottomPaddingState10 = this.bottomPaddingState;
        bottomPaddingState10.setValue(dp3);

        // Slot 9 is measured with c, but none of its sizes affect the result; its placeables are
        // only passed to ColumnLayoutBlock.
        List placeables50 = (List) measurables.get(9);
        ArrayList child12 = new ArrayList(placeables50.size());
        int l51 = placeables50.size();
        for (int k51 = 0; k51 < l51; k51++) {
            child12.add(UiLayoutKt.measure((androidx.compose.ui.layout.Measurable) placeables50.get(k51), c));
        }
        // No alignment lines are reported. ColumnLayoutBlock receives the measured lists of slots
        // 4 to 9, the offsets and extents computed above and the scope, and runs later as the
        // placement block.
        return measureScope.layout(maxWidth, maxHeight, kotlin.collections.MapsKt.emptyMap(), new ColumnLayoutBlock(child12, child, child2, child3, child11, num, maxWidth, W2, measureScope, w8, w4, maxHeight, h44, H5, child9, num3));
    }
}
