/*
 * Context key identified by the Mutex it wraps: equals, hashCode and toString all go through that
 * mutex, so two keys made for one Mutex look up the same context element.
 */
package app.throttle;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.sync.Mutex;

public final class ReentrantMutexContextKey implements CoroutineContext.Key<ReentrantMutexContext> {
    public final Mutex mutex;

    public ReentrantMutexContextKey(Mutex mutex) {
        // Rejects a null mutex up front, since hashCode calls it directly.
        Intrinsics.checkNotNullParameter(mutex, "mutex");
        this.mutex = mutex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReentrantMutexContextKey)) {
            return false;
        }
        ReentrantMutexContextKey reentrantMutexContextKey = (ReentrantMutexContextKey) obj;
        return Intrinsics.areEqual(this.mutex, reentrantMutexContextKey.mutex);
    }

    @Override
    public final int hashCode() {
        return this.mutex.hashCode();
    }

    @Override
    public final String toString() {
        return "ReentrantMutexContextKey(mutex=" + this.mutex + ")";
    }
}
