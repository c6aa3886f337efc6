/*
 * Wraps a single repository query as a coroutine body. invoke creates a fresh copy bound to the
 * same view model and update, then runs that copy's body directly; the body returns whatever the
 * repository returns.
 */
package app.library;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.updates.ChapterUpdate;

/**
 * Asks the source repository whether the update's chapter is downloaded. The query uses the
 * chapter name, its scanlator and the manga title.
 */
public final class LoadChapterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UpdatesViewModel viewModel;
    public final ChapterUpdate update;

    public LoadChapterCoroutine(UpdatesViewModel viewModel, ChapterUpdate update, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.update = update;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but create does not use it; only the continuation is carried
        // into the new instance.
        return ((LoadChapterCoroutine) this.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadChapterCoroutine(this.viewModel, this.update, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // isChapterDownloaded takes no continuation, so the body finishes in one step and its
        // value goes straight back out through invoke.
        return this.viewModel.sourceRepository.isChapterDownloaded(this.update.chapterName, this.update.scanlator, this.update.mangaTitle);
    }
}
