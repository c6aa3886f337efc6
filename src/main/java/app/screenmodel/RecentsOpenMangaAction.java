/*
 * No-argument click action bound to one HistoryEntry that navigates away from the recents list,
 * either to the manga's detail route or straight into the reader. invoke always delegates to
 * sendOpenEvent, which reads id and the navigators again each time it is called.
 */
package app.screenmodel;

import cafe.adriel.voyager.navigator.Navigator;
import history.HistoryEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.routes.DetailRoute;
import app.reader.ReaderScreen;

public final class RecentsOpenMangaAction extends Lambda implements Function0 {
   public final int id;
   public final Navigator primaryTarget;
   public final Navigator fallbackTarget;
   public final HistoryEntry historyItem;

   public RecentsOpenMangaAction(Navigator primaryTarget, Navigator fallbackTarget, HistoryEntry historyItem, int id) {
      super(0);
      this.id = id;
      this.primaryTarget = primaryTarget;
      this.fallbackTarget = fallbackTarget;
      this.historyItem = historyItem;
   }

   /**
    * Id 0 opens DetailRoute for the item's mangaId. Any other id opens ReaderScreen at its
    * chapterId. Either way, primaryTarget receives the event, or fallbackTarget when primary is
    * null.
    */
   public final void sendOpenEvent() {
      int id = this.id;
      HistoryEntry item = this.historyItem;
      Navigator fallback = this.fallbackTarget;
      Navigator primary = this.primaryTarget;
      switch (id) {
         case 0:
            app.screens.Screens.navigate(primary != null ? primary : fallback, new DetailRoute(item.mangaId));
            return;
         default:
            // The reader gets the manga id and the chapter id in that order, while the detail
            // route needs only the manga id.
            app.screens.Screens.navigate(primary != null ? primary : fallback, new ReaderScreen(item.mangaId, item.chapterId));
            return;
      }
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      // Both branches run the same method, and it chooses the destination from id itself.
      switch (this.id) {
         case 0:
            sendOpenEvent();
            return unit;
         default:
            sendOpenEvent();
            return unit;
      }
   }
}
