package app.download2;

import app.ui.switches.b2_2;
import app.ui.switches.z1_2;

import r0.i3_2;

import re.c0_2;

import vc.v_2;

/** Composable content drawing a padded icon in the current content color. */
public final class IndicatorContent extends id.l_2 implements hd.e {
    /**
     * Both indexes draw the same content, so caseIndex does not change the output.
     */
    public final int caseIndex;
    public final app.theme.Spacing paddingValues;

    public IndicatorContent(app.theme.Spacing paddingValues, int caseIndex) {
        this.caseIndex = caseIndex;
        this.paddingValues = paddingValues;
        super(2);
    }

    public final void drawIndicator(r0.l_2 composer, int changed) {
        d1.m_2 modifier = d1.m_2.c;
        int caseIndex = this.caseIndex;
        app.theme.Spacing paddingValues = this.paddingValues;
        switch (caseIndex) {
            case 0:
                {
                    // In Compose's changed-flag encoding, this branch is taken when no input is
                    // reported changed. Drawing is then skipped when composerImpl.D() returns
                    // true.
                    if ((changed & 0xb) == 2) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    m1.f_2 icon = c0_2.Y0();
                    d1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(modifier, paddingValues.small);
                    i3_2 localContentColor = b2_2.a;
                    o0.i3_2.b(icon, null, paddedModifier, ((z1_2) ((r0.q_2) composer).m(localContentColor)).l(), composer, 48, 0);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    m1.f_2 icon = c0_2.Y0();
                    d1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(modifier, paddingValues.small);
                    i3_2 localContentColor = b2_2.a;
                    o0.i3_2.b(icon, null, paddedModifier, ((z1_2) ((r0.q_2) composer).m(localContentColor)).l(), composer, 48, 0);
                    return;
                }
        }
    }

    /**
     * Both branches are identical, and changedArg must be a Number.
     */
    @Override
    public final Object g0(Object composerArg, Object changedArg) {
        v_2 unit = v_2.a;
        switch (caseIndex) {
            case 0:
                drawIndicator((r0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                drawIndicator((r0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
