package app.ui.common;

import composable.ComposableFunction;
import support.ComposeHelpers;

public abstract class SearchComposables {
    /**
     * Static fields are built once, so every use shares one wrapped instance; each key must stay
     * distinct from the other cached composables.
     */
    public static final ComposableFunction searchPlaceholder = ComposeHelpers.cachedComposable(ActionLabelLambda.SEARCH_TEXT, false, -1620512545);
    public static final ComposableFunction icon = ComposeHelpers.cachedComposable(ActionLabelLambda.SEARCH_ICON, false, 1795826724);
}
