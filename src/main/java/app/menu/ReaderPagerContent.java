package app.menu;

import f5.ComposeUtils;
import hd.Function0;
import hd.Function2;
import id.Lambda;
import r0.Composer;
import r0.ComposerKt;
import vc.Unit;

/**
 * Restart wrapper. Variant 0 re-calls ReaderPager and any other value re-calls ReaderPagerLegacy.
 * Both get the captured provider and the changed flags with bit 0 forced on.
 */
public final class ReaderPagerContent extends Lambda implements Function2 {
    public final int variant;
    public final Function0 provider;
    public final int changed;

    /**
     * variant comes last in the constructor, after changed.
     */
    public ReaderPagerContent(Function0 provider, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.provider = provider;
        this.changed = changed;
    }

    @Override // hd.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Function0 provider = this.provider;
        int variant = this.variant;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // This inner switch tests the same variant as the outer one. So case 0 only
                    // ever reaches ReaderPager and default only ReaderPagerLegacy.
                    switch (variant) {
                        case 0:
                            ComposeUtils.ReaderPager(provider, composer, ComposerKt.updateChangedFlags(changed | 1));
                            break;
                        default:
                            ComposeUtils.ReaderPagerLegacy(provider, composer, ComposerKt.updateChangedFlags(changed | 1));
                            break;
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    switch (variant) {
                        case 0:
                            ComposeUtils.ReaderPager(provider, composer, ComposerKt.updateChangedFlags(changed | 1));
                            break;
                        default:
                            ComposeUtils.ReaderPagerLegacy(provider, composer, ComposerKt.updateChangedFlags(changed | 1));
                            break;
                    }
                    return unit;
                }
        }
    }
}
