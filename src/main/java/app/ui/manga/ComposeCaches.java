/*
 * Creates, once when the class loads, two ComposableLambda wrappers around the shared
 * ReaderStatusLabel renderers, one for the reading-status icon and one for the separator text,
 * each under its own fixed key.
 */
package app.ui.manga;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposeCaches {

    public static final ComposableLambda cachedStatusLabel = ComposableLambdaKt.composableLambdaInstance(1377898609, false, ReaderStatusLabel.READING_STATUS_RENDERER);

    public static final ComposableLambda cachedSeparator = ComposableLambdaKt.composableLambdaInstance(-701254389, false, ReaderStatusLabel.SEPARATOR_RENDERER);
}
