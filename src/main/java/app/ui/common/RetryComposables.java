package app.ui.common;

import composable.ComposableFunction;
import support.ComposeHelpers;

public abstract class RetryComposables {
    /**
     * tallLoadingItem wraps the row 200 high, loadingItem the plain spinner row, and retryLabel
     * the retry text.
     */
    public static final ComposableFunction tallLoadingItem = ComposeHelpers.cachedComposable(GridItemLambda.RETRY, false, -623479326);
    public static final ComposableFunction loadingItem = ComposeHelpers.cachedComposable(GridItemLambda.EMPTY, false, -1384669050);
    public static final ComposableFunction retryLabel = ComposeHelpers.cachedComposable(GridItemLambda.FOOTER, false, -510966209);
}
