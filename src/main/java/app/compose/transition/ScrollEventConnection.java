package app.compose.transition;

import androidx.compose.foundation.gestures.Orientation;
import app.compose.GeometryKt;
import app.compose.layout.JavaNestedScrollConnection;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableSharedFlow;


/**
 * Invokes the callback whenever scrolling is consumed along its axis.
 */
public final class ScrollEventConnection extends JavaNestedScrollConnection {
    public final Orientation orientation;
    public final MutableSharedFlow scrollCallback;

    public ScrollEventConnection(Orientation orientation, MutableSharedFlow scrollCallback) {
        this.orientation = orientation;
        this.scrollCallback = scrollCallback;
    }

    @Override
    public final long postScroll(long consumed, long available, Object source) {
        Orientation horizontal = Orientation.Horizontal;
        // Only the consumed amount on this orientation's axis counts: x for horizontal, y for
        // vertical.
        if ((this.orientation == horizontal ? GeometryKt.offsetX(consumed) : GeometryKt.offsetY(consumed)) != 0.0F) {
            Unit unit = Unit.INSTANCE;
            this.scrollCallback.tryEmit(unit);
        }
        // Always returns Offset.Zero, whatever was consumed or available.
        return GeometryKt.offsetZero();
    }
}
