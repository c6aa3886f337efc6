package app.menu;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Same pattern as ReaderIconLambdas, for the skip-previous and skip-next icons.
 */
public abstract class PagerSkipLambdas {
    public static final ComposableLambdaImpl skipPreviousLambda = ComposableLambdaKt.composableLambdaInstance(ReaderIcons.skipPreviousIcon, false, 564087434);
    public static final ComposableLambdaImpl skipNextLambda = ComposableLambdaKt.composableLambdaInstance(ReaderIcons.skipNextIcon, false, -1902662157);
}
