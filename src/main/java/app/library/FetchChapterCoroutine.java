/*
 * Coroutine body that asks the view model's download manager whether a chapter is already
 * downloaded, and returns that answer as the coroutine result. invoke builds a fresh instance
 * through create and runs invokeSuspend directly. invokeSuspend finishes without suspending.
 */
package app.library;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.chapter.Chapter;
import app.download.DownloadManager;
import app.manga.entity.Manga;

public final class FetchChapterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Supplies sourceRepository, the download manager that is queried.
     */
    public final UpdatesViewModel viewModel;
    /**
     * The Chapter whose title and scanlationGroupName go into the lookup.
     */
    public final Chapter manga;
    /**
     * The Manga whose title completes the lookup.
     */
    public final Manga source;

    public FetchChapterCoroutine(UpdatesViewModel viewModel, Chapter manga, Manga source, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.manga = manga;
        this.source = source;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FetchChapterCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Chapter manga = this.manga;
        Manga source = this.source;
        return new FetchChapterCoroutine(viewModel, manga, source, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any lookup runs.
        ResultKt.throwOnFailure(result);
        DownloadManager repository = viewModel.sourceRepository;
        Chapter manga = this.manga;
        // The lookup uses the chapter title, its scanlation group name and the manga title, and the
        // repository result is returned as is.
        return repository.isChapterDownloaded(manga.title, manga.scanlationGroupName, source.title);
    }
}
