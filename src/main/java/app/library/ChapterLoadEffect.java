package app.library;

import ad.CoroutineSingletons;
import bd.SuspendLambda;
import app.manga.model.Download;
import gd.Intrinsics;
import hd.Function2;
import app.download.ChapterReplaceJob;
import app.download.DownloadManager;
import vc.Unit;
import yd.CoroutineScope;
import zc.Continuation;

/**
 * One-shot effect that starts a chapter replacement for the download's chapter. It finishes
 * without suspending.
 */
public final class ChapterLoadEffect extends SuspendLambda implements Function2 {
    public final LibraryModel model;
    public final Download download;

    public ChapterLoadEffect(LibraryModel libraryModel, Download download, Continuation continuation) {
        super(2, continuation);
        this.model = libraryModel;
        this.download = download;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ChapterLoadEffect chapterLoadEffect = (ChapterLoadEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        chapterLoadEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ChapterLoadEffect(this.model, this.download, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        od.s_2.i1(result);
        DownloadManager downloadManager = this.model.downloadManager;
        String chapterId = this.download.item.chapter.id;

        // Throws if the chapter id is null, and no job is started then.
        Intrinsics.checkNotNullParameter(chapterId, "chapterId");
        ChapterReplaceJob chapterReplaceJob = new ChapterReplaceJob(downloadManager, chapterId, null);
        // The job is launched in the download manager's scope, not in the scope passed to invoke.
        re.c0_2.v1(downloadManager.scope, null, 0, chapterReplaceJob, 3);
        return Unit.INSTANCE;
    }

}
