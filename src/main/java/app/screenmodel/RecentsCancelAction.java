package app.screenmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs c() on primaryCallback, or on fallbackCallback when the primary is null. Every id takes the
 * same path.
 */
public final class RecentsCancelAction extends Lambda implements Function0 {
   public final int id;
   public final c6.e primaryCallback;
   public final c6.e fallbackCallback;

   public RecentsCancelAction(c6.e primaryCallback, c6.e fallbackCallback, int id) {
      super(0);
      this.id = id;
      this.primaryCallback = primaryCallback;
      this.fallbackCallback = fallbackCallback;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      c6.e primary = this.primaryCallback;
      c6.e fallback = this.fallbackCallback;
      int id = this.id;
      switch (id) {
         case 0:
            switch (id) {
               case 0:
                  (primary == null ? fallback : primary).c();
                  break;
               default:
                  (primary == null ? fallback : primary).c();
                  break;
            }
            return unit;
         default:
            switch (id) {
               case 0:
                  (primary == null ? fallback : primary).c();
                  break;
               default:
                  (primary == null ? fallback : primary).c();
                  break;
            }
            return unit;
      }
   }
}
