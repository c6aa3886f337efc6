/*
 * Coroutine body that queues a download for one chapter of the manga shown in the reader. It looks
 * the chapter up by id in the current ReaderState and wraps it in a one-element list. It then
 * hands that list, with the manga converted by ReaderMappers.toMangaModel, to the view model's
 * source repository. It finishes in one step and does nothing when no manga is loaded or no
 * chapter has the given id.
 */
package app.reader;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import java.util.Iterator;
import java.util.List;

import app.chapter.Chapter;
import app.manga.entity.Manga;

public final class ChapterPreloadCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final ReaderViewModel viewModel;

    public final String chapterId;

    public ChapterPreloadCoroutine(ReaderViewModel viewModel, String chapterId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.chapterId = chapterId;

    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ChapterPreloadCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ChapterPreloadCoroutine(this.viewModel, this.chapterId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any state is read.
        ResultKt.throwOnFailure(result);
        ReaderViewModel viewModel = this.viewModel;
        Manga manga = ((ReaderState) viewModel.getState().getValue()).manga;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (manga == null) {
            return unit;
        }
        Iterator iterator = ((ReaderState) viewModel.getState().getValue()).chapters.iterator();
        // Linear search over the chapter list: the first chapter whose id equals chapterId wins,
        // and candidate ends as null when the iterator runs out.
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!kotlin.jvm.internal.Intrinsics.areEqual(((Chapter) candidate).id, this.chapterId));
        Chapter chapter = (Chapter) candidate;
        if (chapter == null) {
            return unit;
        }
        List chapters = CollectionsKt.listOf(chapter);
        app.manga.model.Manga mangaModel = ReaderMappers.toMangaModel(manga);
        viewModel.getSourceRepository().queueDownloadsFrom(chapters, mangaModel);
        return unit;
    }
}
