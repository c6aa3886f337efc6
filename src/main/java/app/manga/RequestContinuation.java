/*
 * Holds the resumed result and step label for Requester.request; resuming marks the label and
 * calls request again with this continuation.
 */
package app.manga;


public final class RequestContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

  public final Requester owner;
  public Object result;
  public int label;

  public RequestContinuation(Requester owner, kotlin.coroutines.Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object input) {
    this.result = input;
    this.label = this.label | Integer.MIN_VALUE;
    return this.owner.request(null, this);
  }
}
