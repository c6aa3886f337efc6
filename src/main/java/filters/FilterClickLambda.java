package filters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click on an option chip of a sort/filter menu (variant 7): hands the captured option to onSelect,
 * then closes the menu with onDismiss.
 */
public final class FilterClickLambda extends Lambda implements Function0 {
    public final Object option;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final int variant;

    public FilterClickLambda(Object option, Function0 onDismiss, Function1 onSelect, int variant) {
        super(0);
        this.option = option;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.option);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
