package app.ui.common;

import composable.ComposableFunction;
import support.ComposeHelpers;

public abstract class DeleteComposables {
    /**
     * DropdownMenuLambda reads these three labels for its delete, start-download and
     * cancel-download items.
     */
    public static final ComposableFunction startDownloadLabel = ComposeHelpers.cachedComposable(ActionLabelLambda.DOWNLOAD, false, 566176465);
    public static final ComposableFunction cancelDownloadLabel = ComposeHelpers.cachedComposable(ActionLabelLambda.CANCEL, false, 1241085896);
    public static final ComposableFunction deleteChapterLabel = ComposeHelpers.cachedComposable(ActionLabelLambda.DELETE, false, -524066215);
}
