package app.ui.switches;

import r0.Composer;
import r0.ComposerImpl;
import hd.Function2;
import id.Lambda;
import vc.Unit;

/**
 * Deferred composable that renders the switch through SwitchImpl with the captured arguments.
 */
public final class SwitchContentLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final boolean checked;
    public final y.m_2 modifier;
    public final SwitchColorSpec colors;
    public final i1.p0_2 shape;
    public final int changedFlags;
    public final int otherChangedFlags;
    public final int stateFlags;

    public SwitchContentLambda(boolean enabled, boolean checked, y.m_2 modifier, SwitchColorSpec colors, i1.p0_2 shape, int changedFlags, int otherChangedFlags, int stateFlags) {
        super(2);
        this.enabled = enabled;
        this.checked = checked;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.otherChangedFlags = otherChangedFlags;
        this.stateFlags = stateFlags;
    }

    @Override // hd.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low changed bits equal 2 and the composer allows skipping, the group is skipped
        // and nothing is redrawn.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.D()) {
                composerImpl.P();
                return Unit.a;
            }
        }
        // Repacks the captured change masks into the bit layout SwitchImpl expects. stateFlags is
        // spread into three separate ranges, masked by 896, 7168 and 57344.
        int flags = (this.changedFlags >> 9) & 14 | 12582912 | (this.otherChangedFlags >> 6) & 112;
        int stateFlags = this.stateFlags;
        SwitchImpl.instance.invoke(this.enabled, this.checked, this.modifier, this.colors, this.shape, 0.0f, 0.0f, composer, flags | (stateFlags << 6) & 896 | (stateFlags << 3) & 7168 | (stateFlags << 9) & 57344, 96);
        return Unit.a;
    }
}
