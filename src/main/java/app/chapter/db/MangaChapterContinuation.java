/*
 * Carries a syncer, key, timestamp and long value, plus the resume result and a step label,
 * between suspensions, and calls back into insertWithFallback when the coroutine resumes.
 */
package app.chapter.db;

import kotlinx.datetime.Instant;
import coroutine.Completion;

import suspension.SuspendFrame;


// Suspension state of RemoteSyncer.insertWithFallback.
public final class MangaChapterContinuation extends SuspendFrame {
    public RemoteSyncer savedSyncer;
    public String savedKey;
    public Instant savedTimestamp;
    public long savedValue;
    public Object result;
    public int label;
    public final RemoteSyncer this$0;

    public MangaChapterContinuation(RemoteSyncer remoteSyncer, Completion completion) {
        super(completion);
        this.this$0 = remoteSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit makes label negative, distinct from any step number stored before
        // suspending. The call passes null, null and 0L, so on resume insertWithFallback must take
        // its state from this frame.
        this.label |= Integer.MIN_VALUE;
        return RemoteSyncer.insertWithFallback(this.this$0, null, null, 0L, this);
    }
}
