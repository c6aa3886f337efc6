/*
 * Builds the action area of the recents search bar. Any id other than 0 renders inside the search
 * top app bar's RowScope and wraps a plain tooltip box around the content made by id 0. Id 0 is an
 * icon button anchored to that tooltip whose click runs actions.clearHistory. The same
 * RecentsActions instance is handed from the outer content to the inner one, and the button's
 * content comes from RecentsComposables.searchTopAppBarContent.
 */
package app.screenmodel;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.TooltipBoxScope;

public final class RecentsTopBarContent extends Lambda implements Function3 {
   public final int id;
   public final RecentsActions actions;

   public RecentsTopBarContent(RecentsActions actions, int id) {
      super(3);
      this.id = id;
      this.actions = actions;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      int id = this.id;
      RecentsActions actions = this.actions;
      switch (id) {
         case 0: {
            TooltipBoxScope tooltipScope = (TooltipBoxScope) receiver;
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(tooltipScope, "$this$PlainTooltipBox");
            Composer composerImpl = (Composer) composer;
            // The replaceable group scopes the remember slot, so the cached click lambda is found
            // in the same slot on every recomposition.
            composerImpl.startReplaceableGroup(-1402734227);
            // Compares actions with the value from the previous composition and records the
            // current one.
            boolean changed = composerImpl.changed(actions);
            Object remembered = composerImpl.rememberedValue();
            // The click lambda is rebuilt only when actions changed or the slot still holds
            // Composer.Companion.getEmpty(). Otherwise the stored instance is reused across recompositions.
            if (changed || remembered == Composer.Companion.getEmpty()) {
               // The button clears the history.
               remembered = (Function0) () -> {
                  actions.clearHistory.invoke();
                  return Unit.INSTANCE;
               };
               // Storing the lambda lets later recompositions with the same actions reuse this
               // exact instance, which keeps IconButton's onClick stable.
               composerImpl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.endReplaceableGroup();
            Modifier.Companion modifier = Modifier.Companion;
            // tooltipAnchor ties the button to the surrounding tooltip box, so the tooltip belongs
            // to this button.
            IconButtonKt.IconButton(onClick, tooltipScope.tooltipAnchor(modifier), false,
                  null, null, (kotlin.jvm.functions.Function2) RecentsComposables.searchTopAppBarContent, composerImpl, 196608, 28);
            return unit;
         }
         default: {
            RowScope rowScope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$SearchTopAppBar");
            // When the mask test on the changed flags passes and the composer reports it may skip,
            // the previous output is kept and nothing below runs.
            if ((changed & 81) == 16) {
               Composer composerImpl = (Composer) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }

            // The anchor content is a new id-0 instance created through composableLambda on this
            // composer, so it is remembered across recompositions and holds the current actions.
            ComposableLambda tooltip = RecentsComposables.tooltipContent;
            ProvidableCompositionLocal compositionLocal = ColorSchemeKt.getLocalColorScheme();
            // The container colour is the plain tooltip's own default (the inverse surface colour).
            app.ui.switches.TooltipKt.PlainTooltipBox((kotlin.jvm.functions.Function2) tooltip, null, null, null, 0L, 0L,
                  (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composer, 2010134824, true, new RecentsTopBarContent(actions, 0)), composer, 1572870, 62);
            return unit;
         }
      }
   }
}
