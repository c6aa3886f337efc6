package app.screenmodel;

import cafe.adriel.voyager.navigator.Navigator;
import history.HistoryItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import screens.MangaScreen;
import screens.ReaderScreen;

public final class RecentsOpenMangaAction extends Lambda implements Function0 {
   public final int id;
   public final Navigator primaryTarget;
   public final Navigator fallbackTarget;
   public final HistoryItem historyItem;

   public RecentsOpenMangaAction(Navigator primaryTarget, Navigator fallbackTarget, HistoryItem historyItem, int id) {
      super(0);
      this.id = id;
      this.primaryTarget = primaryTarget;
      this.fallbackTarget = fallbackTarget;
      this.historyItem = historyItem;
   }

   /**
    * Id 0 opens MangaScreen for the item's mangaId. Any other id opens ReaderScreen at its
    * chapterId. Either way, primaryTarget receives the event, or fallbackTarget when primary is
    * null.
    */
   public final void sendOpenEvent() {
      int id = this.id;
      HistoryItem item = this.historyItem;
      Navigator fallback = this.fallbackTarget;
      Navigator primary = this.primaryTarget;
      switch (id) {
         case 0:
            od.s_2.d1(primary != null ? primary : fallback, new MangaScreen(item.mangaId));
            return;
         default:
            od.s_2.d1(primary != null ? primary : fallback, new ReaderScreen(item.mangaId, item.chapterId));
            return;
      }
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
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
