package app.compose.transition;

import app.render.y1_2;

/**
 * One instance per inset side. Variants 0 and 1 build z.f0_2, and variant 2 and above build
 * z.g0_2, each with a different z constant.
 */
public final class LayoutLambda extends id.l_2 implements hd.e {
    public final int variant;
    public final y1_2 windowInsets;

    /**
     * Arguments come as insets then variant, the reverse of the field order.
     */
    public LayoutLambda(y1_2 windowInsets, int variant) {
        super(2);
        this.variant = variant;
        this.windowInsets = windowInsets;
    }

    // Skips the group when possible; otherwise emits one element sized from the insets.
    public final void render(r0.l_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                if (((changed & 11) ^ 2) == 0) {
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.P();
                        // Only this break skips the emit. If D() is false, the element is still
                        // emitted even when changed & 11 equals 2.
                        break;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(new z.f0_2(this.windowInsets, z.k_2.D), composer);
                break;
            case 1:
                if (((changed & 11) ^ 2) == 0) {
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.P();
                        break;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(new z.f0_2(this.windowInsets, z.k_2.C), composer);
                break;
            case 2:
                if (((changed & 11) ^ 2) == 0) {
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.P();
                        break;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(new z.g0_2(this.windowInsets, z.l0.x), composer);
                break;
            default:
                if (((changed & 11) ^ 2) == 0) {
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.P();
                        break;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(new z.g0_2(this.windowInsets, z.l0.w), composer);
                break;
        }
    }

    @Override
    public final Object g0(Object p0, Object p1) {
        render((r0.l_2) p0, ((Number) p1).intValue());
        return vc.v_2.a;
    }
}
