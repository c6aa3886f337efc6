/*
 * Bundles six queue-action callbacks: reorder, cancel and cancelAllForSeries take one argument,
 * while pause, cancelAll and play take none. It is a plain value holder whose equality, hashing
 * and text all cover the six handlers.
 */
package app.download2;

import unnamed.HashCombiner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;



public final class DownloadQueueActions {
   public final Function0 cancelAll;
   public final Function0 play;
   public final Function1 cancel;
   public final Function1 reorder;
   public final Function0 pause;
   public final Function1 cancelAllForSeries;

   /**
    * Parameters arrive in a different order from the field declarations, and each handler is
    * stored in the field of its name.
    */
   public DownloadQueueActions(
      Function1 reorder,
      Function1 cancel,
      Function1 cancelAllForSeries,
      Function0 pause,
      Function0 cancelAll,
      Function0 play
   ) {
      // No handler is null-checked, so null values are stored as given.
      this.reorder = reorder;
      this.cancel = cancel;
      this.cancelAllForSeries = cancelAllForSeries;
      this.pause = pause;
      this.cancelAll = cancelAll;
      this.play = play;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DownloadQueueActions)) {
         return false;
      } else {
         DownloadQueueActions actions = (DownloadQueueActions)other;
         // Each pair is compared with Intrinsics.areEqual, so equality rests on the handler
         // objects' own equals; two separately built lambdas count as equal only if their equals
         // says so.
         if (!Intrinsics.areEqual(this.reorder, actions.reorder)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cancel, actions.cancel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cancelAllForSeries, actions.cancelAllForSeries)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pause, actions.pause)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cancelAll, actions.cancelAll)) {
            return false;
         } else if (!Intrinsics.areEqual(this.play, actions.play)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // hashCode is called directly on reorder, pause, cancelAll and play, so hashing throws
      // NullPointerException if any of those four is null.
      return ((HashCombiner.combine(this.cancelAllForSeries, HashCombiner.combine(this.cancel, this.reorder.hashCode() * 31, 31), 31) + this.pause.hashCode()) * 31 + this.cancelAll.hashCode()) * 31
         + this.play.hashCode();
   }

   @Override
   public String toString() {
      // Lists the handlers in constructor parameter order, not in field declaration order.
      return "DownloadQueueActions(reorder="
         + this.reorder
         + ", cancel="
         + this.cancel
         + ", cancelAllForSeries="
         + this.cancelAllForSeries
         + ", pause="
         + this.pause
         + ", cancelAll="
         + this.cancelAll
         + ", play="
         + this.play
         + ")";
   }
}
