package app.tasks;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import app.flow.Screen;

import f5.j0_2;

import app.bridge.o2_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import r0.r_2;

import t.m_2;

/**
 * The order of the constructor arguments alone sets kind. Passing (retryCount, source) gives kind
 * 1, and (source, retryCount) gives kind 0. Swapping them changes what renders.
 */
public final class ProgressContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final int retryCount;
    public final Screen source;

    public ProgressContentLambda(int retryCount, Screen source) {
        super(2);
        this.kind = 1;
        this.retryCount = retryCount;
        this.source = source;
    }

    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        Screen source = this.source;
        int retryCount = this.retryCount;
        switch (kind) {
            case 0:
                // retryCount is passed on with bit 0 forced on, so 4 becomes 5, and 5 stays 5.
                j0_2.h0(source, composer, r_2.m(retryCount | 1));
                return;
            default:

                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // The first slot is built from retryCount and the second from source. Both are
                // created on every call that is not skipped.
                o0.j0_2.b(zc.h_2.P(composer, 1170669373, new m_2(retryCount, 3)), null, zc.h_2.P(composer, 1113804027, new o2_2(3, source)), composer, 390, 2);

                return;
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public ProgressContentLambda(Screen source, int retryCount) {
        super(2);
        this.kind = 0;
        this.source = source;
        this.retryCount = retryCount;
    }
}
