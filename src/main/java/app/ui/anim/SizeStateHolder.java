package app.ui.anim;

import app.ui.anim.j0_2;

import r0.k3_2;

/**
 * The size state starts at 0L.
 */
public final class SizeStateHolder implements j0_2 {
    public final r0.j1_2 state = yd.f0_2.J(new q2.j_2(0L), k3_2.a);
}
