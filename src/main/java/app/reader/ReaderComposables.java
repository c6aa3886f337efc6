package app.reader;

/**
 * Error row lambdas, each with its own group key so the two stay separate groups.
 */
public abstract class ReaderComposables {

    public static final z0.d_2 primaryError = zc.h_2.Q(ErrorScreenContent.PRIMARY, false, -1540365783);

    public static final z0.d_2 secondaryError = zc.h_2.Q(ErrorScreenContent.SECONDARY, false, 201496111);
}
