package app.manga.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import app.theme.Spacing;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The actions of the browse screen's top bar (h0/y1_2 variant 7; kind 0): BrowseActionsContent
 * with the screen's BrowseState. Variant 7 also hands on a list and the spacing; the tag browse
 * screen gives an empty list (its period is chosen in its trending row, b0/i_2 kind 7).
 */
public final class BrowseActions extends Lambda implements Function3 {
    public final ImmutableList options;
    public final BrowseState state;
    public final Spacing spacing;
    public final int kind;

    public BrowseActions(ImmutableList options, BrowseState state, Spacing spacing, int kind) {
        super(3);
        this.options = options;
        this.state = state;
        this.spacing = spacing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter((RowScope) scope, "$this$CenterAlignedTopAppBar");
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        BrowseActionsContentKt.BrowseActionsContent(this.state, composer, 0);
        return Unit.INSTANCE;
    }
}
