/*
 * Wraps ReaderIcons' skip-previous and skip-next content as shared ComposableLambda instances with
 * fixed keys and tracking turned off.
 */
package app.menu;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class PagerSkipLambdas {
    public static final ComposableLambda skipPreviousLambda = ComposableLambdaKt.composableLambdaInstance(564087434, false, ReaderIcons.skipPreviousIcon);
    public static final ComposableLambda skipNextLambda = ComposableLambdaKt.composableLambdaInstance(-1902662157, false, ReaderIcons.skipNextIcon);
}
