package app.manga.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class BrowseComposables {
    /**
     * Built once at class load. Each pairs a singleton body with its own fixed integer.
     */
    public static final ComposableLambdaImpl filterBarContent = ComposableLambdaKt.composableLambdaInstance(RetryButtonContent.INSTANCE, false, 1635799858);
    public static final ComposableLambdaImpl loadingContent = ComposableLambdaKt.composableLambdaInstance(LoadingItemContent.INSTANCE, false, 2008703848);
}
