/*
 * Suspend lambda run for each history list the view model's flow emits, storing that list in a new
 * RecentsState on the model's state flow. create copies the emitted list into a fresh instance,
 * and invokeSuspend turns it into an immutable list and publishes it with a compare-and-set loop.
 * The body never suspends, so invoke runs it to the end straight after create.
 */
package app.screenmodel;

import kotlin.ResultKt;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RecentsHistoryUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Set only by create and read once by invokeSuspend for that run.
    */
   public Object historyList;
   public final RecentsViewModel viewModel;

   public RecentsHistoryUpdater(RecentsViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object historyList, Object continuation) {
      RecentsHistoryUpdater updater = (RecentsHistoryUpdater) create((List) historyList, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      updater.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object historyList, Continuation continuation) {
      RecentsHistoryUpdater updater = new RecentsHistoryUpdater(viewModel, continuation);
      updater.historyList = historyList;
      return updater;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      List history = (List) this.historyList;
      MutableStateFlow state = this.viewModel.stateFlow;
      Object expected;
      ImmutableList immutableHistory;
      // Atomically replaces the state with one holding the new history.
      do {
         Object value;
         // The current value is read again on every pass, so a retry sees whatever another writer
         // stored.
         expected = value = state.getValue();
         RecentsState current = (RecentsState) value;
         immutableHistory = ExtensionsKt.toImmutableList(history);
         // Throws if the state value read is null.
         current.getClass();
         Intrinsics.checkNotNullParameter(immutableHistory, "history");
      } while (!state.compareAndSet(expected, new RecentsState(immutableHistory)));
      return Unit.INSTANCE;
   }
}
