/*
 * Pairs a composable content lambda with an enabled flag, both fixed at construction.
 */
package app.ui.anim;

import kotlin.jvm.functions.Function2;

public final class ConditionalContent {
    public final Function2 content;
    public final boolean enabled;

    public ConditionalContent(boolean enabled, Function2 content) {
        this.enabled = enabled;
        this.content = content;
    }
}
