package app.manga.ui;

public abstract class BrowseComposables {
    /**
     * Built once at class load. Each pairs a singleton body with its own fixed integer.
     */
    public static final z0.d_2 filterBarContent = zc.h_2.Q(RetryButtonContent.INSTANCE, false, 1635799858);
    public static final z0.d_2 loadingContent = zc.h_2.Q(LoadingItemContent.INSTANCE, false, 2008703848);
}
