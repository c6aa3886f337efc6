/*
 * Android Handler bound to the given Looper whose message dispatch stays the standard Handler
 * behavior, because subclasses cannot override dispatchMessage.
 */
package app.suppress;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public abstract class LooperHandler extends Handler {

    public LooperHandler(Looper looper) {
        super(looper);
    }

    @Override
    public final void dispatchMessage(Message msg) {
        super.dispatchMessage(msg);
    }
}
