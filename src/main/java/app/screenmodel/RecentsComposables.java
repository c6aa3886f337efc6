package app.screenmodel;

import app.screens.d_2;
import zc.h_2;

public abstract class RecentsComposables {
   /**
    * Each field wraps one lambda under its own fixed integer key, with false as second argument.
    */
   public static final d_2 tooltipContent = h_2.Q(RecentsComposableLambdas.tooltip, false, 233383364);
   public static final d_2 searchTopAppBarContent = h_2.Q(RecentsComposableLambdas.searchTopAppBar, false, -1058548731);
   public static final d_2 recentsContent = h_2.Q(RecentsComposableLambdas.recents, false, -1132594262);

   static {
      // The placeholder is wrapped when the class loads, but the result is not kept.
      h_2.Q(RecentsComposableLambdas.placeholder, false, 1935738980);
   }
}
