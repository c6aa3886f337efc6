package app.loader;

import suspension.CoroutineSingletons;
import continuations.SuspendLambda;
import functions.Function2;
import io.ktor.utils.io.ByteBufferChannel;
import io.ktor.utils.io.ByteReadChannel;
import typeutil.ResultChecks;
import core.Unit;
import coroutines.Continuation;

/**
 * Two-argument suspend lambda that reports whether a channel read can stop.
 */
public final class ReadableCheckLambda extends SuspendLambda implements Function2 {

  public final ByteReadChannel channel;
  public Object result;

  public ReadableCheckLambda(ByteReadChannel channel, Continuation continuation) {
    super(2, continuation);
    this.channel = channel;
  }

  @Override
  public final Object invoke(Object value, Object continuation) {
    // Each call works on a fresh copy carrying the value, so one instance can be invoked many
    // times.
    return ((ReadableCheckLambda)this.create(value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    ReadableCheckLambda copy = new ReadableCheckLambda(this.channel, continuation);
    copy.result = value;
    return copy;
  }

  @Override
  public final Object invokeSuspend(Object outcome) {
    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultChecks.throwOnFailure(outcome);
    // True when a value is already held or the channel is closed for reading. The cast throws
    // ClassCastException for any channel that is not a ByteBufferChannel.
    boolean done = this.result != null || ((ByteBufferChannel) this.channel).isClosedForRead();
    return done;
  }
}
