/*
 * Runs as a coroutine that looks up, in the success state's chapter list, the first chapter whose
 * id equals the stored key. When one is found, it asks the owner's download manager to queue that
 * single chapter with a manga entry built from the state's manga. When no chapter matches, it
 * returns Unit without queuing anything.
 */
package app.download.ui;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import java.util.Iterator;

import app.chapter.Chapter;
import app.download.ChapterProviderKt;
import app.download.DownloadManager;

public final class SelectItemEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MangaViewModel owner;
    public final SuccessState state;
    public final String key;

    public SelectItemEffect(MangaViewModel mangaViewModel, SuccessState successState, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = mangaViewModel;
        this.state = successState;
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation before running, so each
        // invocation has its own coroutine state.
        return ((SelectItemEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return (new SelectItemEffect(this.owner, this.state, this.key, continuation));
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object candidate;
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure the coroutine was resumed with, before any lookup starts.
        ResultKt.throwOnFailure(obj);
        DownloadManager downloadManager0 = this.owner.downloadManager;
        SuccessState successState = this.state;
        // Linear search that stops at the first match, so with duplicate ids only the earliest
        // chapter is queued; an exhausted iterator leaves candidate null.
        Iterator iterator = successState.chapters.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
            if (kotlin.jvm.internal.Intrinsics.areEqual(((Chapter) candidate).id, this.key)) {
                break;
            }
        }
        Chapter chapter0 = (Chapter) candidate;
        if (chapter0 != null) {
            // The chapter is wrapped in a one-element list for the queue call.
            downloadManager0.queueDownloadsFrom(CollectionsKt.listOf(chapter0), ChapterProviderKt.toMangaEntry(successState.manga));
        }
        return kotlin.Unit.INSTANCE;
    }
}
