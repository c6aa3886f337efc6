/*
 * Two shared composable lambdas, built once from StatsContent's mode 0 and mode 1 bodies, so
 * callers reuse the same instances.
 */
package app.manga2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;


public abstract class ContentLambdas {

    public static final ComposableLambda statsComposable = ComposableLambdaKt.composableLambdaInstance(273803252, false, StatsContent.statsContent);
    public static final ComposableLambda previewComposable = ComposableLambdaKt.composableLambdaInstance(-1160184651, false, StatsContent.previewContent);

}
