package app.ui.common;

import composable.ComposableFunction;
import support.ComposeHelpers;

public abstract class CachedItemComposables {
    /**
     * The field names do not follow what is drawn: loadingGridItem shows the grid spinner and
     * retryLabel shows the retry text.
     */
    public static final ComposableFunction loadingGridItem = ComposeHelpers.cachedComposable(GridItemLambda.PLACEHOLDER, false, 535176043);
    public static final ComposableFunction retryLabel = ComposeHelpers.cachedComposable(GridItemLambda.LOADING, false, -132848686);
}
