package app.compose.transition;

import app.ui.switches.s2_2;
import app.ui.switches.tb_2;

import app.render.y1_2;

/**
 * Captures the scaffold slots and forwards them to ScaffoldLayout whenever the group is not
 * skipped.
 */
public final class ScaffoldLambda extends id.l_2 implements hd.e {
    public final TextFieldAlignment alignment;
    public final hd.e topBar;
    public final hd.f_2 body;
    public final hd.e snackbarHost;
    public final hd.e actionButton;
    public final y1_2 windowInsets;
    public final hd.e bottomBar;
    public final hd.f_2 content;
    public final tb_2 hostState;

    public ScaffoldLambda(TextFieldAlignment alignment, hd.e topBar, hd.f_2 body, hd.e snackbarHost, hd.e actionButton, y1_2 windowInsets, hd.e bottomBar, hd.f_2 content, s2_2 hostState) {
        super(2);
        this.alignment = alignment;
        this.topBar = topBar;
        this.body = body;
        this.snackbarHost = snackbarHost;
        this.actionButton = actionButton;
        this.windowInsets = windowInsets;
        this.bottomBar = bottomBar;
        this.content = content;
        this.hostState = hostState;
    }

    public final void render(r0.l_2 composer, int changed) {
        r0.q_2 composerImpl;
        // The short-circuit keeps the cast and the D() call from running unless changed & 11
        // equals 2.
        if (((changed & 11) ^ 2) == 0 && (composerImpl = (r0.q_2) composer).D()) {
            composerImpl.P();
        } else {
            // content and hostState reach ScaffoldLayout only through the wrapped lambda, not as
            // separate arguments.
            ScaffoldKt.ScaffoldLayout(this.alignment, zc.h_2.P(composer, -1173646638, new c0.z_2(this.content, 19, this.hostState)), this.topBar, this.body, this.snackbarHost, this.actionButton, this.windowInsets, this.bottomBar, composer, 48);
        }
    }

    @Override
    public final Object g0(Object p0, Object p1) {
        render((r0.l_2) p0, ((Number) p1).intValue());
        return vc.v_2.a;
    }
}
