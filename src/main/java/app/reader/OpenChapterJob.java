/*
 * Starts a source download for one chapter, found by its id, of the manga currently open in the
 * reader. The coroutine body reads the reader store's current state and looks up the chapter. It
 * converts the manga and the chapter into the forms the download manager takes, then launches the
 * download. It never suspends.
 */
package app.reader;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import java.util.Iterator;
import java.util.List;

public final class OpenChapterJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ReaderViewModel viewModel;

    public final String chapterId;

    public OpenChapterJob(ReaderViewModel viewModel, String chapterId, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.chapterId = chapterId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenChapterJob(this.viewModel, this.chapterId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OpenChapterJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ReaderViewModel readerViewModel = this.viewModel;
        app.manga.model.Manga manga = ((ReaderState) readerViewModel.store.state.getValue()).manga;
        Unit unit = Unit.INSTANCE;
        // Without an open manga there is nothing to download, so the job ends with Unit.
        if (manga == null) {
            return unit;
        }
        // Linear search over the state's chapters. The first chapter whose id equals chapterId
        // wins, so any duplicates after it are ignored. This is a second read of the state value,
        // separate from the read that gave the manga.
        Iterator it = ((ReaderState) readerViewModel.store.state.getValue()).chapters.iterator();
        Object next;
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!Intrinsics.areEqual(((app.chapter.Chapter) next).id, this.chapterId));
        app.chapter.Chapter chapter = (app.chapter.Chapter) next;
        // If no id matches, including when the chapter list is empty, the job ends without
        // starting a download.
        if (chapter == null) {
            return unit;
        }
        app.manga.MangaModel mangaModel = f5.j0_2.M2(manga);
        List chapters = CollectionsKt.listOf(f5.j0_2.L2(chapter));
        app.download.DownloadManager.launchSourceDownload(readerViewModel.sourceRepository, mangaModel, chapters);
        return unit;
    }
}
