package app.download.ui;

import be.m2_2;

import java.util.ArrayList;
import java.util.List;

import app.chapter.Chapter;
import app.chapter.ChapterFilterState;
import app.manga.MangaChapters;
import app.manga.MangaInfo;

/**
 * Each T call builds a fresh updater holding the given chapters and runs p on it at once.
 */
public final class DownloadListUpdater extends bd.i_2 implements hd.g_2 {
    public MangaChapters currentState;
    public final MangaViewModel owner;

    public DownloadListUpdater(MangaViewModel owner, zc.e continuation) {
        super(4, continuation);
        this.owner = owner;
    }

    @Override
    public Object T(Object p1, Object p2, Object p3, Object p4) {
        MangaChapters chapters = (MangaChapters) p1;
        vc.v_2 unit = (vc.v_2) p2;
        List list = (List) p3;
        zc.e continuation = (zc.e) p4;

        DownloadListUpdater updater = new DownloadListUpdater(owner, continuation);
        updater.currentState = chapters;

        vc.v_2 done = vc.v_2.a;
        updater.p(done);
        return done;
    }

    @Override
    public Object p(Object result) {
        ad.a_2 suspended = ad.a_2.COROUTINE_SUSPENDED;
        od.s_2.i1(result);

        MangaChapters mangaChapters = this.currentState;
        MangaInfo mangaInfo = mangaChapters.manga;
        MangaViewModel viewModel = this.owner;
        m2_2 stateFlow = viewModel.state;

        Object curr;
        Object update;
        ArrayList chapters;
        // Retried until the state is swapped without a concurrent change in between.
        do {
            MangaUiState currentState = (MangaUiState) stateFlow.getValue();

            SuccessState state = currentState.getState();
            // With no state yet, a default one is built. It starts with LoadingState2 and empty
            // lists, so the manga and chapters still get stored.
            if (state == null) {
                td.g_2 empty = td.g_2.k;
                state = new SuccessState(
                        mangaInfo,
                        empty,
                        false,
                        LoadingState2.INSTANCE,
                        empty,
                        empty,
                        new ChapterFilterState(),
                        false
                );
            }

            Iterable collection = mangaChapters.chapters;

            chapters = new ArrayList(wc.p_2.s2(collection, 10));
            for (Object object : collection) {
                Chapter chapter = (Chapter) object;

                String title = chapter.title;
                String id = mangaInfo.id;
                String sourceId = chapter.scanlationGroupName;

                Chapter copied = Chapter.copy(
                        chapter,
                        false,
                        viewModel.downloadCache.isDownloaded(title, sourceId, id),
                        null,
                        524279
                );

                chapters.add(copied);
            }

            curr = currentState;
            update = SuccessState.copy(state, mangaInfo, null, null, re.c0_2.i2(chapters), null, null, false, 238);
        } while (!stateFlow.l(curr, update));

        return vc.v_2.a;
    }
}
