/*
 * Saves the state of Reader.read across suspensions: the collector and the last resumed result.
 * invokeSuspend records the result, flags the label and calls read again with this object.
 */
package app.loader;

import readers.Reader;

public final class ReadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

  public kotlinx.coroutines.flow.FlowCollector collector;
  public final Reader owner;
  public Object result;
  public int label;

  public ReadContinuation(Reader owner, kotlin.coroutines.Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object input) {
    this.result = input;
    this.label = this.label | Integer.MIN_VALUE;
    return this.owner.read(null, this);
  }
}
