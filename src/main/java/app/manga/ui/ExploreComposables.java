/*
 * Holds one composable lambda singleton, created at class load, whose content is
 * ExploreOptionsContent's mode-0 instance that draws the explore options label.
 */
package app.manga.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ExploreComposables {
    public static final ComposableLambda exploreOptionsContent = ComposableLambdaKt.composableLambdaInstance(-217947899, false, ExploreOptionsContent.EXPLORE_OPTIONS);
}
