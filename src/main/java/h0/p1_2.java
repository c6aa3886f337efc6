/*
 * Coroutine body that starts two pointer-input jobs side by side for text dragging. It receives a
 * CoroutineScope, then launches n1_2 and o1_2 in it with the same pointer scope and observer, so
 * both run as children of that scope. invoke follows the usual suspend-lambda path of create, then
 * invokeSuspend.
 */
package h0;

import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class p1_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the scope that invoke receives, and cast back to CoroutineScope in
     * invokeSuspend.
     */
    public Object n;
    public final PointerInputScope o;
    public final TextDragObserver p;

    public p1_2(PointerInputScope pointerScope, TextDragObserver observer, Continuation continuation) {
        super(2, continuation);
        o = pointerScope;
        p = observer;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance is built for every call, so each run gets its own n and this instance's
        // fields stay untouched.
        return ((p1_2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        p1_2 coroutine = new p1_2(o, p, continuation);
        coroutine.n = scope;
        return coroutine;
    }

    /**
     * Does no suspending work itself. It hands n1_2 and then o1_2, both built from the same
     * pointer scope and observer, to BuildersKt.launch$default on the same scope. Only the second call's result
     * is returned.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any job starts.
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.n;
        PointerInputScope pointerScope;
        TextDragObserver observer;
        // launch returns without waiting, so the second job is started while the first may still
        // be running.
        kotlinx.coroutines.BuildersKt.launch(scope, null, 4, new n1_2(pointerScope = this.o, observer = this.p, null), 1);
        return kotlinx.coroutines.BuildersKt.launch(scope, null, 4, new o1_2(pointerScope, observer, null), 1);
    }
}
