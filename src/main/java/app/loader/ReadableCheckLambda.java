/*
 * Two-argument suspend lambda that decides whether waiting on a byte channel can stop. It yields
 * true when the value it was created with is non-null or when the channel is closed for reading.
 * invoke binds its argument through create and runs the copy at once.
 */
package app.loader;

import kotlin.ResultKt;
import io.ktor.utils.io.ByteBufferChannel;
import io.ktor.utils.io.ByteReadChannel;

public final class ReadableCheckLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

  public final ByteReadChannel channel;
  public Object result;

  public ReadableCheckLambda(ByteReadChannel channel, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.channel = channel;
  }

  @Override
  public final Object invoke(Object value, Object continuation) {
    return ((ReadableCheckLambda)this.create(value, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
    // Each call gets a fresh instance, so a bound value is not shared between invocations.
    ReadableCheckLambda copy = new ReadableCheckLambda(this.channel, continuation);
    copy.result = value;
    return copy;
  }

  @Override
  public final Object invokeSuspend(Object outcome) {
    Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failed resume result is rethrown before any check is made.
    ResultKt.throwOnFailure(outcome);
    // The cast requires the channel to be a ByteBufferChannel; any other ByteReadChannel throws
    // ClassCastException here.
    boolean done = this.result != null || ((ByteBufferChannel) this.channel).isClosedForRead();
    return done;
  }
}
