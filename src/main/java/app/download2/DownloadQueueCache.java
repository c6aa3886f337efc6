/*
 * Wraps each of the seven DownloadQueueComposables content blocks in a ComposableLambda once, at
 * class load, so callers reuse the same instances instead of building new ones.
 */
package app.download2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class DownloadQueueCache {
   /**
    * Each wrapper gets its own fixed integer key and is created with tracked set to false; every
    * field here wraps the variant of the same name.
    */
   public static final ComposableLambda queueTitleComposable = ComposableLambdaKt.composableLambdaInstance(161342540, false, DownloadQueueComposables.queueTitle);
   public static final ComposableLambda queueIconComposable = ComposableLambdaKt.composableLambdaInstance(-650212821, false, DownloadQueueComposables.queueIcon);
   public static final ComposableLambda cancelAllComposable = ComposableLambdaKt.composableLambdaInstance(1589356404, false, DownloadQueueComposables.cancelAll);
   public static final ComposableLambda moveToTopComposable = ComposableLambdaKt.composableLambdaInstance(-1659049909, false, DownloadQueueComposables.moveToTop);
   public static final ComposableLambda moveToBottomComposable = ComposableLambdaKt.composableLambdaInstance(336743220, false, DownloadQueueComposables.moveToBottom);
   public static final ComposableLambda cancelItemComposable = ComposableLambdaKt.composableLambdaInstance(650192851, false, DownloadQueueComposables.cancelItem);
   public static final ComposableLambda cancelSeriesComposable = ComposableLambdaKt.composableLambdaInstance(963642482, false, DownloadQueueComposables.cancelSeries);
}
