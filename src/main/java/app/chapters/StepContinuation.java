/*
 * Resumption object for ChapterSource.refreshChapters. It saves the value the coroutine is resumed
 * with and sets the top bit of resumeState. It then calls refreshChapters again with itself. A
 * suspension marker passes through as it is; any other value is boxed in kotlin.Result.
 */
package app.chapters;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public final ChapterSource repository;

    public StepContinuation(ChapterSource source, Continuation continuation) {
        super(continuation);
        repository = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption
        resumeState |= 0x80000000;
        Object value = repository.refreshChapters(null, null, this);
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new Result(value);
    }
}
