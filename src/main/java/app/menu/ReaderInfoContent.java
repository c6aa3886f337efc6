package app.menu;

import hd.Function2;
import id.Lambda;
import app.ui.switches.IconKt;
import app.ui.switches.TextKt;
import r0.Composer;
import r0.ComposerImpl;
import vc.Unit;

/**
 * Variant 0 shows the target's toString as text, and any other variant shows target.icon.
 */
public final class ReaderInfoContent extends Lambda implements Function2 {
    public final int variant;
    public final InfoTarget target;

    /**
     * target must be non-null, because both variants dereference it.
     */
    public ReaderInfoContent(InfoTarget target, int variant) {
        super(2);
        this.variant = variant;
        this.target = target;
    }

    public final void Content(Composer composer, int num) {
        int variant = this.variant;
        InfoTarget target = this.target;
        switch (variant) {
            case 0:
                // Skipped only when the masked change bits equal 2 and the composer is skipping.
                // Otherwise it is emitted again.
                if ((num & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(target.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((num & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(target.icon, null, null, 0L, composer, 48, 12);
                return;
        }
    }

    @Override // hd.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
