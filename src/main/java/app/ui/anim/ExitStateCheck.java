package app.ui.anim;

public final class ExitStateCheck extends id.l_2 implements hd.e {
   public final r0.c1_2 visibleState;

   public ExitStateCheck(r0.c1_2 visibleState) {
      super(2);
      this.visibleState = visibleState;
   }

   @Override
   public final Object g0(Object previous, Object current) {
      AnimationPhase previousState = (AnimationPhase) previous;
      AnimationPhase currentState = (AnimationPhase) current;
      // Returns true only when both phases are PostExit and the transition has not switched.
      // visibleState must hold a TransitionState or the cast throws.
      return previousState == AnimationPhase.PostExit && currentState == AnimationPhase.PostExit && !((TransitionState) this.visibleState.getValue()).transition.switched;
   }
}
