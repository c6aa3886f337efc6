/*
 * A no-argument callback that passes its stored value to the stored one-argument function, usable
 * wherever a Function0 action is taken.
 */
package app.ui.common;


public final class InvokeCallbackLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object $value;
    public final kotlin.jvm.functions.Function1 $onInvoke;
    public final int $variant;

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function1 onInvoke = this.$onInvoke;
        Object value = this.$value;
        int variant = this.$variant;
        // Whatever the variant, each branch of both switches makes the same single call,
        // onInvoke.invoke(value), and the result is always Unit; the variant does not change the
        // behaviour.
        switch(variant) {
            case 0:
                switch(variant) {
                    case 0:
                        onInvoke.invoke(value);
                        break;
                    default:
                        onInvoke.invoke(value);
                        break;
                }
                return unit;
            default:
                switch(variant) {
                    case 0:
                        onInvoke.invoke(value);
                        break;
                    default:
                        onInvoke.invoke(value);
                        break;
                }
                return unit;
        }
    }

    public InvokeCallbackLambda(kotlin.jvm.functions.Function1 onInvoke, Object value, int variant) {
        // Arity 0 matches Function0.
        super(0);
        this.$variant = variant;
        this.$onInvoke = onInvoke;
        this.$value = value;
    }
}
