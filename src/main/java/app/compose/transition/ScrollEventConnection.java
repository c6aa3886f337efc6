package app.compose.transition;

import be.r1_2;

import app.playback.i2_2;

/**
 * Invokes the callback whenever scrolling is consumed along its axis.
 */
public final class ScrollEventConnection implements r1.a_2 {
    public final i2_2 orientation;
    public final r1_2 scrollCallback;

    public ScrollEventConnection(i2_2 orientation, r1_2 scrollCallback) {
        this.orientation = orientation;
        this.scrollCallback = scrollCallback;
    }

    @Override
    public final long t0(int source, long consumed, long available) {
        i2_2 horizontal = i2_2.Horizontal;
        // Only the consumed amount on this orientation's axis counts: d for horizontal, e for
        // vertical.
        if ((this.orientation == horizontal ? h1.c_2.d(consumed) : h1.c_2.e(consumed)) != 0.0F) {
            vc.v_2 unit = vc.v_2.a;
            this.scrollCallback.d(unit);
        }
        int unusedOffsetField = h1.c_2.e_2;
        // Always returns h1.c_2.b, whatever was consumed or available.
        return h1.c_2.b;
    }
}
