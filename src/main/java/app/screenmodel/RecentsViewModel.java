package app.screenmodel;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import cafe.adriel.voyager.core.model.ScreenModelKt;
import cafe.adriel.voyager.core.model.StateScreenModel;
import kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowImpl;
import be.h0_2;
import content.IndexedLambda;
import data.MangaRepository;
import history.HistoryRepository;
import app.pipeline.SuspendChain;

public final class RecentsViewModel extends StateScreenModel {
   public final HistoryRepository historyRepository;
   public final ParcelableSnapshotMutableState searchQuery;

   public RecentsViewModel(HistoryRepository historyRepository, MangaRepository mangaRepository) {
      super(new RecentsState(SmallPersistentVector.Companion.getEMPTY()));
      // State starts from SmallPersistentVector.Companion.getEMPTY() as history until the first list arrives.

      this.historyRepository = historyRepository;
      // The query pipeline below also starts from "", matching this initial value.
      this.searchQuery = SnapshotStateKt.mutableStateOf("", StructuralEqualityPolicy.INSTANCE);
      StateFlowImpl query = FlowKt.stateIn(FlowKt.distinctUntilChanged(FlowKt.debounce(SnapshotStateKt.snapshotFlow(new IndexedLambda(18, this)), 300L)), ScreenModelKt.getScreenModelScope(this),
            SharingStarted.Companion.WhileSubscribed$default(5000L, 2), "");
      EmptyKeyInvoker trigger = new EmptyKeyInvoker(2, null);
      Flow historyFlow = FlowKt.flowOn(FlowKt.transformLatest(new h0_2(trigger, query), new SuspendChain(null, this, 5)), Dispatchers.getIO());
      // Every history list from historyFlow passes through RecentsHistoryUpdater, launched with
      // ScreenModelKt.getScreenModelScope(this).
      FlowKt.launchIn(FlowKt.onEach(new RecentsHistoryUpdater(this, null), historyFlow), ScreenModelKt.getScreenModelScope(this));
   }
}
