package app.download.ui;

/**
 * Shared wrappers around the MenuItemContent singletons. The icon kinds 6 to 8 are not wrapped
 * here.
 */
public abstract class MangaDetailComposables {
    public static final z0.d_2 EmptyMenuItem = zc.h_2.Q(MenuItemContent.EMPTY, false, -1528178269);
    public static final z0.d_2 FilterMenuItem = zc.h_2.Q(MenuItemContent.FILTER, false, 1136369666);
    public static final z0.d_2 SortMenuItem = zc.h_2.Q(MenuItemContent.SORT, false, -1317514631);
    public static final z0.d_2 DisplayMenuItem = zc.h_2.Q(MenuItemContent.DISPLAY, false, -94912006);
    public static final z0.d_2 ActionMenuItem = zc.h_2.Q(MenuItemContent.ACTION_ICON, false, 964749311);
    public static final z0.d_2 SetDefaultMenuItem = zc.h_2.Q(MenuItemContent.SET_DEFAULT, false, -1491423260);
}
