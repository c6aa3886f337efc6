/*
 * Resume state for DownloadManager2.cacheManga. The manga, manager, state flow and its value, the
 * item list and the collected ArrayList are kept here between suspensions. invokeSuspend stores
 * the result and re-enters cacheManga with this object.
 */
package app.download;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.manga.model.Manga;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;
import java.util.List;

public final class SourceContinuation extends ContinuationImpl {
    public Manga manga;
    public DownloadManager2 savedManager;
    public MutableStateFlow flow;
    public Object value;
    public List items;
    public ArrayList collected;
    public Object result;
    public int label;
    public final DownloadManager2 localManager;

    public SourceContinuation(final DownloadManager2 localManager, final Continuation continuation) {
        super(continuation);
        this.localManager = localManager;

    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit in label flags a resume, so the saved step is used.
        label |= Integer.MIN_VALUE;
        return localManager.cacheManga(null, this);
    }
}
