/*
 * Wraps FilterIcons.headerSlot, whose body draws nothing, in one composable lambda instance kept
 * in a static field.
 */
package app.filter;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class FilterComposables {
    public static final ComposableLambda filterComposable = ComposableLambdaKt.composableLambdaInstance(-386362007, false, FilterIcons.headerSlot);
}
