package app.download2;

import r0.h3_2;

import vc.v_2;

/** Draws a horizontal progress bar: the full track, then the filled part for a percentage. */
public final class ProgressCanvas extends id.l_2 implements hd.c_2 {
    /**
     * Both indexes draw the same bar.
     */
    public final int caseIndex;
    public final long trackColor;
    public final long progressColor;
    public final h3_2 progress;

    public ProgressCanvas(long trackColor, long progressColor, h3_2 progress, int caseIndex) {
        this.caseIndex = caseIndex;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.progress = progress;
        super(1);
    }

    public final void drawProgress(k1.h_2 drawScope) {
        int caseIndex = this.caseIndex;
        h3_2 progress = this.progress;
        switch (caseIndex) {
            case 0:
                {
                    gd.b_2.F(drawScope, "$this$Canvas");
                    // The track is drawn first, then the filled part over it, so the fill stays
                    // visible.
                    k1.h_2.y0(drawScope, trackColor, 0L, z6.j_2.n(h1.f_2.d(drawScope.j()), h1.f_2.b(drawScope.j())), 0L, null, 250);
                    long progressColor = this.progressColor;
                    float width = h1.f_2.d(drawScope.j());
                    // progress is a percentage: 40 on a 300-pixel width fills 120 pixels. No
                    // clamping happens here, so 150 would draw one and a half widths.
                    k1.h_2.y0(drawScope, progressColor, 0L, z6.j_2.n(((Number) progress.getValue()).floatValue() / 100 * width, h1.f_2.b(drawScope.j())), 0L,
                            null, 250);
                    return;
                }
            default:
                {
                    gd.b_2.F(drawScope, "$this$Canvas");
                    k1.h_2.y0(drawScope, trackColor, 0L, z6.j_2.n(h1.f_2.d(drawScope.j()), h1.f_2.b(drawScope.j())), 0L, null, 250);
                    long progressColor = this.progressColor;
                    float width = h1.f_2.d(drawScope.j());
                    k1.h_2.y0(drawScope, progressColor, 0L, z6.j_2.n(((Number) progress.getValue()).floatValue() / 100 * width, h1.f_2.b(drawScope.j())), 0L,
                            null, 250);
                    return;
                }
        }
    }

    /**
     * arg must be a k1.h_2 or the cast throws.
     */
    @Override
    public final Object t0(Object arg) {
        v_2 unit = v_2.a;
        switch (caseIndex) {
            case 0:
                drawProgress((k1.h_2) arg);
                return unit;
            default:
                drawProgress((k1.h_2) arg);
                return unit;
        }
    }
}
