/*
 * Turns byte counts into a percentage stored on a Page's progress value. invoke unboxes the bytes
 * read and the total and calls report, which builds a new ProgressUpdater with the same manager,
 * page and kind, copies the counts into it and runs invokeSuspend right away. The update therefore
 * happens synchronously, and report returns Unit.
 */
package app.download;

import kotlin.ResultKt;
import app.manga.model.Page;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class ProgressUpdater extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    public final int kind;

    public final DownloadManager2 listener;

    public final Page entry;

    /**
     * Counts copied in by report just before invokeSuspend reads them.
     */
    public long bytesRead;

    public long totalBytes;

    public ProgressUpdater(DownloadManager2 $this, Page page, Continuation continuation, int arity) {
        super(3, continuation);
        kind = arity;
        listener = $this;
        entry = page;
    }

    @Override
    public final Object invoke(Object param, Object param2, Object param3) {
        switch (kind) {
            case 0:
                return report(((Number) param).longValue(), ((Number) param2).longValue(), (Continuation) param3);

            default:
                return report(((Number) param).longValue(), ((Number) param2).longValue(), (Continuation) param3);
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        final Unit a = Unit.INSTANCE;
        // -1 is reported while the total size is unknown
        int progress = -1;
        final Page page = entry;
        switch (kind) {
            case 0: {
                final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(o);
                final long bytesRead = this.bytesRead;
                final long totalBytes = this.totalBytes;
                try {
                    // Only a positive total yields a percentage, while zero or a negative total
                    // keeps -1, which also avoids dividing by zero.
                    if (totalBytes > 0L) {
                        page.getClass();
                        // Multiplying before dividing keeps whole-percent precision in long
                        // arithmetic: 1,500 of 6,000 bytes gives 150,000 / 6,000 = 25.
                        progress = (int) (bytesRead * 100L / totalBytes);
                    }
                    page.progress.setValue(progress);
                }
                catch (Throwable th) {
                    // Any failure while updating is wrapped into a failure value that is then
                    // dropped, so progress errors do not propagate to the download.
                    ResultKt.createFailure(th);
                }
                return a;
            }

            default: {
                final Object coroutine_SUSPENDED2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(o);
                final long bytesRead = this.bytesRead;
                final long totalBytes = this.totalBytes;
                try {
                    if (totalBytes > 0L) {
                        page.getClass();
                        // Same rule as the kind-0 branch, so 3 of 4 bytes gives 75.
                        progress = (int) (bytesRead * 100L / totalBytes);
                    }
                    page.progress.setValue(progress);
                }
                catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                }
                return a;
            }
        }
    }

    /**
     * Runs the update inline on a fresh instance rather than on this one, leaving this instance's
     * counts untouched, and the given continuation is only handed to that new instance.
     */
    public final Unit report(final long bytesRead, final long totalBytes, final Continuation continuation) {
        final Unit a = Unit.INSTANCE;
        final int kind = this.kind;
        final DownloadManager2 listener = this.listener;
        final Page page = entry;
        switch (kind) {
            case 0: {
                final ProgressUpdater continuation2 = new ProgressUpdater(listener, page, continuation,0);
                continuation2.bytesRead = bytesRead;
                continuation2.totalBytes = totalBytes;
                continuation2.invokeSuspend(a);
                return a;
            }
            default: {
                final ProgressUpdater continuation2 = new ProgressUpdater(listener, page, continuation,1);
                continuation2.bytesRead = bytesRead;
                continuation2.totalBytes = totalBytes;
                continuation2.invokeSuspend(a);
                return a;
            }
        }
    }
}
