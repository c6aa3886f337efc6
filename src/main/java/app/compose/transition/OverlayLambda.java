package app.compose.transition;

import app.ui.switches.tb_2;

import app.render.q1_2;

/**
 * Three-argument counterpart of ContentLambda. Each variant casts p0 to a different receiver type
 * and otherwise only runs the skip check.
 */
public final class OverlayLambda extends id.l_2 implements hd.f_2 {
    public static final OverlayLambda INSTANCE0 = new OverlayLambda(0);
    public static final OverlayLambda INSTANCE1 = new OverlayLambda(1);
    public static final OverlayLambda INSTANCE2 = new OverlayLambda(2);
    public final int variant;

    public OverlayLambda(int variant) {
        // The 3 matches the three arguments d0 takes.
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object d0(Object p0, Object p1, Object p2) {
        vc.v_2 unit = vc.v_2.a;
        switch (this.variant) {
            case 0: {
                TextFieldContentHolder textFieldContentHolder = (TextFieldContentHolder) p0;
                r0.l_2 composer = (r0.l_2) p1;
                int intValue = ((Number) p2).intValue();
                gd.b_2.F(textFieldContentHolder, "$this$null");
                // This holds only when intValue & 81 equals 16. For example, 16 or 18 passes,
                // while 17 fails since 17 & 81 = 17.
                if (((intValue & 81) ^ 16) == 0) {
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.P();
                    }
                }
                return unit;
            }
            case 1: {
                tb_2 hostState = (tb_2) p0;
                r0.l_2 composer = (r0.l_2) p1;
                int intValue = ((Number) p2).intValue();
                gd.b_2.F(hostState, "it");
                if (((intValue & 81) ^ 16) == 0) {
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.P();
                    }
                }
                return unit;
            }
            // Variant 2 and any higher value land here.
            default: {
                q1_2 scope = (q1_2) p0;
                r0.l_2 composer = (r0.l_2) p1;
                int intValue = ((Number) p2).intValue();
                gd.b_2.F(scope, "$this$null");
                if (((intValue & 81) ^ 16) == 0) {
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.P();
                    }
                }
                return unit;
            }
        }
    }
}
