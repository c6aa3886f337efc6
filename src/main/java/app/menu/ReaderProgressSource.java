/*
 * Supplies reader scroll progress from a ScrollProgressController, with variant choosing the form:
 * 0 and 1 return the Float held by the State in progressProvider, 2 computes offset over maximum
 * offset clamped to 0..1, 3 wraps a variant 2 instance in derivedStateOf, and any other variant
 * reports whether the scroll state currently sits at End.
 */
package app.menu;

import app.compose.transition.ScrollPosition;
import app.compose.transition.ScrollProgressController;
import kotlin.ranges.RangesKt;

public final class ReaderProgressSource extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final ScrollProgressController controller;

    public ReaderProgressSource(ScrollProgressController controller, int variant) {
        super(0);
        this.variant = variant;
        this.controller = controller;
    }

    public final Float getProgress() {
        int variant = this.variant;
        ScrollProgressController controller = this.controller;
        switch (variant) {
            case 0:
                return (Float) ((androidx.compose.runtime.State) controller.progressProvider.getValue()).getValue();
            case 1:
                return (Float) ((androidx.compose.runtime.State) controller.progressProvider.getValue()).getValue();
            default:
                {
                    // Offset 150 over a maximum of 300 gives 0.5; 450 over 300 is clamped to 1.0,
                    // and a zero maximum gives NaN (offset 0), mapped to 0.0, or an infinity,
                    // clamped to 0.0 or 1.0.
                    Float progress = controller.progressState.getOffset() / controller.maxOffset.getIntValue();
                    if (Float.isNaN(progress.floatValue())) {
                        progress = null;
                    }
                    return progress != null ? RangesKt.coerceIn(progress.floatValue(), 0.0f, 1.0f) : 0.0f;
                }
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int variant = this.variant;
        ScrollProgressController controller = this.controller;
        switch (variant) {
            case 0:
                return getProgress();
            case 1:
                return getProgress();
            case 2:
                return getProgress();
            case 3:
                return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new ReaderProgressSource(controller, 2));
            default:
                return controller.progressState.getCurrentValue() == ScrollPosition.End;
        }
    }
}
