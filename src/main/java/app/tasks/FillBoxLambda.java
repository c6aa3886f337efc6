package app.tasks;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import app.flow.WindowLayout;

import app.flow.WindowLayoutLocals;

import f5.j0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.ui.switches.b2_2;

import app.ui.switches.d9_2;

import app.ui.switches.z1_2;

import r0.i3_2;

/**
 * Kind 0 provides source as WindowLayoutLocals.local and draws secondaryCache. Every other kind
 * wraps kind 0 in a fill-sized d9_2 container.
 */
public final class FillBoxLambda extends Lambda implements Function2 {
    public final int kind;
    public final WindowLayout source;

    public FillBoxLambda(WindowLayout source, int kind) {
        super(2);
        this.kind = kind;
        this.source = source;
    }

    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        WindowLayout source = this.source;
        switch (kind) {
            case 0:

                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // Content inside secondaryCache that reads WindowLayoutLocals.local sees source,
                // as ScreenHost does.
                j0_2.g(WindowLayoutLocals.local.b(source), ComposableCache.secondaryCache, composer, 48);

                return;
            default: {

                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                FillElement fill = androidx.compose.foundation.layout.d_2.c;
                i3_2 local = b2_2.a;
                // The container's third argument comes from the current b2_2 value. The inner
                // content is kind 0 of this class with the same source, so both levels share one
                // layout.
                d9_2.a(fill, null, ((z1_2) ((ComposerImpl) composer).consume(local)).a(), 0L, 0.0F, 0.0F, null,
                        zc.h_2.P(composer, -242125944, new FillBoxLambda(source, 0)), composer, 12582918, 122);
                return;
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
