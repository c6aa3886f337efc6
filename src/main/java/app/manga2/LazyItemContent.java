package app.manga2;

import androidx.compose.foundation.lazy.LazyItemScope;

import runtime.Composer;

import runtime.ComposerImpl;

import common.CommonKt;

import checks.Intrinsics;

import functions.Function3;

import internal.Lambda;

import core.Unit;

/**
 * Item body for the stats list. Mode 0 shows the overview and any other mode shows the chapter
 * counts, both taken from the same SuccessState.
 */
public final class LazyItemContent extends Lambda implements Function3 {

    public final int mode;
    public final SuccessState state;

    public LazyItemContent(SuccessState state, int i) {
        super(3);
        this.mode = i;
        this.state = state;


    }

    public final void content(LazyItemScope itemScope, Composer composer, int changed) {
        switch (this.mode) {
            case 0:
                int dirty = changed;

                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the caller gives no change bits for the scope, the scope is compared here,
                // recording 4 if it changed and 2 if not.
                if ((dirty & 14) == 0) {
                    dirty |= ((ComposerImpl) composer).hasChanged(itemScope) ? 4 : 2;
                }
                // Skips only when the bits say nothing changed and the composer allows skipping.
                // Otherwise it redraws, passing on only the scope's bits.
                if ((dirty & 91) != 18 || !((ComposerImpl) composer).isSkipping()) {
                    CommonKt.OverviewItem(itemScope, this.state.overview, composer, dirty & 14);
                    return;
                } else {
                    ((ComposerImpl) composer).skipGroup();
                    return;
                }
            default:
                int dirtyFlags = changed;

                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((dirtyFlags & 14) == 0) {
                    dirtyFlags |= ((ComposerImpl) composer).hasChanged(itemScope) ? 4 : 2;
                }
                if ((dirtyFlags & 91) != 18 || !((ComposerImpl) composer).isSkipping()) {
                    CommonKt.ChaptersItem(itemScope, this.state.chapters, composer, dirtyFlags & 14);
                    return;
                } else {
                    ((ComposerImpl) composer).skipGroup();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

}
