package app.compose.transition;

import app.ui.switches.tb_2;

import app.render.y1_2;

/**
 * Snapshot of one Scaffold call's arguments, used to call Scaffold again with the same values.
 */
public final class ContentWrapperLambda extends id.l_2 implements hd.e {
    public final d1.p_2 modifier;
    public final tb_2 hostState;
    public final hd.f_2 header;
    public final hd.e topBar;
    public final hd.e bottomBar;
    public final hd.e snackbarHost;
    public final hd.e actionButton;
    public final TextFieldAlignment alignment;
    public final long containerColor;
    public final long contentColor;
    public final y1_2 windowInsets;
    public final hd.f_2 content;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * All three int arguments are stored unchanged; only changed is altered, and only at the call.
     */
    public ContentWrapperLambda(d1.p_2 modifier, tb_2 hostState, hd.f_2 header, hd.e topBar, hd.e bottomBar, hd.e snackbarHost, hd.e actionButton, TextFieldAlignment alignment, long containerColor, long contentColor, y1_2 windowInsets, hd.f_2 content, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.hostState = hostState;
        this.header = header;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.actionButton = actionButton;
        this.alignment = alignment;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.windowInsets = windowInsets;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    // Recomposes the scaffold with the captured arguments.
    public final void render(r0.l_2 composer, int flags) {
        // flags is ignored. changed is passed with bit 1 set, so 6 goes in as 7, while changed1
        // and defaults pass through as captured.
        ScaffoldKt.Scaffold(this.modifier, this.hostState, this.header, this.topBar, this.bottomBar, this.snackbarHost, this.actionButton, this.alignment, this.containerColor, this.contentColor, this.windowInsets, this.content, composer, r0.r_2.m(this.changed | 1), r0.r_2.m(this.changed1), this.defaults);
    }

    @Override
    public final Object g0(Object p0, Object p1) {
        render((r0.l_2) p0, ((Number) p1).intValue());
        return vc.v_2.a;
    }
}
