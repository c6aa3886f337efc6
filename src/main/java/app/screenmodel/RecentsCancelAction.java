/*
 * No-argument action that pops the top screen off a Voyager navigator, using primaryCallback and
 * falling back to fallbackCallback when primary is null. Each branch of the id switch does the
 * same pop, so id does not change what happens.
 */
package app.screenmodel;

import cafe.adriel.voyager.navigator.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RecentsCancelAction extends Lambda implements Function0 {
   public final int id;
   public final Navigator primaryCallback;
   public final Navigator fallbackCallback;

   public RecentsCancelAction(Navigator primaryCallback, Navigator fallbackCallback, int id) {
      super(0);
      this.id = id;
      this.primaryCallback = primaryCallback;
      this.fallbackCallback = fallbackCallback;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      Navigator primary = this.primaryCallback;
      Navigator fallback = this.fallbackCallback;
      int id = this.id;
      switch (id) {
         case 0:
            switch (id) {
               case 0:
                  (primary == null ? fallback : primary).pop();
                  break;
               default:
                  (primary == null ? fallback : primary).pop();
                  break;
            }
            // Returns Unit to satisfy the Function0 contract after the pop.
            return unit;
         default:
            switch (id) {
               case 0:
                  (primary == null ? fallback : primary).pop();
                  break;
               default:
                  (primary == null ? fallback : primary).pop();
                  break;
            }
            return unit;
      }
   }
}
