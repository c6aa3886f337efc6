package app.settings;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Change callback of a settings control: stores each value it receives in the target state.
 * SettingItemScreen builds variant 8 for the enabled switch, 9 for the choice row, 10 for the
 * slider and 11 for the toggle; all of them store the value as it is.
 */
public final class ValueSetterLambda extends Lambda implements Function1 {
    public final int variant;
    public final MutableState target;

    public ValueSetterLambda(MutableState target, int variant) {
        super(1);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        this.target.setValue(value);
        return Unit.INSTANCE;
    }
}
