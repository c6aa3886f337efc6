/*
 * Zero-argument callback that writes the int captured at construction into a PreferenceState2 each
 * time it is invoked, then returns Unit.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.settings2.PreferenceState2;




public final class IntSetter extends Lambda implements Function0 {
    /**
     * Every branch of invoke makes the same setValue(value) call, so the value written is the same
     * whatever variant holds.
     */
    public final int variant;
    public final int value;
    /**
     * Repeated invocations write the same value into this target again.
     */
    public final PreferenceState2 target;

    public IntSetter(int value, PreferenceState2 target, int variant) {
        super(0);
        this.variant = variant;
        this.value = value;
        this.target = target;
    }

    /**
     * Returns Unit.INSTANCE so the object can serve as a Kotlin () -> Unit callback.
     */
    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        int value = this.value;
        PreferenceState2 target = this.target;
        switch (variant) {
            case 0: {
                switch (variant) {
                    case 0: target.setValue(value); break;
                    default: target.setValue(value); break;
                }
                break;
            }
            default: {
                switch (variant) {
                    case 0: target.setValue(value); break;
                    default: target.setValue(value); break;
                }
                break;
            }
        }
        return result;
    }
}
