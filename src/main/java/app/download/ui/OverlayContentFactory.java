package app.download.ui;

import hd.Function0;
import hd.Function3;
import id.Lambda;
import r0.Composer;
import r0.ComposerImpl;
import app.ui2.k1_2;
import vc.Unit;
import app.render.c0_2;
import app.render.q1_2;

/**
 * Three-argument bodies that share one captured callback. Id 0 fills a DropdownMenu, id 1 fills a
 * CenterAlignedTopAppBar, and any other id builds a clickable modifier.
 */
public final class OverlayContentFactory extends Lambda implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int id;
    public final Function0 lambda;

    public OverlayContentFactory(Function0 lambda, int id) {
        super(3);
        this.id = id;
        this.lambda = lambda;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit invoke = Unit.INSTANCE;
        switch(id) {
            case 0: {
                c0_2 scope = (c0_2)arg1;
                Composer wrap = (Composer)arg2;
                int changed = ((Number)arg3).intValue();
                gd.b_2.F(scope, "$this$DropdownMenu");
                // Content is emitted unless the changed flags, masked with 0x51, equal exactly
                // 0x10 and the composer check also passes. For example, changed 0x11 masks to 0x11
                // and always emits.
                if ((changed & 0x51) != 0x10 || !((ComposerImpl)wrap).D()) {
                    yd.f0_2.k(DownloadComposables.menuItem, lambda, null, null, null, false, null, null, null, wrap, 6, 508);
                } else {
                    ((ComposerImpl)wrap).P();
                }

                break;
            }

            case 1: {
                q1_2 scope = (q1_2)arg1;
                Composer wrap = (Composer)arg2;
                int changed = ((Number)arg3).intValue();
                gd.b_2.F(scope, "$this$CenterAlignedTopAppBar");
                if ((changed & 0x51) != 0x10 || !((ComposerImpl)wrap).D()) {
                    f5.j0_2.u(lambda, null, false, null, null, nc.c_2.b, wrap, 196608, 30);
                } else {
                    ((ComposerImpl)wrap).P();
                }

                break;
            }

            default: {
                d1.p_2 wrap = (d1.p_2)arg1;
                ComposerImpl composer = (ComposerImpl)arg2;
                ((Number)arg3).intValue();
                gd.b_2.F(wrap, "$this$composed");
                // When the stored slot equals r0.k_2.j, a new interaction source is created in its
                // place; otherwise the stored one is reused.
                Object remembered = pf.m_2.g(composer, 453947353, -574089784);
                h7.a_2 empty = r0.k_2.j;
                y.m_2 interactionSource = (y.m_2)(remembered == empty ? pf.m_2.r(composer) : remembered);
                composer.v(false);
                composer.U(-574089733);
                boolean changed = composer.i(lambda);
                Object onClickValue = composer.F();
                // The click wrapper is rebuilt and stored only when the captured lambda changed or
                // nothing is stored yet. Recompositions with the same lambda therefore reuse one
                // instance.
                if (changed || onClickValue == empty) {
                    onClickValue = new k1_2(lambda, 27);
                    composer.g0(onClickValue);
                }

                Function0 onClick = (Function0)onClickValue;
                composer.v(false);
                d1.p_2 result = androidx.compose.foundation.a_2.g(wrap, interactionSource, null, false, null, onClick, 28);
                composer.v(false);
                return result;
            }
        }

        return invoke;
    }
}
