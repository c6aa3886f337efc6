package app.reader;

import hd.Function1;
import id.Lambda;
import s1.c0_2;
import vc.Unit;

/**
 * Index 0 splits taps into top, middle and bottom by y; any other index splits them into left,
 * middle and right by x.
 */
public final class TapZoneHandler extends Lambda implements Function1 {

    public final int index;

    public final c0_2 scope;

    public final int threshold;

    public final Function1 callback;

    public TapZoneHandler(int threshold, c0_2 scope, Function1 callback, int index) {
        this.index = index;
        this.threshold = threshold;
        this.scope = scope;
        this.callback = callback;
        super(1);
    }

    // Maps the tap position to an edge zone of width threshold, or to the middle between them.
    public final void onTap(long offset) {
        int index = this.index;
        Function1 callback = this.callback;
        c0_2 scope = this.scope;
        int threshold = this.threshold;
        switch (index) {
            case 0:
                {
                    // Example with height 1000 and threshold 200: y from 0 to 200 is Top, 201 to
                    // 800 is MIDDLE, and anything else, including negative y, is Bottom.
                    int y = re.c0_2.O1(h1.c_2.e(offset));
                    callback.invoke(y >= 0 && y <= threshold ? VerticalTapZone.Top
                            : threshold <= y && y <= (int) (((s1.r0_2) scope).C & 0xffffffffL) - threshold ? VerticalTapZone.MIDDLE : VerticalTapZone.Bottom);
                    return;
                }
            default:
                {
                    int x = re.c0_2.O1(h1.c_2.d(offset));
                    callback.invoke(x >= 0 && x <= threshold ? HorizontalTapZone.LEFT
                            : threshold <= x && x <= (int) (((s1.r0_2) scope).C >> 32) - threshold ? HorizontalTapZone.MIDDLE : HorizontalTapZone.RIGHT);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                onTap(((h1.c_2) value).a);
                return unit;
            default:
                onTap(((h1.c_2) value).a);
                return unit;
        }
    }
}
