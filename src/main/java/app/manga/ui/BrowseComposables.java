/*
 * Holds three composable lambda singletons, each created once when the class loads.
 * filterBarContent wraps RetryButtonContent.INSTANCE, loadingContent wraps
 * LoadingItemContent.INSTANCE, and title wraps a ComposeLambda built with the text "Browse".
 */
package app.manga.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class BrowseComposables {
    public static final ComposableLambda filterBarContent = ComposableLambdaKt.composableLambdaInstance(1635799858, false, RetryButtonContent.INSTANCE);
    public static final ComposableLambda loadingContent = ComposableLambdaKt.composableLambdaInstance(2008703848, false, LoadingItemContent.INSTANCE);
    /** The title of the browse screen's top bar (h0/y1_2 variant 7). */
    public static final ComposableLambda title = ComposableLambdaKt.composableLambdaInstance(-1189067600, false, new app.render.ComposeLambda(19, "Browse"));
}
