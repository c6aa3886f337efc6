package app.compose.transition;

/**
 * Wraps ContentLambda variant 5 and OverlayLambda variant 2, once each.
 */
public abstract class PreviewComposables {
    public static final z0.d_2 singleton0;
    public static final z0.d_2 singleton1;

    static {
        singleton0 = zc.h_2.Q(ContentLambda.INSTANCE5, false, -1764433365);
        singleton1 = zc.h_2.Q(OverlayLambda.INSTANCE2, false, -837357427);
    }
}
