package app.manga.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ExploreComposables {
    /**
     * Created once at class load from the shared mode-0 instance, with a fixed integer.
     */
    public static final ComposableLambdaImpl exploreOptionsContent = ComposableLambdaKt.composableLambdaInstance(ExploreOptionsContent.EXPLORE_OPTIONS, false, -217947899);
}
