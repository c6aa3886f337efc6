/*
 * Wraps the download, cancel and delete ActionLabelLambda labels once each under fixed keys, as
 * the item labels that DropdownMenuLambda passes to DropdownMenuItem.
 */
package app.ui.common;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class DeleteComposables {
    public static final ComposableLambda startDownloadLabel = ComposableLambdaKt.composableLambdaInstance(566176465, false, ActionLabelLambda.DOWNLOAD);
    public static final ComposableLambda cancelDownloadLabel = ComposableLambdaKt.composableLambdaInstance(1241085896, false, ActionLabelLambda.CANCEL);
    public static final ComposableLambda deleteChapterLabel = ComposableLambdaKt.composableLambdaInstance(-524066215, false, ActionLabelLambda.DELETE);
}
