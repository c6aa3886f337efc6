package app.result;

import kotlin.jvm.functions.Function1;

public final class Notifier {
   public static final Notifier INSTANCE = new Notifier();

   /**
    * Passes the outcome to each registered listener in list order; an empty list does
    * nothing.
    */
   public static final void notifyListeners(Outcome outcome) {
      for (Object listener : ResponseCallbacks.listeners) {
         ((Function1) listener).invoke(outcome);
         boolean isResult = outcome instanceof Result;
      }
   }

   public static final void notifyOnce(Outcome outcome) {
      for (Object listener : ResponseCallbacks.onceListeners) {
         ((Function1) listener).invoke(outcome);
      }
   }
}
