/*
 * Coroutine body that starts replacing the stored download of one chapter. It takes the chapter id
 * from the captured download and launches the replacement job in the download manager's own scope.
 * It then returns at once, so the effect never waits for the job to finish.
 */
package app.library;

import kotlin.ResultKt;
import app.manga.model.Download;
import app.download.ChapterReplaceJobKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import app.download.DownloadManager;

public final class ChapterLoadEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UpdatesViewModel model;
    public final Download download;

    public ChapterLoadEffect(UpdatesViewModel libraryModel, Download download, kotlin.coroutines.Continuation continuation) {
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
        // The model's sourceRepository field holds the DownloadManager whose scope will own the
        // job.
        DownloadManager downloadManager = this.model.sourceRepository;
        String chapterId = this.download.chapter.chapter.id;

        // Throws if the id is null, before any job is started.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chapterId, "chapterId");
        // The job is launched in the manager's scope rather than the scope given to invoke. It is
        // therefore not a child of this coroutine and is not cancelled along with it.
        kotlinx.coroutines.BuildersKt.launch(downloadManager.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> ChapterReplaceJobKt.replaceChapterDownload(downloadManager, chapterId, continuation));
        return kotlin.Unit.INSTANCE;
    }

}
