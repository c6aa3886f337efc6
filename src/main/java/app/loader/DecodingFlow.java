/*
 * Wraps a source flow so that collecting it routes each upstream value through a Processor, built
 * from the stored content type, charset, type info and state, before that value reaches the
 * downstream collector. Nothing runs until collect is called, and each collection builds a fresh
 * Processor.
 */
package app.loader;

import io.ktor.http.ContentType;
import app.bridge.Processor;
import flows.Flow;
import flows.SourceFlow;

import java.nio.charset.Charset;

public final class DecodingFlow implements Flow {
   public final Flow upstream;
   public final ContentType decoder;
   public final Charset charset;
   public final io.ktor.util.reflect.TypeInfo config;
   public final Object state;

   public DecodingFlow(SourceFlow upstream, ContentType decoder, Charset charset, io.ktor.util.reflect.TypeInfo config, Object state) {
      super();
      this.upstream = upstream;
      this.decoder = decoder;
      this.charset = charset;
      this.config = config;
      this.state = state;
   }

   @Override
   public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
      Processor bridge = new Processor(collector, this.decoder, this.charset, this.config, this.state, 1);
      Object outcome = this.upstream.collect(bridge, continuation);
      // A suspension marker from upstream is passed back unchanged so that the caller suspends
      // too; any other outcome means collection ended and is reported as Unit.
      return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : kotlin.Unit.INSTANCE;
   }
}
