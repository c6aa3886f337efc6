/*
 * Resume state for DownloadCache.loadSavedHtml. The cache, name, directory, manga and Mutex fields
 * are kept between suspensions, and each resume saves the result and then calls loadSavedHtml
 * again with this continuation.
 */
package app.download;

import kotlinx.coroutines.sync.Mutex;
import app.document.DocumentFile;
import app.manga.model.Manga;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChapterLoadContinuation extends ContinuationImpl {
    public DownloadCache savedCache;
    public String name;
    public DocumentFile dir;
    public Manga manga;
    public Mutex page;
    public Object result;
    public int label;
    public final DownloadCache cache;

    public ChapterLoadContinuation(final DownloadCache cache, final Continuation continuation) {
        super(continuation);
        this.cache = cache;

    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit in label marks a resume, so the saved step is used.
        label |= Integer.MIN_VALUE;
        return cache.loadSavedHtml(null, null, null, this);
    }
}
