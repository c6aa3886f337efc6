package app.reader;

import java.util.Iterator;
import java.util.List;

public final class OpenChapterJob extends bd.SuspendLambda implements hd.Function2 {

    public final ReaderViewModel viewModel;

    public final String chapterId;

    public OpenChapterJob(ReaderViewModel viewModel, String chapterId, zc.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.chapterId = chapterId;
    }

    @Override
    public final zc.Continuation create(Object obj, zc.Continuation continuation) {
        return new OpenChapterJob(this.viewModel, this.chapterId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OpenChapterJob) create((yd.CoroutineScope) obj, (zc.Continuation) obj2)).invokeSuspend(vc.Unit.INSTANCE);
    }

    /**
     * Does nothing unless a manga is loaded and the chapter list holds chapterId. Otherwise it
     * starts a source download for just that chapter.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        ad.CoroutineSingletons suspended = ad.CoroutineSingletons.COROUTINE_SUSPENDED;
        od.s_2.i1(obj);
        ReaderViewModel readerViewModel = this.viewModel;
        app.manga.model.Manga manga = ((ReaderState) readerViewModel.store.state.getValue()).manga;
        vc.Unit unit = vc.Unit.INSTANCE;
        if (manga == null) {
            return unit;
        }
        // The state is read a second time here. If the store changes between the two reads, manga
        // and chapters can come from different snapshots.
        Iterator it = ((ReaderState) readerViewModel.store.state.getValue()).chapters.iterator();
        Object next;
        // Linear scan in which the first chapter whose id equals chapterId wins, so later
        // duplicates are ignored. Running off the end leaves next as null.
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!gd.Intrinsics.areEqual(((app.chapter.Chapter) next).id, this.chapterId));
        app.chapter.Chapter chapter = (app.chapter.Chapter) next;
        if (chapter == null) {
            return unit;
        }
        app.manga.MangaModel mangaModel = f5.j0_2.M2(manga);
        List chapters = re.c0_2.x1(f5.j0_2.L2(chapter));
        app.download.DownloadManager.launchSourceDownload(readerViewModel.sourceRepository, mangaModel, chapters);
        return unit;
    }
}
