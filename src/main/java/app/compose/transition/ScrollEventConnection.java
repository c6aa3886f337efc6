package app.compose.transition;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableSharedFlow;


/**
 * Invokes the callback whenever scrolling is consumed along its axis.
 */
public final class ScrollEventConnection implements r1.a_2 {
    public final Orientation orientation;
    public final MutableSharedFlow scrollCallback;

    public ScrollEventConnection(Orientation orientation, MutableSharedFlow scrollCallback) {
        this.orientation = orientation;
        this.scrollCallback = scrollCallback;
    }

    @Override
    public final long t0(int source, long consumed, long available) {
        Orientation horizontal = Orientation.Horizontal;
        // Only the consumed amount on this orientation's axis counts: d for horizontal, e for
        // vertical.
        if ((this.orientation == horizontal ? Offset.d(consumed) : Offset.e(consumed)) != 0.0F) {
            Unit unit = Unit.INSTANCE;
            this.scrollCallback.tryEmit(unit);
        }
        int unusedOffsetField = Offset.Companion;
        // Always returns Offset.b, whatever was consumed or available.
        return Offset.b;
    }
}
