/*
 * Holds the suspended state of a call to ChapterRepository.fetchChapterResponse and re-enters that
 * method on resume, passing null for its first two arguments and itself as the continuation.
 */
package app.ixrivik;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionSuspendState extends ContinuationImpl {
    public Object result;
    public int label;

    public final ChapterRepository host;

    public ActionSuspendState(ChapterRepository host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Bit 31 is set on each resume before re-entry, so a label of 1 becomes 0x80000001; the
        // lower bits are kept.
        this.label |= 0x80000000;
        Object response = host.fetchChapterResponse(null, null, this);
        // A suspend marker is returned as is; any other value is wrapped in Result.
        if (response == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return response;
        }
        return new Result(response);
    }
}
