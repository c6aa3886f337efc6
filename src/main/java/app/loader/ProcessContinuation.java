/*
 * Carries the suspended state of Processor.process, keeping the collector and the resumed result;
 * each resumption calls process again with a null argument and this continuation, so it continues
 * from the saved label.
 */
package app.loader;

import app.bridge.Processor;

public final class ProcessContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

  public final Processor owner;
  public kotlinx.coroutines.flow.FlowCollector collector;
  public Object result;
  public int label;

  public ProcessContinuation(Processor owner, kotlin.coroutines.Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object input) {
    this.result = input;
    this.label = this.label | Integer.MIN_VALUE;
    return this.owner.process(null, this);
  }
}
