/*
 * Draws a horizontal progress bar on a Canvas. It first draws a rounded rectangle the full draw
 * size in the track color, then one in the progress color whose width is the state's percentage of
 * the full width. The state is read inside the draw call, so each draw uses its current value.
 * Both caseIndex values draw the same way, and invoke only casts the argument and forwards it.
 */
package app.download2;

import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


/** Draws a horizontal progress bar: the full track, then the filled part for a percentage. */
public final class ProgressCanvas extends Lambda implements Function1 {
    /**
     * Both values lead to the same drawing, so it does not change the output.
     */
    public final int caseIndex;
    public final long trackColor;
    public final long progressColor;
    /**
     * Its value is read as a Number holding a percentage; drawProgress does not clamp it to
     * 0..100.
     */
    public final State progress;

    public ProgressCanvas(long trackColor, long progressColor, State progress, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.progress = progress;

    }

    public final void drawProgress(DrawScope drawScope) {
        int caseIndex = this.caseIndex;
        State progress = this.progress;
        switch (caseIndex) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // The track covers the whole draw area and is drawn first, so the fill paints
                    // over it.
                    app.compose.GraphicsKt.drawRoundRect(drawScope, trackColor, 0L, SizeKt.Size(app.ui.SizeKt.sizeWidth(app.compose.GraphicsKt.drawScopeSize(drawScope)), app.ui.SizeKt.sizeHeight(app.compose.GraphicsKt.drawScopeSize(drawScope))), 0L, null, 0f, null, 0, 250);
                    long progressColor = this.progressColor;
                    float width = app.ui.SizeKt.sizeWidth(app.compose.GraphicsKt.drawScopeSize(drawScope));
                    // Fill width is progress / 100 × width at full height. A value of 40 on a
                    // 200-pixel-wide canvas gives an 80-pixel fill.
                    app.compose.GraphicsKt.drawRoundRect(drawScope, progressColor, 0L, SizeKt.Size(((Number) progress.getValue()).floatValue() / 100 * width, app.ui.SizeKt.sizeHeight(app.compose.GraphicsKt.drawScopeSize(drawScope))), 0L,
                            null, 0f, null, 0, 250);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    app.compose.GraphicsKt.drawRoundRect(drawScope, trackColor, 0L, SizeKt.Size(app.ui.SizeKt.sizeWidth(app.compose.GraphicsKt.drawScopeSize(drawScope)), app.ui.SizeKt.sizeHeight(app.compose.GraphicsKt.drawScopeSize(drawScope))), 0L, null, 0f, null, 0, 250);
                    // This branch repeats case 0 line for line, so edits must be made in both
                    // places.
                    long progressColor = this.progressColor;
                    float width = app.ui.SizeKt.sizeWidth(app.compose.GraphicsKt.drawScopeSize(drawScope));
                    app.compose.GraphicsKt.drawRoundRect(drawScope, progressColor, 0L, SizeKt.Size(((Number) progress.getValue()).floatValue() / 100 * width, app.ui.SizeKt.sizeHeight(app.compose.GraphicsKt.drawScopeSize(drawScope))), 0L,
                            null, 0f, null, 0, 250);
                    return;
                }
        }
    }

    /**
     * arg must be a DrawScope or the cast throws.
     */
    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        // Both indexes forward to drawProgress, where the two branches also match.
        switch (caseIndex) {
            case 0:
                drawProgress((DrawScope) arg);
                return unit;
            default:
                drawProgress((DrawScope) arg);
                return unit;
        }
    }
}
