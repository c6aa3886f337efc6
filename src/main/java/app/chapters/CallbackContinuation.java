package app.chapters;

import vc.i_2;

/**
 * Sets the top bit of resumeState on each resume, so the field becomes negative (0x80000000).
 */
public final class CallbackContinuation extends bd.c_2 {
    public Object result;
    public int resumeState;
    public final ChapterSource repository;

    public CallbackContinuation(ChapterSource source, zc.e continuation) {
        super(continuation);
        repository = source;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // marks the call as a resumption
        resumeState |= 0x80000000;
        // Re-enters with null arguments; the call sees this object with result and the top bit
        // set.
        Object value = repository.syncChapters(null, null, this);
        if (value == ad.a_2.COROUTINE_SUSPENDED) {
            return value;
        }
        return new i_2(value);
    }
}
