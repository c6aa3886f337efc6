package app.manga.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.switches.k8_2;

/**
 * Takes a composer and an Integer of flags. Both variants draw value through yd.f0_2.n and differ
 * only in its fifth argument, 6 or 0.
 */
public final class ComposeContentLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    public final k8_2 value;

    public ComposeContentLambda(k8_2 value, int variant) {
        super(2);
        this.variant = variant;
        this.value = value;
    }

    public final void renderContent(r0.l_2 composer, int flags) {
        switch (this.variant) {
            case 0:
                // D() is consulted only when flags masked with 11 equal 2. Flags 2 gives 2 and may
                // go to P(); flags 3 gives 3 and always draws.
                if ((flags & 11) != 2 || !((r0.q_2) composer).D()) {
                    yd.f0_2.n(this.value, null, null, composer, 6, 6);
                    return;
                } else {
                    ((r0.q_2) composer).P();
                    return;
                }
            default:
                if ((flags & 11) != 2 || !((r0.q_2) composer).D()) {
                    yd.f0_2.n(this.value, null, null, composer, 0, 6);
                    return;
                } else {
                    ((r0.q_2) composer).P();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((r0.l_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                renderContent((r0.l_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
