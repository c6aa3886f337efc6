/*
 * Hands out the next selection id from a SelectionRegistrarImpl's shared atomic counter, skipping
 * zero. Both case bodies are identical, so k does not change the result.
 */
package h0;

import androidx.compose.foundation.text.selection.SelectionRegistrar;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class o_2 extends Lambda implements Function0 {
    public final int k;
    public final SelectionRegistrar l;

    public o_2(SelectionRegistrar registrar, int caseIndex) {
        super(0);
        k = caseIndex;
        l = registrar;
    }

    @Override
    public final Object invoke() {
        SelectionRegistrar registrar = this.l;
        switch (this.k) {
            case 0:
                {
                    // The registrar must be a SelectionRegistrarImpl, or this cast throws
                    // ClassCastException.
                    AtomicLong counter = ((SelectionRegistrarImpl) registrar).incrementId;
                    long nextId;
                    // Zero is never handed out as an id.
                    do {
                        // getAndIncrement is atomic, so concurrent callers each get a value from a
                        // separate increment. With the counter at 0, the first read returns 0 and
                        // retries, so the call returns 1 and leaves the counter at 2.
                        nextId = counter.getAndIncrement();
                    } while (nextId == 0L);
                    return nextId;
                }
            default:
                {
                    AtomicLong counter = ((SelectionRegistrarImpl) registrar).incrementId;
                    long nextId;
                    do {
                        nextId = counter.getAndIncrement();
                    } while (nextId == 0L);
                    return nextId;
                }
        }
    }
}
