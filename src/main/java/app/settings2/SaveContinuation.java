/*
 * Continuation frame for SettingsStore.save. It stores the resume result and a state label, and on
 * resumption calls save again with this frame so that save continues from its saved state.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public Object result;
    public final SettingsStore owner;
    public int label;

    public SaveContinuation(SettingsStore owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumed call; the remaining bits keep the state number.
        this.label |= Integer.MIN_VALUE;
        return this.owner.save(null, this);
    }
}
