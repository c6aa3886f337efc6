package app.screenmodel;

import download.DownloadScreen;
import history.HistoryItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.anim.m0;
import app.ui.anim.v_2;
import app.ui.anim.y0_2;
import app.ui.anim.z0_2;

// Several single-argument lambdas merged into one class, selected by id.
public final class RecentsLambda extends Lambda implements Function1 {
   public static final RecentsLambda noOpLong = new RecentsLambda(1);
   public static final RecentsLambda noOpString = new RecentsLambda(2);
   public static final RecentsLambda contentType = new RecentsLambda(3);
   public static final RecentsLambda historyKey = new RecentsLambda(4);
   public static final RecentsLambda nullResult = new RecentsLambda(5);
   public static final RecentsLambda slideInOffset = new RecentsLambda(6);
   public static final RecentsLambda slideOutOffset = new RecentsLambda(7);
   public static final RecentsLambda screenTransition = new RecentsLambda(8);
   /**
    * Fixed at construction. It picks the invoke branch, and any id above 7 falls to the screen
    * transition branch.
    */
   public final int id;

   public RecentsLambda(int id) {
      super(1);
      this.id = id;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      int id = this.id;
      switch (id) {
         case 0: {
            String text = (String) value;
            switch (id) {
               case 0:
                  Intrinsics.checkNotNullParameter(text, "it");
                  break;
               default:
                  Intrinsics.checkNotNullParameter(text, "it");
                  break;
            }
            return unit;
         }
         case 1:
            ((Number) value).longValue();
            return unit;
         case 2: {
            String text = (String) value;
            switch (id) {
               case 0:
                  Intrinsics.checkNotNullParameter(text, "it");
                  break;
               default:
                  Intrinsics.checkNotNullParameter(text, "it");
                  break;
            }
            return unit;
         }
         case 3:
            Intrinsics.checkNotNullParameter((String) value, "it");
            // Every non-null key maps to the same content type, so all items share it.
            return y5.c_2.j;
         case 4: {
            HistoryItem item = (HistoryItem) value;
            Intrinsics.checkNotNullParameter(item, "it");
            // The item's own id serves as its key. Two items with equal ids would collide.
            return item.id;
         }
         case 5:
            return null;
         case 6: {
            // The offset is returned unchanged, for example 240 gives 240. Both offset lambdas
            // behave this way.
            int offset = ((Number) value).intValue();
            Integer result;
            switch (id) {
               case 6:
                  result = offset;
                  break;
               default:
                  result = offset;
                  break;
            }
            return result;
         }
         case 7: {
            int offset = ((Number) value).intValue();
            Integer result;
            switch (id) {
               case 6:
                  result = offset;
                  break;
               default:
                  result = offset;
                  break;
            }
            return result;
         }
         default: {
            v_2 scope = (v_2) value;
            Intrinsics.checkNotNullParameter(scope, "$this$ScreenTransition");
            // Entering a DownloadScreen uses slideInOffset. Every other screen enters with d(null,
            // 3) and exits using slideOutOffset.
            y0_2 enter = scope.c() instanceof DownloadScreen ? androidx.compose.animation.c_2.j(slideInOffset, 1)
                  : androidx.compose.animation.c_2.d(null, 3);
            z0_2 exit = scope.c() instanceof DownloadScreen ? androidx.compose.animation.c_2.e(null, 3)
                  : androidx.compose.animation.c_2.l(slideOutOffset, 1);
            Object defaults = q.r_2.a;
            return new m0(enter, exit);
         }
      }
   }
}
