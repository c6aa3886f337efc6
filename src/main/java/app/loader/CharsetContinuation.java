/*
 * Holds the suspended state of AtHomeChapterDto.read between resumptions: the charset, buffer,
 * stream and channel fields keep its locals alive across suspension points, and resuming calls
 * read again with this object.
 */
package app.loader;

import io.ktor.utils.io.ByteReadChannel;

import java.nio.charset.Charset;

public final class CharsetContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

  public Charset charset;
  public Object buffer;
  public Object input;
  public AtHomeChapterDto stream;
  public ByteReadChannel channel;
  public int label;
  public final AtHomeChapterDto owner;

  public CharsetContinuation(AtHomeChapterDto owner, kotlin.coroutines.Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.input = result;
    // The sign bit marks this call as a resumption, while the lower bits still hold the step that
    // read continues from.
    this.label = this.label | Integer.MIN_VALUE;
    return this.owner.read(null, null, null, this);
  }
}
