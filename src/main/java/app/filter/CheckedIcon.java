package app.filter;

import hd.Function2;
import id.Lambda;
import app.ui.switches.IconKt;
import r0.Composer;
import r0.ComposerImpl;
import r0.MutableState;
import r0.State;
import vc.Unit;
import z6.CursorUtil;
import zc.ComposeHelpers;

/**
 * This icon content draws the checked image when the state holds true and the unchecked image
 * otherwise. All three indexes render identically, so the index only tells instances apart.
 */
public final class CheckedIcon extends Lambda implements Function2 {
    public final int index;
    public final MutableState checkedState;

    public CheckedIcon(MutableState mutableState, int i) {
        super(2);
        this.index = i;
        this.checkedState = mutableState;
    }

    public final void render(Composer composer, int intValue) {
        int i = this.index;
        // The state must hold a non-null Boolean. Null or any other type fails at the cast or when
        // unboxed.
        State checkedState = this.checkedState;
        switch (i) {
            case 0:
                // Drawing is skipped only when the flags equal 2 under mask 11 and the composer is
                // skipping. Every other flag value draws the icon.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon follows the checked state.
                IconKt.Icon(!((Boolean) checkedState.getValue()).booleanValue() ? CursorUtil.uncheckedIcon() : ComposeHelpers.checkedIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 1:
                // The skip rule is the same as in index 0.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(!((Boolean) checkedState.getValue()).booleanValue() ? CursorUtil.uncheckedIcon() : ComposeHelpers.checkedIcon(), null, null, 0L, composer, 48, 12);
                return;
            default:
                // The skip rule is the same as in index 0.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(!((Boolean) checkedState.getValue()).booleanValue() ? CursorUtil.uncheckedIcon() : ComposeHelpers.checkedIcon(), null, null, 0L, composer, 48, 12);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
