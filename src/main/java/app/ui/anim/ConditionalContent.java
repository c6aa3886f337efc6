package app.ui.anim;

/**
 * Pairs a content lambda with an enabled flag, both fixed at construction.
 */
public final class ConditionalContent {
    public final hd.e content;
    public final boolean enabled;

    public ConditionalContent(boolean enabled, hd.e content) {
        this.enabled = enabled;
        this.content = content;
    }
}
