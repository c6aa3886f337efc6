package app.library;

import app.chapter.Chapter;
import app.download.DownloadManager;
import app.source.SourceItem;

public final class FetchChapterCoroutine extends bd.i_2 implements hd.e {
    public final UpdatesViewModel viewModel;
    public final Chapter manga;
    public final SourceItem source;

    public FetchChapterCoroutine(UpdatesViewModel viewModel, Chapter manga, SourceItem source, zc.e completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.manga = manga;
        this.source = source;
    }

    @Override
    public final Object g0(Object scope, Object completion) {
        // Each call builds a new instance through k and runs p on it with unit.
        return ((FetchChapterCoroutine) k((yd.e0_2) scope, (zc.e) completion)).p(vc.v_2.a);
    }

    @Override
    public final zc.e k(Object value, zc.e completion) {
        Chapter manga = this.manga;
        SourceItem source = this.source;
        return new FetchChapterCoroutine(viewModel, manga, source, completion);
    }

    @Override
    public final Object p(Object result) {
        ad.a_2 suspended = ad.a_2.COROUTINE_SUSPENDED;
        od.s_2.i1(result);
        DownloadManager repository = viewModel.sourceRepository;
        Chapter manga = this.manga;
        // The lookup uses the chapter title, its scanlation group name and the source id, and the
        // repository result is returned as is.
        return repository.fetchChapter(manga.title, manga.scanlationGroupName, source.id);
    }
}
