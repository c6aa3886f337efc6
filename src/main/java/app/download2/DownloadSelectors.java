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

   public DownloadSelectors(int variant) {
      super(1);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object value) {
      // Variant 0 ignores the string's content and returns y5.c_2.j, variant 1 returns the
      // download's entry.info.key, and any other variant returns null.
      switch (this.variant) {
         case 0:
            Intrinsics.checkNotNullParameter((String)value, "it");
            return y5.c_2.j;
         case 1:
            Download download = (Download)value;
            Intrinsics.checkNotNullParameter(download, "it");
            return download.entry.info.key;
         default:
            return null;
      }
   }
}
