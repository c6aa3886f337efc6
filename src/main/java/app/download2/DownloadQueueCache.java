package app.download2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class DownloadQueueCache {
   /**
    * Each wrapper is created once when the class loads and is then shared. Each one pairs a shared
    * DownloadQueueComposables instance with its own fixed integer.
    */
   public static final ComposableLambdaImpl queueTitleComposable = ComposableLambdaKt.composableLambdaInstance(DownloadQueueComposables.queueTitle, false, 161342540);
   public static final ComposableLambdaImpl queueIconComposable = ComposableLambdaKt.composableLambdaInstance(DownloadQueueComposables.queueIcon, false, -650212821);
   public static final ComposableLambdaImpl cancelAllComposable = ComposableLambdaKt.composableLambdaInstance(DownloadQueueComposables.cancelAll, false, 1589356404);
   public static final ComposableLambdaImpl moveToTopComposable = ComposableLambdaKt.composableLambdaInstance(DownloadQueueComposables.moveToTop, false, -1659049909);
   public static final ComposableLambdaImpl moveToBottomComposable = ComposableLambdaKt.composableLambdaInstance(DownloadQueueComposables.moveToBottom, false, 336743220);
   public static final ComposableLambdaImpl cancelItemComposable = ComposableLambdaKt.composableLambdaInstance(DownloadQueueComposables.cancelItem, false, 650192851);
   public static final ComposableLambdaImpl cancelSeriesComposable = ComposableLambdaKt.composableLambdaInstance(DownloadQueueComposables.cancelSeries, false, 963642482);
}
