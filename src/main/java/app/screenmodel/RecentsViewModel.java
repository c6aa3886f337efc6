/*
 * Screen model for the recents screen. It keeps the search text in Compose state, turns it into a
 * debounced query flow, loads history for each query on the IO dispatcher and publishes each
 * result into its RecentsState through RecentsHistoryUpdater. The delete and clear methods each
 * launch one coroutine in the screen model scope and return at once.
 */
package app.screenmodel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import cafe.adriel.voyager.core.model.ScreenModelKt;
import cafe.adriel.voyager.core.model.StateScreenModel;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import app.recent.RecentSearchRepository;
import history.HistoryRepository;
import app.pipeline.SuspendChain;

public final class RecentsViewModel extends StateScreenModel {
   public final HistoryRepository historyRepository;
   /**
    * Holds the raw text the user typed; every write reaches the query flow through snapshotFlow.
    */
   public final MutableState searchQuery;
   // The model's own state, open to the collectors of this package.
   public final MutableStateFlow stateFlow;

   public RecentsViewModel(HistoryRepository historyRepository, RecentSearchRepository mangaRepository) {
      super(new RecentsState(ExtensionsKt.persistentListOf()));
      // State starts from ExtensionsKt.persistentListOf() as history until the first list arrives.

      this.historyRepository = historyRepository;
      // Exposes the StateScreenModel's backing flow so RecentsHistoryUpdater can compare-and-set
      // on it.
      this.stateFlow = getMutableState();
      this.searchQuery = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
      // Text must stay unchanged for 300 ms before it passes on, and repeats of the same text are
      // dropped, so typing "one" quickly emits only "one". stateIn starts from "" and keeps the
      // upstream alive until 5 s after the last subscriber leaves.
      StateFlow query = FlowKt.stateIn(FlowKt.distinctUntilChanged(FlowKt.debounce(SnapshotStateKt.snapshotFlow(() -> this.searchQuery.getValue()), 300L)), ScreenModelKt.getScreenModelScope(this),
            SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), "");
      // Runs through onStart, so each collection calls it before any query value flows.
      EmptyKeyInvoker trigger = new EmptyKeyInvoker();
      // transformLatest cancels the work for the previous query when a new one arrives, so only
      // the newest query's result reaches the state. flowOn moves that work to the IO dispatcher
      // while collection stays in the screen model scope.
      Flow historyFlow = FlowKt.flowOn(FlowKt.transformLatest(FlowKt.onStart(query, (collector, continuation) -> trigger.invoke((FlowCollector) collector, continuation)), (kotlin.jvm.functions.Function3) new SuspendChain(null, this, 5)), Dispatchers.getIO());
      // Every history list from historyFlow passes through RecentsHistoryUpdater, launched with
      // ScreenModelKt.getScreenModelScope(this).
      FlowKt.launchIn(FlowKt.onEach(historyFlow, new RecentsHistoryUpdater(this, null)), ScreenModelKt.getScreenModelScope(this));
   }

   /** The search text of the history list. */
   public final void searchChanged(String query) {
      Intrinsics.checkNotNullParameter(query, "query");
      // Setting the same text again has no effect downstream, because structural equality and
      // distinctUntilChanged both ignore it.
      this.searchQuery.setValue(query);
   }

   /** Deletes all history. */
   public final void clearHistory() {
      // The method returns before the deletion runs, and the work is cancelled with the screen
      // model scope.
      BuildersKt.launch(ScreenModelKt.getScreenModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            (scope, continuation) -> new PageLoader(this).invoke(continuation));
   }

   /** Deletes one history entry. */
   public final void deleteHistory(long id) {
      // The id is captured in the lambda and passed to PageIdLoader with this model when the
      // coroutine starts.
      BuildersKt.launch(ScreenModelKt.getScreenModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            (scope, continuation) -> new PageIdLoader(this, id).invoke(continuation));
   }

   /** Deletes the history of every chapter of the manga. */
   public final void deleteHistoryForManga(String mangaId) {
      // The null check runs before launch, so a bad argument throws at the call site, not inside
      // the coroutine.
      Intrinsics.checkNotNullParameter(mangaId, "mangaId");
      BuildersKt.launch(ScreenModelKt.getScreenModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            (scope, continuation) -> new PageKeyLoader(this, mangaId).invoke(continuation));
   }
}
