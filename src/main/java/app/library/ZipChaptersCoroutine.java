/*
 * Packs the latest chapter list, download list and a Unit signal into a Triple. invoke builds a
 * fresh instance with arity 4, stores the three values and runs the body immediately, returning
 * the Triple itself.
 */
package app.library;

import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

import java.util.List;

public final class ZipChaptersCoroutine extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public List chapters;
    public List downloads;
    /**
     * Unit has a single value, so this slot carries no data beyond its place in the Triple.
     */
    public Unit signal;

    public ZipChaptersCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        List chapters = (List) obj;
        List downloads = (List) obj2;
        Unit signal = (Unit) obj3;
        Continuation continuation = (Continuation) obj4;
        ZipChaptersCoroutine zipCoroutine = new ZipChaptersCoroutine(4, continuation);
        zipCoroutine.chapters = chapters;
        zipCoroutine.downloads = downloads;
        zipCoroutine.signal = signal;
        return zipCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List chapters = this.chapters;
        List downloads = this.downloads;
        Unit signal = this.signal;
        // The values go into the Triple as received, in the order chapters, downloads, signal, and
        // code reading the result must expect that order.
        return new Triple(chapters, downloads, signal);
    }
}
