package app.ui.common;




import signals.Signal;

import signals.SignalImpl;

/**
 * Runs `onClick` and then sends 0 on `state`. Both kinds behave identically.
 */
public final class ClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Signal state;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickHandler(kotlin.jvm.functions.Function0 onClick, Signal state, int kind) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
        this.state = state;
    }

    public final void runAction() {
        // If onClick throws, the signal is never sent.
        this.onClick.invoke();
        ((SignalImpl) this.state).send(0);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                runAction();
                return kotlin.Unit.INSTANCE;
            default:
                runAction();
                return kotlin.Unit.INSTANCE;
        }
    }
}
