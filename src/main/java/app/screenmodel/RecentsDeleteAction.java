/*
 * No-argument action bound to one HistoryEntry that forwards a delete request to the
 * RecentsActions callbacks. Id 0 deletes only that entry by its id, while any other id deletes all
 * history for the entry's manga through mangaId.
 */
package app.screenmodel;

import history.HistoryEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RecentsDeleteAction extends Lambda implements Function0 {
   public final int id;
   public final RecentsActions actions;
   public final HistoryEntry historyItem;

   public RecentsDeleteAction(RecentsActions actions, HistoryEntry historyItem, int id) {
      super(0);
      this.id = id;
      this.actions = actions;
      this.historyItem = historyItem;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      RecentsActions actions = this.actions;
      HistoryEntry item = this.historyItem;
      int id = this.id;
      switch (id) {
         case 0:
            switch (id) {
               case 0:
                  // deleteHistory receives the entry's own id, which
                  // RecentsViewModel.deleteHistory takes as a long.
                  actions.deleteHistory.invoke(item.id);
                  break;
               default:
                  // deleteHistoryForManga receives the manga id instead, so it can remove more
                  // than one entry.
                  actions.deleteHistoryForManga.invoke(item.mangaId);
                  break;
            }
            return unit;
         default:
            switch (id) {
               case 0:
                  actions.deleteHistory.invoke(item.id);
                  break;
               default:
                  actions.deleteHistoryForManga.invoke(item.mangaId);
                  break;
            }
            return unit;
      }
   }
}
