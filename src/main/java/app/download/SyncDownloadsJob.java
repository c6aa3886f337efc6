/*
 * Coroutine body that takes a list of downloads and brings the pending map (download to its Job)
 * in line with it. Jobs whose download is no longer in the list are cancelled and removed. Each
 * download in the list that has no job gets a ChapterDownloadJob launched in the given scope on
 * the IO dispatcher, and the launched Job is stored in pending. pending is changed in place and
 * outlives each run, so one run's launched jobs are what the next run compares against.
 */
package app.download;

import kotlin.ResultKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.manga.model.Download;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class SyncDownloadsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create from the coroutine argument and read as a List of Download.
     */
    public Object downloads;
    public final Map pending;
    public final DownloadManager2 manager;
    public final CoroutineScope scope;

    public SyncDownloadsJob(final Map pending, final DownloadManager2 manager, final CoroutineScope scope, final Continuation continuation) {
        super(2, continuation);
        this.pending = pending;
        this.manager = manager;
        this.scope = scope;

    }

    @Override
    public final Continuation create(final Object downloads, final Continuation continuation) {
        final SyncDownloadsJob syncDownloadsJob = new SyncDownloadsJob(this.pending, this.manager, this.scope, continuation);
        syncDownloadsJob.downloads = downloads;
        return syncDownloadsJob;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Runs the body directly and returns Unit, since the body has no suspension point.
        final SyncDownloadsJob syncDownloadsJob = (SyncDownloadsJob) this.create((List) o, (Continuation) o2);
        final Unit unit = Unit.INSTANCE;
        syncDownloadsJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        final List list = (List) this.downloads;
        // Entries to drop are copied to a separate map first, so pending is not modified while its
        // entry set is being iterated.
        final LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        final Map pending = this.pending;
        // Cancel the jobs of downloads that are no longer queued
        for (final Map.Entry entry : (Set<Map.Entry>) pending.entrySet()) {
            if (!list.contains(entry.getKey())) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        for (final Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            final Download key = (Download) entry2.getKey();
            ((Job) entry2.getValue()).cancel(null);
            pending.remove(key);
        }
        // Launch a job for every newly queued download
        final ArrayList list2 = new ArrayList<>();
        // Example: pending {A, B} and list [B, C]. A is cancelled and removed, B keeps its job, C
        // is collected here and launched below, so pending ends as {B, C}.
        final Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            if (!pending.containsKey((Download) next)) {
                list2.add(next);
            }
        }
        for (final Download download : (ArrayList<Download>) list2) {
            final DownloadManager2 manager = this.manager;
            // Throws NullPointerException if manager is null.
            manager.getClass();
            final CoroutineDispatcher dispatcher = Dispatchers.getIO();
            final ChapterDownloadJob job = new ChapterDownloadJob(manager, download);
            // launch returns at once, so this body finishes while the download jobs are still
            // running.
            pending.put(download, BuildersKt.launch(this.scope, dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> job.run(continuation)));
        }
        return Unit.INSTANCE;
    }
}
