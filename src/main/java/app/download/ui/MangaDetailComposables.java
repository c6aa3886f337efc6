package app.download.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Shared wrappers around the MenuItemContent singletons. The icon kinds 6 to 8 are not wrapped
 * here.
 */
public abstract class MangaDetailComposables {
    public static final ComposableLambdaImpl EmptyMenuItem = ComposableLambdaKt.composableLambdaInstance(MenuItemContent.EMPTY, false, -1528178269);
    public static final ComposableLambdaImpl FilterMenuItem = ComposableLambdaKt.composableLambdaInstance(MenuItemContent.FILTER, false, 1136369666);
    public static final ComposableLambdaImpl SortMenuItem = ComposableLambdaKt.composableLambdaInstance(MenuItemContent.SORT, false, -1317514631);
    public static final ComposableLambdaImpl DisplayMenuItem = ComposableLambdaKt.composableLambdaInstance(MenuItemContent.DISPLAY, false, -94912006);
    public static final ComposableLambdaImpl ActionMenuItem = ComposableLambdaKt.composableLambdaInstance(MenuItemContent.ACTION_ICON, false, 964749311);
    public static final ComposableLambdaImpl SetDefaultMenuItem = ComposableLambdaKt.composableLambdaInstance(MenuItemContent.SET_DEFAULT, false, -1491423260);
}
