/*
 * Holds six menu item composables, each a MenuItemContent singleton wrapped once in a composable
 * lambda with its own fixed key and tracking turned off.
 */
package app.download.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class MangaDetailComposables {
    /**
     * Keys must stay distinct and stable, because the runtime identifies each lambda by key. The
     * kinds SECONDARY_ICON, FILTER_ICON and DEFAULT_ICON have no wrapper here.
     */
    public static final ComposableLambda EmptyMenuItem = ComposableLambdaKt.composableLambdaInstance(-1528178269, false, MenuItemContent.EMPTY);
    public static final ComposableLambda FilterMenuItem = ComposableLambdaKt.composableLambdaInstance(1136369666, false, MenuItemContent.FILTER);
    public static final ComposableLambda SortMenuItem = ComposableLambdaKt.composableLambdaInstance(-1317514631, false, MenuItemContent.SORT);
    public static final ComposableLambda DisplayMenuItem = ComposableLambdaKt.composableLambdaInstance(-94912006, false, MenuItemContent.DISPLAY);
    public static final ComposableLambda ActionMenuItem = ComposableLambdaKt.composableLambdaInstance(964749311, false, MenuItemContent.ACTION_ICON);
    public static final ComposableLambda SetDefaultMenuItem = ComposableLambdaKt.composableLambdaInstance(-1491423260, false, MenuItemContent.SET_DEFAULT);
}
