/*
 * Screen model for the stats screen. It starts in the loading state. At construction it launches
 * the stats load on the IO dispatcher, handing itself to StatsLoaderKt.loadStats. The three
 * injected dependencies sit in public fields for that loader to read.
 */
package app.manga2;

import kotlinx.coroutines.BuildersKt;
import app.chapters.DatabaseHolder;
import app.download.DownloadManager;


import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import history.HistoryRepository;

import cafe.adriel.voyager.core.model.ScreenModelKt;

import cafe.adriel.voyager.core.model.StateScreenModel;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ChapterViewModel extends StateScreenModel {

    public final DownloadManager source;
    public final HistoryRepository repository;
    public final DatabaseHolder downloader;
    // The model's own state, open to the load of this package.
    public final MutableStateFlow stateFlow;

    public ChapterViewModel(DownloadManager source, HistoryRepository repository, DatabaseHolder downloader) {
        super(LoadingState.instance);
        this.source = source;
        this.repository = repository;
        this.downloader = downloader;
        // Assigned before the launch below, so the coroutine never finds this field unset.
        this.stateFlow = getMutableState();
        // Runs inside the screen model's scope, so the load is cancelled when the model is
        // disposed.
        BuildersKt.launch(ScreenModelKt.getScreenModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> StatsLoaderKt.loadStats(this, continuation));
    }
}
