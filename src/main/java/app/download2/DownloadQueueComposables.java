/*
 * Supplies fixed content blocks for the download queue from one Function2 class whose variant
 * field picks what to draw. Six variants emit a text label, and variant 1 emits an arrow-back
 * icon. Seven shared instances, one per variant, are created statically and are wrapped by
 * DownloadQueueCache. The generic invoke unboxes the changed flags and hands off to the typed
 * invoke. There each variant first checks whether it may skip and otherwise emits its one element.
 */
package app.download2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;



public final class DownloadQueueComposables extends Lambda implements Function2 {
   public static final DownloadQueueComposables cancelAll = new DownloadQueueComposables(2);
   public static final DownloadQueueComposables cancelItem = new DownloadQueueComposables(5);
   public static final DownloadQueueComposables cancelSeries = new DownloadQueueComposables(6);
   public static final DownloadQueueComposables moveToBottom = new DownloadQueueComposables(4);
   public static final DownloadQueueComposables moveToTop = new DownloadQueueComposables(3);
   public static final DownloadQueueComposables queueIcon = new DownloadQueueComposables(1);
   public static final DownloadQueueComposables queueTitle = new DownloadQueueComposables(0);
   /**
    * Set at construction and never changed; values 0 to 5 select their own cases, and any other
    * value, including 6, falls to the default branch.
    */
   public final int variant;

   public DownloadQueueComposables(int variant) {
      // Arity 2 matches Function2: a Composer and the int changed flags.
      super(2);
      this.variant = variant;
   }

   /**
    * Returns nothing; its only effect is what it emits into the composer passed in.
    */
   public final void invoke(Composer composer, int changed) {
      switch (this.variant) {
         case 0:
            // When changed masked with 0xb equals 2 and the composer reports skipping,
            // skipToGroupEnd is called and the method returns before emitting; every other case
            // goes on to draw.
            if ((changed & 0xb) == 2) {
               Composer composerImpl = (Composer)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // The composer is passed through with the same fixed trailing arguments in every text
            // variant, so only the label string differs between cases.
            app.ui.switches.TextKt.Text("Download queue", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         case 1:
            // This is the same skip check as in the text variants, applied before the icon is
            // emitted.
            if ((changed & 0xb) == 2) {
               Composer composerImpl = (Composer)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // Unlike the other variants, this draws the back icon of the queue's top bar
            // (MangaScreenLambda kind 2) rather than a text label.
            app.ui.switches.IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
            return;
         case 2:
            if ((changed & 0xb) == 2) {
               Composer composerImpl = (Composer)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            app.ui.switches.TextKt.Text("Cancel all", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         case 3:
            if ((changed & 0xb) == 2) {
               Composer composerImpl = (Composer)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            app.ui.switches.TextKt.Text("Move series to top", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         case 4:
            if ((changed & 0xb) == 2) {
               Composer composerImpl = (Composer)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            app.ui.switches.TextKt.Text("Move series to bottom", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         case 5:
            if ((changed & 0xb) == 2) {
               Composer composerImpl = (Composer)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            app.ui.switches.TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         // Reached by variant 6 (cancelSeries) and by any value outside 0 to 5, so an unexpected
         // variant still draws this label rather than failing.
         default:
            if ((changed & 0xb) == 2) {
               Composer composerImpl = (Composer)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            app.ui.switches.TextKt.Text("Cancel all for this series", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
      }
   }

   /**
    * Unboxes changed with Number.intValue, so any numeric box works and a non-Number throws
    * ClassCastException. Every variant returns Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      // Every branch makes the same call, so the variant only matters inside the typed invoke; a
      // first argument that is not a Composer throws ClassCastException.
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0:
            invoke((Composer)composer, ((Number)changed).intValue());
            return unit;
         case 1:
            invoke((Composer)composer, ((Number)changed).intValue());
            return unit;
         case 2:
            invoke((Composer)composer, ((Number)changed).intValue());
            return unit;
         case 3:
            invoke((Composer)composer, ((Number)changed).intValue());
            return unit;
         case 4:
            invoke((Composer)composer, ((Number)changed).intValue());
            return unit;
         case 5:
            invoke((Composer)composer, ((Number)changed).intValue());
            return unit;
         default:
            invoke((Composer)composer, ((Number)changed).intValue());
            return unit;
      }
   }
}
