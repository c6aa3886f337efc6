package app.download2;

public abstract class DownloadQueueCache {
   /**
    * Each wrapper is created once when the class loads and is then shared. Each one pairs a shared
    * DownloadQueueComposables instance with its own fixed integer.
    */
   public static final z0.d_2 queueTitleComposable = zc.h_2.Q(DownloadQueueComposables.queueTitle, false, 161342540);
   public static final z0.d_2 queueIconComposable = zc.h_2.Q(DownloadQueueComposables.queueIcon, false, -650212821);
   public static final z0.d_2 cancelAllComposable = zc.h_2.Q(DownloadQueueComposables.cancelAll, false, 1589356404);
   public static final z0.d_2 moveToTopComposable = zc.h_2.Q(DownloadQueueComposables.moveToTop, false, -1659049909);
   public static final z0.d_2 moveToBottomComposable = zc.h_2.Q(DownloadQueueComposables.moveToBottom, false, 336743220);
   public static final z0.d_2 cancelItemComposable = zc.h_2.Q(DownloadQueueComposables.cancelItem, false, 650192851);
   public static final z0.d_2 cancelSeriesComposable = zc.h_2.Q(DownloadQueueComposables.cancelSeries, false, 963642482);
}
