/*
 * Keeps the suspended state of AtHomeChapterDto.decode across suspensions, holding its content
 * type, charset, buffer and type info. invokeSuspend stores the resumed value and calls decode
 * again with null arguments and this continuation.
 */
package app.loader;

import io.ktor.http.ContentType;

import java.nio.charset.Charset;

public final class DecodeFlowContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

  public AtHomeChapterDto stream;
  public ContentType decoder;
  public Charset charset;
  public Object buffer;
  public Object input;
  public io.ktor.util.reflect.TypeInfo config;
  public int label;
  public final AtHomeChapterDto owner;

  public DecodeFlowContinuation(AtHomeChapterDto owner, kotlin.coroutines.Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object input) {
    this.input = input;
    // The sign bit marks a resumption; the lower bits keep the step to continue from.
    this.label = this.label | Integer.MIN_VALUE;
    return this.owner.decode(null, null, null, null, this);
  }
}
