package app.result;

import unnamed.HashCombiner;

public final class Notifier {
   public static final Notifier INSTANCE = new Notifier();

   /**
    * Passes each registered listener to HashCombiner.accept in list order; an empty list does
    * nothing.
    */
   public static final void notifyListeners(Outcome outcome) {
      for (Object listener : ResponseCallbacks.listeners) {
         HashCombiner.accept(listener);
         boolean isResult = outcome instanceof Result;
      }
   }

   public static final void notifyOnce(Outcome outcome) {
      for (Object listener : ResponseCallbacks.onceListeners) {
         HashCombiner.accept(listener);
      }
   }
}
