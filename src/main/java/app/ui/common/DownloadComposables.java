/*
 * Wraps the second search text and search icon variants once each; they draw the same text and
 * icon as the SearchComposables wrappers, under other keys.
 */
package app.ui.common;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class DownloadComposables {
    public static final ComposableLambda searchPlaceholder = ComposableLambdaKt.composableLambdaInstance(129393138, false, ActionLabelLambda.SEARCH_TEXT2);
    public static final ComposableLambda icon = ComposableLambdaKt.composableLambdaInstance(106508329, false, ActionLabelLambda.SEARCH_ICON2);
}
