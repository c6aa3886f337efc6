/*
 * Resume state for the static DownloadManager2.collectDownloads. The manager, download, state flow
 * and its value, and the item list are kept here between suspensions. invokeSuspend records the
 * result and calls collectDownloads again with localManager and this object.
 */
package app.download;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.manga.model.Download;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class MangaDirContinuation extends ContinuationImpl {
    public DownloadManager2 savedManager;
    public Download download;
    public MutableStateFlow flow;
    public Object value;
    public List items;
    public Object result;
    public int label;
    public final DownloadManager2 localManager;

    public MangaDirContinuation(final DownloadManager2 localManager, final Continuation continuation) {
        super(continuation);
        this.localManager = localManager;

    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit in label flags a resume, so the saved step is used.
        label |= Integer.MIN_VALUE;
        return DownloadManager2.collectDownloads(localManager, null, this);
    }
}
