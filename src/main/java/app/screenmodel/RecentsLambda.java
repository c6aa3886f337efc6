/*
 * Supplies the recents screen's one-argument callbacks from one class, with each static instance
 * fixing the id that picks its branch in invoke. Instances 1 and 2 take a long or a string and
 * return Unit. Instance 3 maps any string to one header content type, 4 keys a HistoryEntry by its
 * id and 5 always returns null. Instances 6 and 7 pass an integer offset through unchanged, and 8
 * builds the screen transition, which uses 6 and 7 as its slide offsets.
 */
package app.screenmodel;

import app.download2.DownloadSelectors;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import app.download2.DownloadScreen;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.VisibilityThresholdsKt;
import androidx.compose.ui.unit.IntOffset;
import app.compose.UnitsKt;
import history.HistoryEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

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
    * Chooses the branch in invoke; any id above 7 takes the transition branch.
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
            // Every string maps to the same content type constant, whatever its text.
            return DownloadSelectors.HEADER_CONTENT_TYPE;
         case 4: {
            HistoryEntry item = (HistoryEntry) value;
            Intrinsics.checkNotNullParameter(item, "it");
            // Each list item is keyed by its history entry id.
            return item.id;
         }
         case 5:
            // Ignores its argument entirely.
            return null;
         case 6: {
            int offset = ((Number) value).intValue();
            Integer result;
            switch (id) {
               case 6:
                  // Returns the offset unchanged. For an 800 px tall screen, slide-in starts 800
                  // px down, below the bottom edge, and moves to 0, while slide-out moves the old
                  // screen 800 px down.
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
            AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) value;
            Intrinsics.checkNotNullParameter(scope, "$this$ScreenTransition");
            // When the target is a DownloadScreen, the new screen slides up from the bottom and
            // the old one fades out. For any other target, the new screen fades in and the
            // outgoing one slides down.
            EnterTransition enter = scope.getTargetState() instanceof DownloadScreen ? EnterExitTransitionKt.slideInVertically(slideSpec(), slideInOffset)
                  : EnterExitTransitionKt.fadeIn(fadeSpec(), 0.0f);
            ExitTransition exit = scope.getTargetState() instanceof DownloadScreen ? EnterExitTransitionKt.fadeOut(fadeSpec(), 0.0f)
                  : EnterExitTransitionKt.slideOutVertically(slideSpec(), slideOutOffset);
            // togetherWith runs the enter and exit transitions at the same time as one content
            // transform.
            return AnimatedContentKt.togetherWith(enter, exit);
         }
      }
   }

   // fadeIn/fadeOut's default animation spec: spring(stiffness = Spring.StiffnessMediumLow).
   private static SpringSpec fadeSpec() {
      return AnimationSpecKt.spring(1.0f, 400.0f, null);
   }

   // The slide transitions' default animation spec: spring(stiffness = Spring.StiffnessMediumLow,
   // visibilityThreshold = IntOffset.VisibilityThreshold).
   private static SpringSpec slideSpec() {
      // The threshold is boxed to match the spring's IntOffset type, so the slide settles once it
      // is within IntOffset's visibility threshold.
      return AnimationSpecKt.spring(1.0f, 400.0f, UnitsKt.intOffsetBox(VisibilityThresholdsKt.getVisibilityThreshold(IntOffset.Companion)));
   }
}
