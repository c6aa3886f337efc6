package app.manga.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class BrowseComposables {
    /**
     * Built once at class load. Each pairs a singleton body with its own fixed integer.
     */
    public static final ComposableLambda filterBarContent = ComposableLambdaKt.composableLambdaInstance(1635799858, false, RetryButtonContent.INSTANCE);
    public static final ComposableLambda loadingContent = ComposableLambdaKt.composableLambdaInstance(2008703848, false, LoadingItemContent.INSTANCE);
}
