/*
 * An immutable holder of an enabled flag, an AnimatedContentTransitionScope and a Transition; it
 * only stores the three values given to its constructor.
 */
package app.ui.anim;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.Transition;


public final class ConfigHolder {
    public final boolean enabled;
    public final AnimatedContentTransitionScope owner;
    public final Transition state;

    public ConfigHolder(boolean enabled, AnimatedContentTransitionScope owner, Transition state) {
        this.enabled = enabled;
        this.owner = owner;
        this.state = state;
    }
}
