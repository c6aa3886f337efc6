package app.filter;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class FilterComposables {
    /**
     * Wraps FilterIcons mode 0, whose drawIcon emits nothing beyond its skip check.
     */
    public static final ComposableLambdaImpl filterComposable = ComposableLambdaKt.composableLambdaInstance(FilterIcons.headerSlot, false, -386362007);
}
