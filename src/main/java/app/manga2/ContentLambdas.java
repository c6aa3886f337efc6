package app.manga2;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.screens.ComposableBlock;


public abstract class ContentLambdas {

    /**
     * Each wrapper is built once at class load from a shared StatsContent singleton and has its
     * own fixed key.
     */
    public static final ComposableBlock statsComposable = ComposableLambdaKt.composableLambdaInstance(StatsContent.statsContent, false, 273803252);
    public static final ComposableBlock previewComposable = ComposableLambdaKt.composableLambdaInstance(StatsContent.previewContent, false, -1160184651);

}
