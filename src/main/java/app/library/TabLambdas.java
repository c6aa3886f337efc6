package app.library;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Built once at class load, with a distinct numeric key per wrapper. fallback wraps
 * ContentLambda.icon, which the default branch of ContentLambda draws.
 */
public abstract class TabLambdas {
    public static final ComposableLambdaImpl tabTitle = ComposableLambdaKt.composableLambdaInstance(TabTitleContent.instance,
            false, 917283248);
    public static final ComposableLambdaImpl displayOptions = ComposableLambdaKt.composableLambdaInstance(ContentLambda.displayOptionsIcon,
            false, 1300205553);
    public static final ComposableLambdaImpl clear = ComposableLambdaKt.composableLambdaInstance(ContentLambda.clearText,
            false, 1909076376);
    public static final ComposableLambdaImpl fallback = ComposableLambdaKt.composableLambdaInstance(ContentLambda.icon,
            false, 1041151835);

}
