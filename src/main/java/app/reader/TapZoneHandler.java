/*
 * Classifies a tap into one of three zones along one axis and passes the zone to callback. Index 0
 * works on the y coordinate and reports VerticalTapZone values; any other index uses x and
 * HorizontalTapZone. The area size comes from PointerInputKt.pointerInputSize(scope): its lower 32
 * bits serve as the height and its upper 32 bits as the width.
 */
package app.reader;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.compose.GeometryKt;
import kotlin.math.MathKt;

public final class TapZoneHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int index;

    public final PointerInputScope scope;

    /**
     * Width of each edge zone, in the same units as the tap offset.
     */
    public final int threshold;

    public final kotlin.jvm.functions.Function1 callback;

    public TapZoneHandler(int threshold, PointerInputScope scope, kotlin.jvm.functions.Function1 callback, int index) {
        super(1);
        this.index = index;
        this.threshold = threshold;
        this.scope = scope;
        this.callback = callback;

    }

    // Maps the tap position to an edge zone of width threshold, or to the middle between them.
    public final void onTap(long offset) {
        int index = this.index;
        kotlin.jvm.functions.Function1 callback = this.callback;
        PointerInputScope scope = this.scope;
        int threshold = this.threshold;
        switch (index) {
            case 0:
                {
                    int y = MathKt.roundToInt(GeometryKt.offsetY(offset));
                    // With height 1000 and threshold 100, y 50 gives Top, 500 gives MIDDLE and 950
                    // gives Bottom; y 100 matches the first test, so the boundary belongs to Top.
                    callback.invoke(y >= 0 && y <= threshold ? VerticalTapZone.Top
                            : threshold <= y && y <= (int) (PointerInputKt.pointerInputSize(scope) & 0xffffffffL) - threshold ? VerticalTapZone.MIDDLE : VerticalTapZone.Bottom);
                    return;
                }
            default:
                {
                    int x = MathKt.roundToInt(GeometryKt.offsetX(offset));
                    callback.invoke(x >= 0 && x <= threshold ? HorizontalTapZone.LEFT
                            : threshold <= x && x <= (int) (PointerInputKt.pointerInputSize(scope) >> 32) - threshold ? HorizontalTapZone.MIDDLE : HorizontalTapZone.RIGHT);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0:
                // The boxed Offset is unboxed to its packed long form for onTap.
                onTap(GeometryKt.offsetUnbox((Offset) value));
                return unit;
            default:
                onTap(GeometryKt.offsetUnbox((Offset) value));
                return unit;
        }
    }
}
