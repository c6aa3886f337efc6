/*
 * Wraps three FilterIcons instances in static composable lambdas: searchComposable wraps
 * contentSlot, which draws nothing, sortComposable the tuneIcon body and languageComposable the
 * labelIcon body.
 */
package app.filter;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class FilterSheetComposables {
    public static final ComposableLambda searchComposable = ComposableLambdaKt.composableLambdaInstance(-2443210, false, FilterIcons.contentSlot);
    public static final ComposableLambda sortComposable = ComposableLambdaKt.composableLambdaInstance(315589441, false, FilterIcons.displayOptionsIcon);
    public static final ComposableLambda languageComposable = ComposableLambdaKt.composableLambdaInstance(-685466430, false, FilterIcons.tagsIcon);
}
