/*
 * Continuation for MangaLoader.load that keeps a name and the resumed result across suspensions;
 * resuming flags the label and calls load again with this object so that it continues from its
 * saved step.
 */
package app.manga;


public final class LoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

  public final MangaLoader owner;
  public String name;
  public Object result;
  public int label;

  public LoadContinuation(MangaLoader owner, kotlin.coroutines.Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object input) {
    this.result = input;
    this.label = this.label | Integer.MIN_VALUE;
    return this.owner.load(null, this);
  }
}
