package app.throttle;

public final class ReentrantMutexContextKey implements zc.j_2 {
    public final ge.a_2 mutex;

    public ReentrantMutexContextKey(ge.d_2 mutex) {
        gd.b_2.F(mutex, "mutex");
        this.mutex = mutex;
    }

    /**
     * Equality and hash follow the mutex alone. Keys made separately for one mutex therefore look
     * up the same element.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReentrantMutexContextKey)) {
            return false;
        }
        ReentrantMutexContextKey reentrantMutexContextKey = (ReentrantMutexContextKey) obj;
        return gd.b_2.v(this.mutex, reentrantMutexContextKey.mutex);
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
