/*
 * Suspend lambda that reports whether an OutgoingContent value is present. create binds the
 * argument to a new instance, and invokeSuspend returns true when that value is non-null and false
 * otherwise. invoke chains the two, so each call sees only its own argument.
 */
package app.loader;

import kotlin.ResultKt;

public final class ValidityLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

  public Object value;

  public ValidityLambda(int arity, kotlin.coroutines.Continuation continuation) {
    super(arity, continuation);
  }

  @Override
  public final Object invoke(Object content, Object continuation) {
    // A null argument passes the cast and yields false, but an argument of another type throws
    // ClassCastException before the check.
    return ((ValidityLambda)this.create((io.ktor.http.content.OutgoingContent)content, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object content, kotlin.coroutines.Continuation continuation) {
    // The copy is always built with arity 2, whatever arity this instance was given.
    ValidityLambda copy = new ValidityLambda(2, continuation);
    copy.value = content;
    return copy;
  }

  @Override
  public final Object invokeSuspend(Object outcome) {
    Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(outcome);
    io.ktor.http.content.OutgoingContent current = (io.ktor.http.content.OutgoingContent) this.value;
    boolean present;
    if (current != null) {
      present = true;
    } else {
      present = false;
    }

    return present;
  }
}
