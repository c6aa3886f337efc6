/*
 * Suspend lambda that writes a fixed byte array to the path named by the string it is invoked
 * with, through the owning ChapterDiskCache's okio FileSystem, and reports the outcome as a
 * Boolean instead of throwing. invoke makes a fresh copy through create so each call carries its
 * own key, then runs it at once.
 */
package app.download;

import kotlin.ResultKt;
import okio.Path;
import kotlin.ExceptionsKt;
import okio.BufferedSink;
import okio.FileSystem;
import okio.Okio;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class WriteBytesCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ChapterDiskCache store;

    public final byte[] bytes;

    public Object key;

    public WriteBytesCollector(ChapterDiskCache $this, byte[] bArr, Continuation continuation) {
        super(2, continuation);
        store = $this;
        bytes = bArr;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        return ((WriteBytesCollector) create((String) arg1, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        final WriteBytesCollector writeBytesCollector = new WriteBytesCollector(store, bytes, continuation);
        writeBytesCollector.key = o;
        return writeBytesCollector;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        final String key = (String) this.key;
        final ChapterDiskCache store = this.store;
        final byte[] bytes = this.bytes;
        Object a;
        try {
            final FileSystem fileSystem = store.fileSystem;
            final Path.Companion companion = Path.Companion;
            // The key is parsed with normalization off, so the path is used exactly as given.
            final Path o2 = Path.get(key, false);
            fileSystem.getClass();
            // With mustCreate false, an existing file at the path is overwritten rather than
            // rejected.
            final BufferedSink sink = Okio.buffer(fileSystem.sink(o2, false));
            try {
                sink.write(bytes);
                sink.flush();
                try {
                    sink.close();
                    a = Unit.INSTANCE;
                }
                catch (Throwable closeError) {
                    // A close that fails after a complete write still counts as a failure.
                    a = ResultKt.createFailure(closeError);
                }
            }
            catch (Throwable t) {
                // If the write or flush fails, the sink is still closed, a close error is attached
                // as suppressed, and the write error is rethrown to the outer catch.
                try {
                    sink.close();
                }
                catch (Throwable t2) {
                    ExceptionsKt.addSuppressed(t, t2);
                }
                throw t;
            }
        }
        catch (Throwable t3) {
            a = ResultKt.createFailure(t3);
        }
        // True only when opening, writing, flushing and closing all succeeded, so an exception
        // from opening the sink yields false.
        return !(a instanceof Result.Failure);
    }
}
