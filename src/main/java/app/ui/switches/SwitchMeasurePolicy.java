package app.ui.switches;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import v1.MeasurePolicy;
import v1.MeasureResult;
import v1.MeasureScope;
import v1.Measurable;
import v1.Placeable;

/**
 * Measures a THUMB child and a TRACK child, reports their combined size, and publishes the thumb
 * width and total width through the two states.
 */
public final class SwitchMeasurePolicy implements MeasurePolicy {
    public final r0.c1_2 thumbWidthState;
    public final r0.c1_2 totalWidthState;
    public final float trackFraction;

    public SwitchMeasurePolicy(r0.c1_2 thumbWidthState, r0.c1_2 totalWidthState, float trackFraction) {
        this.thumbWidthState = thumbWidthState;
        this.totalWidthState = totalWidthState;
        this.trackFraction = trackFraction;
    }

    @Override // v1.MeasurePolicy
    public final MeasureResult b(MeasureScope Layout, List measurables, long constraints) {
        Object next;
        SwitchPlacement measure;
        Object next2;
        Iterator it = measurables.iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                // Both children are required; if either the THUMB or the TRACK child is missing,
                // measurement ends with NoSuchElementException.
                if (androidx.compose.ui.layout.a_2.f((Measurable) next) == SwitchComponent.THUMB) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        Measurable currentThumb = (Measurable) next;
        if (currentThumb == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        // The thumb is measured first because the track's constraints are derived from its width.
        Placeable placeable = currentThumb.b(constraints);
        Iterator it2 = measurables.iterator();
        while (true) {
            if (it2.hasNext()) {
                next2 = it2.next();
                if (androidx.compose.ui.layout.a_2.f((Measurable) next2) == SwitchComponent.TRACK) {
                    break;
                }
            } else {
                next2 = null;
                break;
            }
        }
        Measurable currentTrack = (Measurable) next2;
        if (currentTrack == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        // The track is measured with the width that is left after the thumb.
        Placeable placeable2 = currentTrack.b(q2.a_2.b(z6.j_2.v1(constraints, -placeable.j, 0, 2), 0, 0, 0, 0, 11));
        // Width is the sum of both widths and height is the taller child. For example, a thumb of
        // 20x24 and a track of 36x14 give 56x24, and the track is offset (24-14)/2 = 5 vertically.
        int i = placeable2.j + placeable.j;
        int max = Math.max(placeable2.k, placeable.k);
        r0.c1_2 mutableState = this.thumbWidthState;
        Float thumbWidth = (float) placeable.j;
        // These state writes happen during every measure pass.
        mutableState.setValue(thumbWidth);
        this.totalWidthState.setValue(i);
        // The track width is scaled by trackFraction before placement, e.g. 36 * 0.5 = 18.
        measure = new SwitchPlacement(placeable2, (int) (placeable.j / 2), (max - placeable2.k) / 2, placeable, re.c0_2.O1(((float) placeable2.j) * this.trackFraction), (max - placeable.k) / 2);
        return Layout.k(i, max, wc.v_2.j, measure);
    }
}
