package app.filter;

public abstract class FilterSheetComposables {
    /**
     * These wrap modes 1, 2 and 3; mode 1 draws nothing.
     */
    public static final z0.d_2 searchComposable = zc.h_2.Q(FilterIcons.contentSlot, false, -2443210);
    public static final z0.d_2 sortComposable = zc.h_2.Q(FilterIcons.displayOptionsIcon, false, 315589441);
    public static final z0.d_2 languageComposable = zc.h_2.Q(FilterIcons.tagsIcon, false, -685466430);
}
