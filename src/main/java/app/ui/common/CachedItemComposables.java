package app.ui.common;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class CachedItemComposables {
    /**
     * The field names do not follow what is drawn: loadingGridItem shows the grid spinner and
     * retryLabel shows the retry text.
     */
    public static final ComposableLambda loadingGridItem = ComposableLambdaKt.composableLambdaInstance(GridItemLambda.PLACEHOLDER, false, 535176043);
    public static final ComposableLambda retryLabel = ComposableLambdaKt.composableLambdaInstance(GridItemLambda.LOADING, false, -132848686);
}
