/*
 * Holds one of several no-argument callbacks, and kind picks which one runs; the flag and the two
 * object slots mean different things for each kind. invoke switches on kind. Kind 0 focuses a text
 * field or shows its software keyboard, kind 2 builds a two-entry list of labelled toggles, and
 * kind 1 and any other kind hand off to runAction. runAction either removes a saved-state provider
 * by key, or clears a Boolean state and passes the inverted flag to a callback. The two extra
 * constructors fix kind at 0 or 3 and fill the slots with the types those branches cast to.
 */
package app.bridge;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.text.TextFieldState;
import androidx.compose.ui.text.input.TextInputSession;
import androidx.savedstate.SavedStateRegistry;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionRunner extends Lambda implements Function0 {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;

    /**
     * General constructor. first and second must hold the types that the chosen kind casts them
     * to, or invoke throws ClassCastException.
     */
    public ActionRunner(int kind, Object first, Object second, boolean flag) {
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    public final void runAction() {
        int i = this.kind;
        boolean z = this.flag;
        Object obj = this.first;
        Object obj2 = this.second;
        switch (i) {
            case 1:
                // Kind 1 does nothing while flag is false. With flag true, first is the registry
                // and second is the key to remove.
                if (z) {
                    SavedStateRegistry owner = (SavedStateRegistry) obj;
                    String str = (String) obj2;
                    // Calling getClass() fails fast with NullPointerException on a null registry,
                    // before the key is checked.
                    owner.getClass();
                    Intrinsics.checkNotNullParameter(str, "key");
                    owner.unregisterSavedStateProvider(str);
                }
                break;
            default:
                // Every kind other than 1 reaches this branch. The state goes false first, then
                // the callback gets the inverse of flag, so flag true passes false.
                MutableState valueState = (MutableState) obj2;
                valueState.setValue(Boolean.FALSE);
                ((Function1) obj).invoke(Boolean.valueOf(!z));
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        boolean z = this.flag;
        switch (i) {
            case 0:
                {
                    TextFieldState readerState = (TextFieldState) obj2;
                    FocusRequester focusHandle = (FocusRequester) obj;
                    // z2 is true only when flag is false. If the field has no focus, it only
                    // requests focus. If it has focus and flag is false, the keyboard is shown,
                    // but only when an input session exists and is open. If it has focus and flag
                    // is true, nothing happens.
                    boolean z2 = !z;
                    if (!readerState.getHasFocus()) {
                        focusHandle.requestFocus();
                    } else if (z2) {
                        TextInputSession session = readerState.getInputSession();
                        if (session != null && session.isOpen()) {
                            session.showSoftwareKeyboard();
                        }
                    }
                    // Every path returns TRUE, so the click always counts as handled.
                    return Boolean.TRUE;
                }
            case 1:
                runAction();
                return unit;
            case 2:
                // The two Boolean parts are always opposites. With flag true, the first entry is
                // true and the second is false.
                return CollectionsKt.listOf(new Triple[]{new Triple("Source Title", Boolean.valueOf(z), (Function0) obj2), new Triple("Chapter number", Boolean.valueOf(!z), (Function0) obj)});
            default:
                runAction();
                return unit;
        }
    }

    /**
     * Kind 0 constructor: first is the field state and second is the focus requester that invoke
     * casts them to.
     */
    public ActionRunner(TextFieldState readerState, FocusRequester focusHandle, boolean z) {
        super(0);
        this.kind = 0;
        this.first = readerState;
        this.second = focusHandle;
        this.flag = z;
    }

    /**
     * Kind 3 has no case of its own, so invoke sends it to the default branch of runAction.
     */
    public ActionRunner(Function1 function1, boolean z, MutableState valueState) {
        super(0);
        this.kind = 3;
        this.first = function1;
        this.flag = z;
        this.second = valueState;
    }
}
