package crash

import android.content.Context
import android.util.Log

/**
 * The process-wide handler of uncaught exceptions: it logs the exception with the app's package
 * and hands it on to the handler that was the default before it.
 */
class CrashHandler(
    private val context: Context,
    private val defaultHandler: Thread.UncaughtExceptionHandler,
) : Thread.UncaughtExceptionHandler {

    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        Log.e("CrashHandler", "Uncaught exception in ${context.packageName} on ${thread.name}", throwable)
        defaultHandler.uncaughtException(thread, throwable)
    }
}
