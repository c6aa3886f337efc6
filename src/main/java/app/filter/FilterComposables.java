package app.filter;

public abstract class FilterComposables {
    /**
     * Wraps FilterIcons mode 0, whose drawIcon emits nothing beyond its skip check.
     */
    public static final z0.d_2 filterComposable = zc.h_2.Q(FilterIcons.headerSlot, false, -386362007);
}
