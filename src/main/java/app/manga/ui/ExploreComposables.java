package app.manga.ui;

public abstract class ExploreComposables {
    /**
     * Created once at class load from the shared mode-0 instance, with a fixed integer.
     */
    public static final z0.d_2 exploreOptionsContent = zc.h_2.Q(ExploreOptionsContent.EXPLORE_OPTIONS, false, -217947899);
}
