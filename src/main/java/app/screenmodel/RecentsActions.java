/*
 * Bundles the four callbacks the recents screen hands to its UI: search text changes, clearing all
 * history, deleting one entry and deleting a manga's entries. Equality and hashing compare the
 * function objects themselves, so two bundles are equal only when every slot holds equal callback
 * instances.
 */
package app.screenmodel;

import unnamed.HashCombiner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RecentsActions {
   public final Function1 searchChanged;
   public final Function0 clearHistory;
   public final Function1 deleteHistory;
   public final Function1 deleteHistoryForManga;

   public RecentsActions(Function1 searchChanged, Function0 clearHistory, Function1 deleteHistory, Function1 deleteHistoryForManga) {
      // All four callbacks are required, and a null one throws before any field is assigned.
      Intrinsics.checkNotNullParameter(searchChanged, "searchChanged");
      Intrinsics.checkNotNullParameter(clearHistory, "clearHistory");
      Intrinsics.checkNotNullParameter(deleteHistory, "deleteHistory");
      Intrinsics.checkNotNullParameter(deleteHistoryForManga, "deleteHistoryForManga");
      this.searchChanged = searchChanged;
      this.clearHistory = clearHistory;
      this.deleteHistory = deleteHistory;
      this.deleteHistoryForManga = deleteHistoryForManga;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof RecentsActions)) {
         return false;
      }
      RecentsActions that = (RecentsActions) other;
      if (!Intrinsics.areEqual(this.searchChanged, that.searchChanged)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.clearHistory, that.clearHistory)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.deleteHistory, that.deleteHistory)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.deleteHistoryForManga, that.deleteHistoryForManga)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Starts from (searchChanged * 31 + clearHistory) * 31, passes that with deleteHistory and
      // 31 to HashCombiner.combine, then adds deleteHistoryForManga's hash, so every slot affects
      // the result.
      return HashCombiner.combine(this.deleteHistory, (this.clearHistory.hashCode() + this.searchChanged.hashCode() * 31) * 31, 31) + this.deleteHistoryForManga.hashCode();
   }

   @Override
   public final String toString() {
      return "RecentsActions(searchChanged=" + this.searchChanged + ", clearHistory=" + this.clearHistory + ", deleteHistory=" + this.deleteHistory + ", deleteHistoryForManga=" + this.deleteHistoryForManga + ")";
   }
}
