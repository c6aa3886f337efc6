/*
 * Coroutine body that writes a captured string as UTF-8 to the file path passed as its argument,
 * through the okio FileSystem of a ChapterDiskCache. The path string is converted to an okio Path,
 * a buffered sink is opened, and the bytes are written, flushed and closed. Any Throwable thrown
 * inside the write is caught. The result is a Boolean: true when the whole write completed and
 * false otherwise.
 */
package app.download;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import okio.BufferedSink;
import okio.FileSystem;
import okio.Okio;
import okio.Path;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;

public final class WriteFileJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object fileName;
    public final ChapterDiskCache this$0;
    public final String $content;

    public WriteFileJob(final ChapterDiskCache this$0, final String $content, final Continuation continuation) {
        super(2, continuation);
        this.this$0 = this$0;
        this.$content = $content;

    }

    @Override
    public final Continuation create(final Object fileName, final Continuation continuation) {
        final WriteFileJob writeFileJob = new WriteFileJob(this.this$0, this.$content, continuation);
        writeFileJob.fileName = fileName;
        return writeFileJob;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((WriteFileJob) this.create((String) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        // Set by create from the coroutine argument.
        final String fileName = (String) this.fileName;
        final ChapterDiskCache this$0 = this.this$0;
        final String $content = this.$content;
        Object outcome;
        try {
            final FileSystem fileSystem = this$0.fileSystem;
            final Path.Companion pathCompanion = Path.Companion;
            // normalize is false, so the string is used as given, without resolving "." or "..".
            final Path path = Path.get(fileName, false);
            fileSystem.getClass();
            // mustCreate is false, so an existing file is replaced rather than causing an error.
            final BufferedSink buffer = Okio.buffer(fileSystem.sink(path, false));
            try {
                final byte[] bytes = $content.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                buffer.write(bytes);
                // flush pushes the buffered bytes to the file before close.
                buffer.flush();
            }
            catch (final Throwable t) {
                // The buffer is closed even when writing fails. An error from close is added to it as
                // suppressed, and the original error is still the one rethrown.
                try {
                    buffer.close();
                }
                catch (final Throwable closeError) {
                    kotlin.ExceptionsKt.addSuppressed(t, closeError);
                }
                throw t;
            }
            // Closing on the success path can also fail, and that error is caught below and gives
            // false.
            buffer.close();
            outcome = Unit.INSTANCE;
        }
        catch (final Throwable t) {
            // Any failure is turned into a Result failure, including the error rethrown from the
            // inner catch.
            outcome = ResultKt.createFailure(t);
        }
        // True only when the write, flush and close all completed.
        return !(outcome instanceof Result.Failure);
    }
}
