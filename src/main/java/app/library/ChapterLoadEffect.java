package app.library;

import kotlin.ResultKt;
import kotlinx.coroutines.BuildersKt;
import app.manga.model.Download;
import app.download.ChapterReplaceJob;
import app.download.DownloadManager;

/**
 * One-shot effect that starts a chapter replacement for the download's chapter. It finishes
 * without suspending.
 */
public final class ChapterLoadEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LibraryModel model;
    public final Download download;

    public ChapterLoadEffect(LibraryModel libraryModel, Download download, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.model = libraryModel;
        this.download = download;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ChapterLoadEffect chapterLoadEffect = (ChapterLoadEffect) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        chapterLoadEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ChapterLoadEffect(this.model, this.download, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        DownloadManager downloadManager = this.model.downloadManager;
        String chapterId = this.download.item.chapter.id;

        // Throws if the chapter id is null, and no job is started then.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chapterId, "chapterId");
        ChapterReplaceJob chapterReplaceJob = new ChapterReplaceJob(downloadManager, chapterId, null);
        // The job is launched in the download manager's scope, not in the scope passed to invoke.
        BuildersKt.launch$default(downloadManager.scope, null, 0, chapterReplaceJob, 3);
        return kotlin.Unit.INSTANCE;
    }

}
