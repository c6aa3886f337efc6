/*
 * Coroutine body that toggles the download screen on a Voyager navigator. It scans the back stack,
 * pops when any DownloadScreen is present and otherwise pushes a new one. invoke builds a fresh
 * instance through create and runs invokeSuspend right away, which works because the body has no
 * suspension point.
 */
package app.screenmodel;

import cafe.adriel.voyager.navigator.Navigator;
import kotlin.ResultKt;
import app.download2.DownloadScreen;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RecentsClearCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Navigator controller;

   public RecentsClearCoroutine(Navigator controller, Continuation continuation) {
      super(2, continuation);
      this.controller = controller;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      RecentsClearCoroutine coroutine = (RecentsClearCoroutine) create((Unit) value, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Each run gets a new instance bound to the same navigator and the caller's continuation.
      return new RecentsClearCoroutine(this.controller, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows a failed resume result before the navigator is touched.
      ResultKt.throwOnFailure(result);
      Navigator navigator = this.controller;
      // The stack is read once and its size fixed before the scan.
      List screens = navigator.getItems();
      int size = screens.size();

      // Pops if a download screen is already on the stack, otherwise pushes a new one.
      for (int index = 0; index < size; ++index) {
         if (screens.get(index) instanceof DownloadScreen) {
            navigator.pop();
            return Unit.INSTANCE;
         }
      }

      navigator.push(new DownloadScreen());
      return Unit.INSTANCE;
   }
}
