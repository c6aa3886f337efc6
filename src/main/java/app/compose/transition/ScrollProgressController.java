package app.compose.transition;

import r0.h1_2;

/**
 * Holds a three-position progress state and values derived from it.
 */
public final class ScrollProgressController {
    public final h1_2 stateHolder;
    public final w.w_2 progressState;
    public final vc.k_2 progress;
    public final r0.h0_2 visible;

    public ScrollProgressController(AllTitlesViewV2 startProgress, q2.b_2 density) {
        gd.b_2.F(startProgress, "startProgress");
        gd.b_2.F(density, "density");
        this.stateHolder = yd.f0_2.I(0);
        this.progressState = new w.w_2(startProgress, new r4.j0_2(27, density), r.f_2.t(0, 0, null, 7));
        this.progress = new vc.k_2(new nc.l_2(this, 3));
        this.visible = yd.f0_2.v(new nc.l_2(this, 4));
    }

    // Moves the progress state to the target paired with its current value.
    public final Object settle(zc.e continuation) {
        w.w_2 state = progressState;
        Object animationSpec;
        // Ordinal 0 moves to End, 1 to Start and 2 to Peek. Any other value returns at once
        // without moving.
        int ordinal = ((AllTitlesViewV2) state.g.getValue()).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    return vc.v_2.a;
                }
                animationSpec = f5.j0_2.D0(state, AllTitlesViewV2.Peek, continuation);
            } else {
                animationSpec = f5.j0_2.D0(state, AllTitlesViewV2.Start, continuation);
            }
        } else {
            animationSpec = f5.j0_2.D0(state, AllTitlesViewV2.End, continuation);
        }
        // The suspend marker is passed up unchanged so the caller is resumed when the move
        // completes.
        if (animationSpec == ad.a_2.COROUTINE_SUSPENDED) {
            return animationSpec;
        }
        return vc.v_2.a;
    }
}
