package app.library;

/**
 * Wraps ContentLambda.empty, so this content draws nothing.
 */
public abstract class InfoLambdas {
    public static final z0.d_2 infoLambda = zc.h_2.Q(ContentLambda.empty,
            false, -949396781);
}
