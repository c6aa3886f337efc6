/*
 * Measures a switch from two children tagged THUMB and TRACK and places them side by side. It
 * publishes the measured widths through two MutableState fields that other code can read. The
 * thumb is measured first because the track's constraints are reduced by the thumb's width.
 */
package app.ui.switches;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.unit.Constraints;
import kotlin.collections.EmptyMap;
import kotlin.math.MathKt;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class SwitchMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final MutableState thumbWidthState;
    public final MutableState totalWidthState;
    /**
     * Multiplies the measured track width; the rounded product is handed to SwitchPlacement.
     */
    public final float trackFraction;

    public SwitchMeasurePolicy(MutableState thumbWidthState, MutableState totalWidthState, float trackFraction) {
        this.thumbWidthState = thumbWidthState;
        this.totalWidthState = totalWidthState;
        this.trackFraction = trackFraction;
    }

    @Override // androidx.compose.ui.layout.MeasurePolicy
    public final androidx.compose.ui.layout.MeasureResult b(androidx.compose.ui.layout.MeasureScope Layout, List measurables, long constraints) {
        Object next;
        SwitchPlacement measure;
        Object next2;
        // Takes the first child whose layout id is THUMB; any later child with the same id is
        // never measured.
        Iterator it = measurables.iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                if (LayoutIdKt.getLayoutId((androidx.compose.ui.layout.Measurable) next) == SwitchComponent.THUMB) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        androidx.compose.ui.layout.Measurable currentThumb = (androidx.compose.ui.layout.Measurable) next;
        if (currentThumb == null) {
            // A missing thumb, or a missing track below, fails measurement with
            // NoSuchElementException.
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        androidx.compose.ui.layout.Placeable placeable = currentThumb.b(constraints);
        Iterator it2 = measurables.iterator();
        while (true) {
            if (it2.hasNext()) {
                next2 = it2.next();
                if (LayoutIdKt.getLayoutId((androidx.compose.ui.layout.Measurable) next2) == SwitchComponent.TRACK) {
                    break;
                }
            } else {
                next2 = null;
                break;
            }
        }
        androidx.compose.ui.layout.Measurable currentTrack = (androidx.compose.ui.layout.Measurable) next2;
        if (currentTrack == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        // The track is measured with the width that is left after the thumb.
        androidx.compose.ui.layout.Placeable placeable2 = currentTrack.b(Constraints.b(app.compose.UnitsKt.constraintsOffset(constraints, -placeable.getWidth(), 0, 2), 0, 0, 0, 0, 11));
        // Width is the sum of both children and height is the taller child. For a 40 by 14 track
        // and a 20 by 20 thumb this gives 60 by 20.
        int i = placeable2.getWidth() + placeable.getWidth();
        int max = Math.max(placeable2.getHeight(), placeable.getHeight());
        MutableState mutableState = this.thumbWidthState;
        Float thumbWidth = (float) placeable.getWidth();
        // Both states are written on every measure pass, so readers of them see the latest widths.
        // The thumb width is stored as a Float and the total width as an Integer.
        mutableState.setValue(thumbWidth);
        this.totalWidthState.setValue(i);
        // Vertical offsets centre each child in the taller height using integer division. In the
        // example the track gets 3 and the thumb 0, half the thumb width is 10, and a
        // trackFraction of 0.5 yields round(40 * 0.5) = 20.
        measure = new SwitchPlacement(placeable2, (int) (placeable.getWidth() / 2), (max - placeable2.getHeight()) / 2, placeable, MathKt.roundToInt(((float) placeable2.getWidth()) * this.trackFraction), (max - placeable.getHeight()) / 2);
        return Layout.k(i, max, EmptyMap.INSTANCE, measure);
    }
}
