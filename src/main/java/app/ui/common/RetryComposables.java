package app.ui.common;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class RetryComposables {
    /**
     * tallLoadingItem wraps the row 200 high, loadingItem the plain spinner row, and retryLabel
     * the retry text.
     */
    public static final ComposableLambda tallLoadingItem = ComposableLambdaKt.composableLambdaInstance(GridItemLambda.RETRY, false, -623479326);
    public static final ComposableLambda loadingItem = ComposableLambdaKt.composableLambdaInstance(GridItemLambda.EMPTY, false, -1384669050);
    public static final ComposableLambda retryLabel = ComposableLambdaKt.composableLambdaInstance(GridItemLambda.FOOTER, false, -510966209);
}
