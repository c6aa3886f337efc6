package app.manga.ui;

import app.ui.switches.xa_2;

public final class RetryButtonContent extends id.Lambda implements hd.Function3 {
    /**
     * One shared instance serves every use. The 3 passed to super matches the three arguments
     * invoke takes.
     */
    public static final RetryButtonContent INSTANCE = new RetryButtonContent(3);

    public RetryButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        app.render.RowScope button2 = (app.render.RowScope) obj;
        r0.Composer composer = (r0.Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        gd.Intrinsics.F(button2, "$this$Button");
        // 81 = 1 + 16 + 64, and the row scope's bits are not tested. The body returns early via
        // P() only when the masked value is exactly 16 and D() returns true.
        if ((intValue2 & 81) == 16) {
            r0.ComposerImpl composerImpl = (r0.ComposerImpl) composer;
            if (composerImpl.D()) {
                composerImpl.P();
                return vc.Unit.INSTANCE;
            }
        }
        xa_2.b("Retry loading manga.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return vc.Unit.INSTANCE;
    }
}
