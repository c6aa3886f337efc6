package app.manga2;

import kotlinx.coroutines.BuildersKt;
import app.chapters.DatabaseHolder;
import app.download.DownloadManager;


import dispatch.DispatchersHolder;

import history.HistoryRepository;

import modelscope.ScopeUtil;

import screenmodel.StateModel;

public final class ChapterViewModel extends StateModel {

    public final DownloadManager source;
    public final HistoryRepository repository;
    public final DatabaseHolder downloader;

    /**
     * Starts in Loading and launches the load on the IO dispatcher in the model's own scope during
     * construction, so loading begins as soon as the model exists.
     */
    public ChapterViewModel(DownloadManager source, HistoryRepository repository, DatabaseHolder downloader) {
        super(LoadingState.instance);
        this.source = source;
        this.repository = repository;
        this.downloader = downloader;
        BuildersKt.launch(ScopeUtil.scopeOf(this), DispatchersHolder.IO, 0, new AtHomeChapterDto(this, null), 2);
    }
}
