package app.compose.transition;

/**
 * Each wrapped lambda is created once, when this class is first initialized.
 */
public abstract class ComposableCache {
    public static final z0.d_2 contentCache;
    public static final z0.d_2 overlayCache;

    static {
        contentCache = zc.h_2.Q(ContentLambda.INSTANCE0, false, -159676753);
        overlayCache = zc.h_2.Q(OverlayLambda.INSTANCE0, false, -2140482820);
    }
}
