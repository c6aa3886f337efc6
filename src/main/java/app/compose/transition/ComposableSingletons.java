package app.compose.transition;

/**
 * Wraps INSTANCE1 to INSTANCE4 of ContentLambda and INSTANCE1 of OverlayLambda, each under its own
 * distinct key.
 */
public abstract class ComposableSingletons {
    public static final z0.d_2 singleton0;
    public static final z0.d_2 singleton1;
    public static final z0.d_2 singleton2;
    public static final z0.d_2 singleton3;
    public static final z0.d_2 singleton4;

    static {
        singleton0 = zc.h_2.Q(OverlayLambda.INSTANCE1, false, -654790685);
        singleton1 = zc.h_2.Q(ContentLambda.INSTANCE1, false, 1982135075);
        singleton2 = zc.h_2.Q(ContentLambda.INSTANCE2, false, 806058944);
        singleton3 = zc.h_2.Q(ContentLambda.INSTANCE3, false, -1905420092);
        singleton4 = zc.h_2.Q(ContentLambda.INSTANCE4, false, -162789053);
    }
}
