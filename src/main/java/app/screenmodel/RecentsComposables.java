/*
 * Holds the composable lambda instances the recents screen reuses: the tooltip content, the top
 * bar button content and the recents content. Each is wrapped once with a fixed key when the class
 * loads.
 */
package app.screenmodel;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class RecentsComposables {
   public static final ComposableLambda tooltipContent = ComposableLambdaKt.composableLambdaInstance(233383364, false, RecentsComposableLambdas.tooltip);
   public static final ComposableLambda searchTopAppBarContent = ComposableLambdaKt.composableLambdaInstance(-1058548731, false, RecentsComposableLambdas.searchTopAppBar);
   public static final ComposableLambda recentsContent = ComposableLambdaKt.composableLambdaInstance(-1132594262, false, RecentsComposableLambdas.recents);

   static {
      ComposableLambdaKt.composableLambdaInstance(1935738980, false, RecentsComposableLambdas.placeholder);
   }
}
