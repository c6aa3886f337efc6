package app.download.ui;

import java.util.Iterator;

import ad.CoroutineSingletons;
import bd.SuspendLambda;
import app.chapter.Chapter;
import f5.AppUtils;
import gd.Intrinsics;
import hd.Function2;
import app.download.DownloadManager;
import typeutil.ResultChecks;
import vc.Unit;
import yd.CoroutineScope;
import zc.Continuation;

/**
 * Coroutine body that queues a download for the chapter of the given state whose id equals key.
 */
public final class SelectItemEffect extends SuspendLambda implements Function2 {
    public final MangaViewModel owner;
    public final SuccessState state;
    public final String key;

    public SelectItemEffect(MangaViewModel mangaViewModel, SuccessState successState, String str, Continuation continuation) {
        super(2, continuation);
        this.owner = mangaViewModel;
        this.state = successState;
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectItemEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return (new SelectItemEffect(this.owner, this.state, this.key, continuation));
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object candidate;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        DownloadManager downloadManager0 = this.owner.coroutineScope;
        SuccessState successState = this.state;
        // This is a linear search in which the first chapter with a matching id wins. areEqual
        // also accepts a null id or key.
        Iterator iterator = successState.chapters.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
            if (Intrinsics.areEqual(((Chapter) candidate).id, this.key)) {
                break;
            }
        }
        Chapter chapter0 = (Chapter) candidate;
        // With no matching id nothing is queued, and the body still returns Unit.
        if (chapter0 != null) {
            downloadManager0.queueDownloadsFrom(re.c0_2.x1(AppUtils.toChapterEntry(chapter0)), AppUtils.toMangaEntry(successState.manga));
        }
        return Unit.INSTANCE;
    }
}
