package app.ui.anim;

import app.ui.anim.v_2;

import r.t1_2;

/**
 * Holds its three values unchanged after construction.
 */
public final class ConfigHolder {
    public final boolean enabled;
    public final v_2 owner;
    public final t1_2 state;

    public ConfigHolder(boolean enabled, v_2 owner, t1_2 state) {
        this.enabled = enabled;
        this.owner = owner;
        this.state = state;
    }
}
