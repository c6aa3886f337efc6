/*
 * Holds two composable wrappers built once: a full-width grid cell holding a progress spinner, and
 * the "Retry loading items" label drawn by GridItemLambda variant 1.
 */
package app.ui.common;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class CachedItemComposables {
    public static final ComposableLambda loadingGridItem = ComposableLambdaKt.composableLambdaInstance(535176043, false, GridItemLambda.PLACEHOLDER);
    public static final ComposableLambda retryLabel = ComposableLambdaKt.composableLambdaInstance(-132848686, false, GridItemLambda.LOADING);
}
