/*
 * Packs two small functions into one Function2 class, selected by $build: a composable that draws
 * a text label, and a key selector that maps a seasonal list to its id. Two shared instances fix
 * the mode.
 */
package app.manga.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.seasonal.model.SeasonalList;


/**
 * Mode 0 draws a fixed text label. Mode 1 maps an (index, SeasonalList) pair to its id (the chip's key)
 * and ignores the index.
 */
public final class ExploreOptionsContent extends Lambda implements Function2 {
    /**
     * Mode 0, used as the content of ExploreComposables.exploreOptionsContent.
     */
    public static final ExploreOptionsContent EXPLORE_OPTIONS = new ExploreOptionsContent(0);
    /**
     * Mode 1. Every build other than 0 takes this branch.
     */
    public static final ExploreOptionsContent LIST_SELECTOR = new ExploreOptionsContent(1);
    public final int $build;

    public ExploreOptionsContent(int build) {
        super(2);
        this.$build = build;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.$build) {
            case 0: {
                Composer composer = (Composer) first;
                // Skips only when the mask's first slot says unchanged (2) with bit 0 clear and
                // the composer is skipping. For example, changed 2 skips and changed 3 redraws.
                if ((((Number) second).intValue() & 11) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    app.ui.switches.TextKt.Text("Explore display options", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                ((Number) first).intValue();
                // The index was only unboxed, so a non-Number still throws ClassCastException. The
                // key depends on the list alone, so lists with equal ids give equal keys.
                SeasonalList listSelector = (SeasonalList) second;
                Intrinsics.checkNotNullParameter(listSelector, "list");
                return listSelector.id;
            }
        }
    }
}
