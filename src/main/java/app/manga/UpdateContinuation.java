/*
 * Keeps the result and label of a suspended MappingCollector.emit; invokeSuspend records the
 * resumed value, flags the label and calls emit again with a null value and this object.
 */
package app.manga;

import app.datastore.mapping.MappingCollector;

public final class UpdateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

  public final MappingCollector owner;
  public Object result;
  public int label;

  public UpdateContinuation(MappingCollector owner, kotlin.coroutines.Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object input) {
    this.result = input;
    this.label = this.label | Integer.MIN_VALUE;
    return this.owner.emit(null, this);
  }
}
