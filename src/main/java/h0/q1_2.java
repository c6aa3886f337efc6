/*
 * Forwards the end of a drag to a TextDragObserver: index 0 reports a stop through onStop, and any
 * other index reports a cancellation through onCancel, each returning Unit.
 */
package h0;

import androidx.compose.foundation.text.TextDragObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class q1_2 extends Lambda implements Function0 {
    public final int k;
    /**
     * Fixed at construction and shared by both cases.
     */
    public final TextDragObserver l;

    public q1_2(TextDragObserver observer, int caseIndex) {
        super(0);
        k = caseIndex;
        l = observer;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        TextDragObserver observer = this.l;
        switch (this.k) {
            case 0:
                observer.onStop();
                break;
            default:
                observer.onCancel();
                break;
        }
        return unit;
    }
}
