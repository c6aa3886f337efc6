/*
 * Wraps GridItemLambda variants 2, 3 and 4 once each under fixed keys: a list spinner of height
 * 200, a full-width list spinner and the "Retry loading items" text for a button row.
 */
package app.ui.common;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class RetryComposables {
    public static final ComposableLambda tallLoadingItem = ComposableLambdaKt.composableLambdaInstance(-623479326, false, GridItemLambda.RETRY);
    public static final ComposableLambda loadingItem = ComposableLambdaKt.composableLambdaInstance(-1384669050, false, GridItemLambda.EMPTY);
    public static final ComposableLambda retryLabel = ComposableLambdaKt.composableLambdaInstance(-510966209, false, GridItemLambda.FOOTER);
}
