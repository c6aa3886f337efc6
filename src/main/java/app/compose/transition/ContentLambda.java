package app.compose.transition;

/**
 * Seven shared instances differ only by variant. Variants 0 to 5 go through render; variant 6, or
 * any higher value, takes the saver branch of g0 instead.
 */
public final class ContentLambda extends id.l_2 implements hd.e {
    public static final ContentLambda INSTANCE0 = new ContentLambda(0);
    public static final ContentLambda INSTANCE1 = new ContentLambda(1);
    public static final ContentLambda INSTANCE2 = new ContentLambda(2);
    public static final ContentLambda INSTANCE3 = new ContentLambda(3);
    public static final ContentLambda INSTANCE4 = new ContentLambda(4);
    public static final ContentLambda INSTANCE5 = new ContentLambda(5);
    public static final ContentLambda INSTANCE6 = new ContentLambda(6);
    public final int variant;

    public ContentLambda(int variant) {
        // The 2 passed up matches the two arguments g0 takes.
        super(2);
        this.variant = variant;
    }

    // These variants emit nothing; they only skip their group when the inputs are unchanged.
    public final void render(r0.l_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // This holds only when changed & 11 equals 2. For example, changed = 2 or 6
                // passes, while changed = 3 fails since 3 & 11 = 3.
                if (((changed & 11) ^ 2) == 0) {
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.P();
                    }
                }
                break;
            case 1:
                if (((changed & 11) ^ 2) == 0) {
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.P();
                    }
                }
                break;
            case 2:
                if (((changed & 11) ^ 2) == 0) {
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.P();
                    }
                }
                break;
            case 3:
                if (((changed & 11) ^ 2) == 0) {
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.P();
                    }
                }
                break;
            case 4:
                if (((changed & 11) ^ 2) == 0) {
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.P();
                    }
                }
                break;
            // Variant 5 lands here. Variant 6 never reaches render through g0.
            default:
                if (((changed & 11) ^ 2) == 0) {
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.P();
                    }
                }
                break;
        }
    }

    @Override
    public final Object g0(Object p0, Object p1) {
        // Every branch returns this same unit value except the saver, which returns the stored
        // view.
        vc.v_2 unit = vc.v_2.a;
        switch (this.variant) {
            case 0:
                render((r0.l_2) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                render((r0.l_2) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                render((r0.l_2) p0, ((Number) p1).intValue());
                return unit;
            case 3:
                render((r0.l_2) p0, ((Number) p1).intValue());
                return unit;
            case 4:
                render((r0.l_2) p0, ((Number) p1).intValue());
                return unit;
            case 5:
                render((r0.l_2) p0, ((Number) p1).intValue());
                return unit;
            default:
                // Saver: stores the current value of the state
                a1.c_2 $this$Saver = (a1.c_2) p0;
                LibraryLoadContinuation it = (LibraryLoadContinuation) p1;
                gd.b_2.F($this$Saver, "$this$Saver");
                gd.b_2.F(it, "it");
                // The state's current value must be an AllTitlesViewV2, or this cast throws
                // ClassCastException.
                return (AllTitlesViewV2) it.state.currentValue.getValue();
        }
    }
}
