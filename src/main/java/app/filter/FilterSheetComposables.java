package app.filter;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class FilterSheetComposables {
    /**
     * These wrap modes 1, 2 and 3; mode 1 draws nothing.
     */
    public static final ComposableLambdaImpl searchComposable = ComposableLambdaKt.composableLambdaInstance(FilterIcons.contentSlot, false, -2443210);
    public static final ComposableLambdaImpl sortComposable = ComposableLambdaKt.composableLambdaInstance(FilterIcons.displayOptionsIcon, false, 315589441);
    public static final ComposableLambdaImpl languageComposable = ComposableLambdaKt.composableLambdaInstance(FilterIcons.tagsIcon, false, -685466430);
}
