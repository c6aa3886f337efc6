/*
 * Wraps the first search text and search icon variants of ActionLabelLambda once each under fixed
 * keys, exposed as searchPlaceholder and icon.
 */
package app.ui.common;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SearchComposables {
    public static final ComposableLambda searchPlaceholder = ComposableLambdaKt.composableLambdaInstance(-1620512545, false, ActionLabelLambda.SEARCH_TEXT);
    public static final ComposableLambda icon = ComposableLambdaKt.composableLambdaInstance(1795826724, false, ActionLabelLambda.SEARCH_ICON);
}
