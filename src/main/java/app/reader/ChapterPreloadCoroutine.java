package app.reader;

import java.util.Iterator;
import java.util.List;

import ad.CoroutineSingletons;
import bd.SuspendLambda;
import app.chapter.Chapter;
import f5.Util;
import gd.Intrinsics;
import hb.MangaEntry;
import hd.Function2;
import app.manga.MangaModel;
import vc.Unit;
import yd.CoroutineScope;
import zc.Continuation;

public final class ChapterPreloadCoroutine extends SuspendLambda implements Function2 {

    public final ReaderViewModel viewModel;

    public final String chapterId;

    public ChapterPreloadCoroutine(ReaderViewModel viewModel, String chapterId, Continuation continuation) {
        this.viewModel = viewModel;
        this.chapterId = chapterId;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ChapterPreloadCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ChapterPreloadCoroutine(this.viewModel, this.chapterId, continuation);
    }

    /**
     * Queues a download for one chapter of the current manga.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        od.s_2.i1(result);
        ReaderViewModel viewModel = this.viewModel;
        MangaEntry manga = ((ReaderState) viewModel.state.j.getValue()).manga;
        Unit unit = Unit.INSTANCE;
        // Nothing is queued while no manga is loaded.
        if (manga == null) {
            return unit;
        }
        Iterator iterator = ((ReaderState) viewModel.state.j.getValue()).chapters.iterator();
        Object candidate;
        // Linear search by id; the first match wins if ids repeat. If no chapter matches, the
        // coroutine returns without queuing anything.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!Intrinsics.areEqual(((Chapter) candidate).id, this.chapterId));
        Chapter chapter = (Chapter) candidate;
        if (chapter == null) {
            return unit;
        }
        // The download manager takes a list, so the single chapter is wrapped in one.
        List chapters = re.c0_2.x1(Util.toDownloadChapter(chapter));
        MangaModel mangaModel = Util.toMangaModel(manga);
        viewModel.downloadManager.download(chapters, mangaModel);
        return unit;
    }
}
