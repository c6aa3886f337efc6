/*
 * Holds the process-wide listener lists that Notifier walks, plus the inclusive status range 200
 * to 299.
 */
package app.result;

import kotlin.ranges.IntRange;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import java.util.ArrayList;


public abstract class ResponseCallbacks {
   /**
    * Both ends are included: 200 and 299 are inside the range, and 300 is not.
    */
   public static final IntRange successCodes = new IntRange(200, 299);
   public static final ArrayList onceListeners = new ArrayList<>();
   public static final ArrayList listeners = new ArrayList<>();

   static {
      CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
   }
}
