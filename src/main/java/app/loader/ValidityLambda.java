package app.loader;

import suspension.CoroutineSingletons;
import app.content.OutgoingContent;
import continuations.SuspendLambda;
import functions.Function2;
import typeutil.ResultChecks;
import core.Unit;
import coroutines.Continuation;

/**
 * Suspend lambda that yields true only when it was given non-null content.
 */
public final class ValidityLambda extends SuspendLambda implements Function2 {

  public Object value;

  public ValidityLambda(int arity, Continuation continuation) {
    super(arity, continuation);
  }

  @Override
  public final Object invoke(Object content, Object continuation) {
    // A content argument that is not an OutgoingContent fails here with ClassCastException.
    return ((ValidityLambda)this.create((OutgoingContent)content, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object content, Continuation continuation) {
    // The copy always has arity 2, whatever arity this instance was built with.
    ValidityLambda copy = new ValidityLambda(2, continuation);
    copy.value = content;
    return copy;
  }

  @Override
  public final Object invokeSuspend(Object outcome) {
    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultChecks.throwOnFailure(outcome);
    OutgoingContent current = (OutgoingContent) this.value;
    boolean present;
    // Only null counts as absent. The content itself is not inspected.
    if (current != null) {
      present = true;
    } else {
      present = false;
    }

    return present;
  }
}
