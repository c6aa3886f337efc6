/*
 * Creates four composable lambdas once at class load. The tab title is used by TabContent's
 * animated title; the display-options icon, the clear text and the close icon come from
 * ContentLambda. Each pairs a fixed key with shared content.
 */
package app.library;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class TabLambdas {
    public static final ComposableLambda tabTitle = ComposableLambdaKt.composableLambdaInstance(917283248, false, TabTitleContent.instance);
    public static final ComposableLambda displayOptions = ComposableLambdaKt.composableLambdaInstance(1300205553, false, ContentLambda.displayOptionsIcon);
    public static final ComposableLambda clear = ComposableLambdaKt.composableLambdaInstance(1909076376, false, ContentLambda.clearText);
    public static final ComposableLambda fallback = ComposableLambdaKt.composableLambdaInstance(1041151835, false, ContentLambda.icon);

}
