/*
 * Lets Compose run the reader pager again with its last provider: invoke forwards the captured
 * provider to ComposeUtils.ReaderPager for variant 0 or ComposeUtils.ReaderPagerLegacy for any
 * other variant, along with updateChangedFlags(changed | 1). The int the runtime passes is unboxed
 * and ignored.
 */
package app.menu;

import androidx.compose.runtime.RecomposeScopeImplKt;
import f5.ComposeUtils;

public final class ReaderPagerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * Passed through untouched; this class never calls it.
     */
    public final kotlin.jvm.functions.Function0 provider;
    /**
     * Flags of the original call; 2, for example, is forwarded as updateChangedFlags(3).
     */
    public final int changed;

    public ReaderPagerContent(kotlin.jvm.functions.Function0 provider, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.provider = provider;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int changed = this.changed;
        kotlin.jvm.functions.Function0 provider = this.provider;
        int variant = this.variant;
        // Both outer branches run the same steps; only the inner switch on the same variant picks
        // the pager.
        switch (variant) {
            case 0:
                {
                    // A first argument that is not a Composer fails this cast before any pager is
                    // called.
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    switch (variant) {
                        case 0:
                            ComposeUtils.ReaderPager(provider, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                            break;
                        // Reached for every variant except 0.
                        default:
                            ComposeUtils.ReaderPagerLegacy(provider, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                            break;
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    switch (variant) {
                        case 0:
                            ComposeUtils.ReaderPager(provider, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                            break;
                        default:
                            ComposeUtils.ReaderPagerLegacy(provider, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                            break;
                    }
                    return unit;
                }
        }
    }
}
