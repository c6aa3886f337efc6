package app.manga2;

import app.screens.ComposableBlock;

import composeutil.ComposeHelpers;

public abstract class ContentLambdas {

    /**
     * Each wrapper is built once at class load from a shared StatsContent singleton and has its
     * own fixed key.
     */
    public static final ComposableBlock statsComposable = ComposeHelpers.lambdaInstance(StatsContent.statsContent, false, 273803252);
    public static final ComposableBlock previewComposable = ComposeHelpers.lambdaInstance(StatsContent.previewContent, false, -1160184651);

}
