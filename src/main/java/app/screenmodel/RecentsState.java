/*
 * Immutable UI state for the recents screen: the history list as given, plus the same entries
 * grouped by the local calendar day of their lastRead time. Equality, hashing and toString use
 * only history, because groupedHistory is always derived from it in the constructor.
 */
package app.screenmodel;

import kotlin.collections.MapsKt;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import history.HistoryEntry;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class RecentsState {
   public final ImmutableList history;
   public final ImmutableList groupedHistory;

   public RecentsState(ImmutableList history) {
      Intrinsics.checkNotNullParameter(history, "history");
      this.history = history;
      // LinkedHashMap keeps days in the order their first entry appears, and each day keeps list
      // order, so a newest-first list yields the newest day first.
      Map groups = new LinkedHashMap();
      Iterator iterator = history.iterator();

      while (iterator.hasNext()) {
         Object item = iterator.next();
         // Converts lastRead to a date in the system default time zone and keys it by days since
         // 1970-01-01. For example, reads at 23:30 and 00:10 local time land in two different
         // groups.
         Integer groupKey = TimeZoneKt.toLocalDateTime(((HistoryEntry) item).lastRead, TimeZone.Companion.currentSystemDefault()).getDate().toEpochDays();
         Object group = groups.get(groupKey);
         if (group == null) {
            group = new ArrayList();
            groups.put(groupKey, group);
         }

         ((List) group).add(item);
      }

      // Each group becomes a (day, entries) pair, and an empty history gives an empty list.
      this.groupedHistory = ExtensionsKt.toImmutableList(MapsKt.toList(groups));
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof RecentsState)) {
         return false;
      }
      RecentsState that = (RecentsState) other;
      if (!Intrinsics.areEqual(this.history, that.history)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.history.hashCode();
   }

   @Override
   public final String toString() {
      return "RecentsState(history=" + this.history + ")";
   }
}
