/*
 * A two-argument predicate over AnimationPhase values. It is true only when both the previous and
 * the current phase are PostExit and the TransitionState in visibleState has transition.switched
 * false.
 */
package app.ui.anim;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ExitStateCheck extends Lambda implements Function2 {
   public final MutableState visibleState;

   public ExitStateCheck(MutableState visibleState) {
      super(2);
      this.visibleState = visibleState;
   }

   @Override
   public final Object invoke(Object previous, Object current) {
      AnimationPhase previousState = (AnimationPhase) previous;
      AnimationPhase currentState = (AnimationPhase) current;
      return previousState == AnimationPhase.PostExit && currentState == AnimationPhase.PostExit && !((TransitionState) this.visibleState.getValue()).transition.switched;
   }
}
