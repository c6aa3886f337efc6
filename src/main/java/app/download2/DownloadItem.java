/*
 * Wraps a single Download, and equality, hashing and text are all delegated to that download.
 */
package app.download2;

import kotlin.jvm.internal.Intrinsics;
import app.manga.model.Download;

public final class DownloadItem {
   public final Download download;

   /**
    * A null download is rejected here, which lets hashCode call download.hashCode without a null
    * check.
    */
   public DownloadItem(Download download) {
      Intrinsics.checkNotNullParameter(download, "download");
      this.download = download;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DownloadItem)) {
         return false;
      } else {
         DownloadItem item = (DownloadItem)other;
         if (!Intrinsics.areEqual(this.download, item.download)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      return this.download.hashCode();
   }

   @Override
   public String toString() {
      return "DownloadItem(download=" + this.download + ")";
   }
}
