/*
 * Resume bookkeeping for a suspended MappingCollector.emit call on saver; resuming records the
 * result and calls emit again.
 */
package app.manga.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.datastore.mapping.MappingCollector;

public final class SaveContinuation extends ContinuationImpl {
    public Object result;
    public int labelIndex;
    public final MappingCollector saver;

    public SaveContinuation(MappingCollector saver, Continuation continuation) {
        super(continuation);
        this.saver = saver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the top bit set, emit treats this continuation as a resumption instead of starting
        // over.
        this.labelIndex |= 0x80000000;
        return this.saver.emit(null, this);
    }
}
