package app.download2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.manga.model.Download;

public final class DownloadSelectors extends Lambda implements Function1 {
   public static final DownloadSelectors downloadSelector = new DownloadSelectors(1);
   public static final DownloadSelectors nullSelector = new DownloadSelectors(2);
   public static final DownloadSelectors stringSelector = new DownloadSelectors(0);
   public final int variant;

   /** The content type shared by every header (String) item of the list. */
   public static final Object HEADER_CONTENT_TYPE = new Object();

   public DownloadSelectors(int variant) {
      super(1);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object value) {
      // Variant 0 ignores the string's content and returns the header content type, variant 1 returns
      // the download's chapter id, and any other variant returns null.
      switch (this.variant) {
         case 0:
            Intrinsics.checkNotNullParameter((String)value, "it");
            return HEADER_CONTENT_TYPE;
         case 1:
            Download download = (Download)value;
            Intrinsics.checkNotNullParameter(download, "it");
            return download.chapter.chapter.id;
         default:
            return null;
      }
   }
}
