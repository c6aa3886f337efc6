package app.screenmodel;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class RecentsComposables {
   /**
    * Each field wraps one lambda under its own fixed integer key, with false as second argument.
    */
   public static final ComposableLambdaImpl tooltipContent = ComposableLambdaKt.composableLambdaInstance(RecentsComposableLambdas.tooltip, false, 233383364);
   public static final ComposableLambdaImpl searchTopAppBarContent = ComposableLambdaKt.composableLambdaInstance(RecentsComposableLambdas.searchTopAppBar, false, -1058548731);
   public static final ComposableLambdaImpl recentsContent = ComposableLambdaKt.composableLambdaInstance(RecentsComposableLambdas.recents, false, -1132594262);

   static {
      // The placeholder is wrapped when the class loads, but the result is not kept.
      ComposableLambdaKt.composableLambdaInstance(RecentsComposableLambdas.placeholder, false, 1935738980);
   }
}
