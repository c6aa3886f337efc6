/*
 * No-argument suppliers for the recents screen, with id picking the result. Ids 0 and 1 do nothing
 * and return Unit, 2 creates a new mutable state holding false, and any higher id returns null.
 */
package app.screenmodel;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RecentsSupplier extends Lambda implements Function0 {
   public static final RecentsSupplier noOpAction = new RecentsSupplier(0);
   public static final RecentsSupplier noOpCallback = new RecentsSupplier(1);
   public static final RecentsSupplier falseState = new RecentsSupplier(2);
   public static final RecentsSupplier nullSupplier = new RecentsSupplier(3);
   public final int id;

   public RecentsSupplier(int id) {
      super(0);
      this.id = id;
   }

   @Override
   public final Object invoke() {
      // Unit is the default result, so ids 0 and 1 reach the final return unchanged.
      Object result = Unit.INSTANCE;
      switch (this.id) {
         case 0:
         case 1:
            break;
         case 2:
            // falseState yields SnapshotStateKt.mutableStateOf over FALSE and SnapshotStateKt.structuralEqualityPolicy(), the same call shape the view model
            // uses for its search query.
            result = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            // Each call creates a new state object, so a caller needing one shared flag must keep
            // the instance it got.
            break;
         default:
            // Any id above 2 returns null, not Unit.
            return null;
      }
      return result;
   }
}
