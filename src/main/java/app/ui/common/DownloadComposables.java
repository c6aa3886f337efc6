package app.ui.common;

import composable.ComposableFunction;
import support.ComposeHelpers;

public abstract class DownloadComposables {
    /**
     * These wrap the same search text and icon as SearchComposables, but under different keys.
     */
    public static final ComposableFunction searchPlaceholder = ComposeHelpers.cachedComposable(ActionLabelLambda.SEARCH_TEXT2, false, 129393138);
    public static final ComposableFunction icon = ComposeHelpers.cachedComposable(ActionLabelLambda.SEARCH_ICON2, false, 106508329);
}
