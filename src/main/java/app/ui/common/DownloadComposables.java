package app.ui.common;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class DownloadComposables {
    /**
     * These wrap the same search text and icon as SearchComposables, but under different keys.
     */
    public static final ComposableLambda searchPlaceholder = ComposableLambdaKt.composableLambdaInstance(ActionLabelLambda.SEARCH_TEXT2, false, 129393138);
    public static final ComposableLambda icon = ComposableLambdaKt.composableLambdaInstance(ActionLabelLambda.SEARCH_ICON2, false, 106508329);
}
