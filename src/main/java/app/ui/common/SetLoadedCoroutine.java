/*
 * A suspend lambda with no suspension points that reveals a field and passes initial text on. When
 * `visible` is false, it requests focus through the FocusRequester and then marks the field
 * visible. Any non-blank `text` is then sent to `onValueChange`. `invoke` builds a fresh copy with
 * `create` and runs its body at once.
 */
package app.ui.common;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;


import androidx.compose.ui.focus.FocusRequester;








import kotlin.text.StringsKt;

public final class SetLoadedCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FocusRequester state;
    public final String text;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final MutableState visible;

    public SetLoadedCoroutine(FocusRequester state, String text, kotlin.jvm.functions.Function1 onValueChange, MutableState visible, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.text = text;
        this.onValueChange = onValueChange;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetLoadedCoroutine setLoadedCoroutine = (SetLoadedCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body never suspends, so calling invokeSuspend directly finishes all the work before
        // invoke returns Unit.
        setLoadedCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SetLoadedCoroutine(this.state, this.text, this.onValueChange, this.visible, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the coroutine was resumed with a failure, so the body does not run.
        ResultKt.throwOnFailure(obj);
        MutableState visibleState = this.visible;
        // Focus is requested before the flag is set, and only while the flag is false; when the
        // field is already visible, neither step happens.
        if (!((Boolean) visibleState.getValue()).booleanValue()) {
            this.state.requestFocus();
            visibleState.setValue(Boolean.TRUE);
        }
        String str = this.text;
        // Blank text such as "" or "   " is not forwarded, so onValueChange is not called for it.
        if (!StringsKt.isBlank(str)) {
            this.onValueChange.invoke(str);
        }
        return kotlin.Unit.INSTANCE;
    }
}
