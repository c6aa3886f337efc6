package app.ui.manga;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposeCaches {

    /**
     * Each renderer is wrapped once under its own fixed key; reuse these instead of wrapping
     * again.
     */
    public static final ComposableLambdaImpl cachedStatusLabel = ComposableLambdaKt.composableLambdaInstance(ReaderStatusLabel.READING_STATUS_RENDERER, false, 1377898609);

    public static final ComposableLambdaImpl cachedSeparator = ComposableLambdaKt.composableLambdaInstance(ReaderStatusLabel.SEPARATOR_RENDERER, false, -701254389);
}
