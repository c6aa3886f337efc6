package app.download2;

import androidx.work.impl.WorkManagerImpl;
import cafe.adriel.voyager.core.model.ScreenModelKt;
import cafe.adriel.voyager.core.model.StateScreenModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowImpl;
import android.content.Context;



import app.download.DownloadManager;

import app.datastore.mapping.MappedFlow;



/**
 * Holds the queue shown on screen and whether the Downloader work is active. Both flows are
 * started in the constructor, so they run from creation.
 */
public final class DownloadViewModel extends StateScreenModel {

    public final StateFlowImpl downloaderActive;
    public final DownloadManager dependencies;

    public DownloadViewModel(DownloadManager downloadManager) {
        super(SmallPersistentVector.Companion.getEMPTY());
        this.dependencies = downloadManager;
        // Mirror the download queue into the screen state.
        FlowKt.launchIn(FlowKt.onEach(new QueueListCollector(this, null), new MappedFlow(downloadManager.queue.state, 21)), ScreenModelKt.getScreenModelScope(this));
        Context context = downloadManager.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // State of the "Downloader" work, false until known.
        this.downloaderActive = FlowKt.stateIn(new MappedFlow(WorkManagerImpl.getInstance(context).getWorkInfosForUniqueWorkFlow("Downloader"), 8), ScreenModelKt.getScreenModelScope(this), SharingStarted.Companion.WhileSubscribed$default(5000L, 2), Boolean.FALSE);
    }
}
