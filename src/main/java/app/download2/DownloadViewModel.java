/*
 * Keeps the download screen's state as an immutable list that mirrors the download manager's
 * queue, plus a flag mapped from WorkManager's unique work named Downloader. Both flows are
 * started in the constructor on the screen model scope. QueueListCollector writes each mapped
 * queue emission back through getQueueState.
 */
package app.download2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import androidx.work.WorkManager;
import cafe.adriel.voyager.core.model.ScreenModelKt;
import cafe.adriel.voyager.core.model.StateScreenModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import android.content.Context;



import app.download.DownloadManager;

import app.datastore.mapping.MappedFlow;



public final class DownloadViewModel extends StateScreenModel {

    public final StateFlow downloaderActive;
    public final DownloadManager dependencies;

    public DownloadViewModel(DownloadManager downloadManager) {
        // The state starts as an empty persistent list until the queue flow emits.
        super(ExtensionsKt.persistentListOf());
        this.dependencies = downloadManager;
        // Mirror the download queue into the screen state.
        FlowKt.launchIn(FlowKt.onEach(new MappedFlow(downloadManager.getQueue().getProgressFlow(), 21), new QueueListCollector(this, null)), ScreenModelKt.getScreenModelScope(this));
        Context context = downloadManager.getContext();
        // Throws if the manager returns a null context.
        Intrinsics.checkNotNullParameter(context, "context");
        // State of the "Downloader" work, false until known.
        this.downloaderActive = FlowKt.stateIn(new MappedFlow(WorkManager.getInstance(context).getWorkInfosForUniqueWorkFlow("Downloader"), 8), ScreenModelKt.getScreenModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), Boolean.FALSE);
    }

    /** The screen state (the shown queue), for the collector that mirrors the download queue. */
    public final MutableStateFlow getQueueState() {
        // The mutable view of the state the screen observes.
        return getMutableState();
    }
}
