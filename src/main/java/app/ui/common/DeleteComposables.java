package app.ui.common;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class DeleteComposables {
    /**
     * DropdownMenuLambda reads these three labels for its delete, start-download and
     * cancel-download items.
     */
    public static final ComposableLambda startDownloadLabel = ComposableLambdaKt.composableLambdaInstance(ActionLabelLambda.DOWNLOAD, false, 566176465);
    public static final ComposableLambda cancelDownloadLabel = ComposableLambdaKt.composableLambdaInstance(ActionLabelLambda.CANCEL, false, 1241085896);
    public static final ComposableLambda deleteChapterLabel = ComposableLambdaKt.composableLambdaInstance(ActionLabelLambda.DELETE, false, -524066215);
}
