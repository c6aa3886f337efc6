/*
 * A two-argument Compose content lambda that replays one of two composable calls with arguments
 * captured at construction. Each constructor fixes kind and stores its arguments in the shared
 * Object fields in its own order. invoke unpacks the Composer and int, and render casts the fields
 * back to the types that kind's target expects. Kind 0 calls UiHelpers.exploreContent and kind 1
 * calls TransitionScaffold.render, each with the stored default mask.
 */
package app.manga.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.collections.CollectionsKt;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.Composer;
import grid.DashboardPage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import material.FieldColors;
import material.FieldShape;
import panes.PaneState;
import render.RenderConfig;
import render.RenderOptions;
import text.FilterState;
import transitions.TransitionScaffold;

public final class FilterBarLambda extends Lambda implements Function2 {
    /**
     * Only the constructors set this: the first sets 1 and the second sets 0. render sends any
     * value other than 0 to the kind 1 branch.
     */
    public final int kind;
    public final PaneState $start;
    public final int $$changed;
    public final int $$default;
    public final boolean $active;
    /**
     * The fields are typed Object because their meaning depends on kind; for kind 1, for example,
     * $filters holds a Function2, while for kind 0 it holds an ExploreTab.
     */
    public final Object $filters;
    public final Object $onAction;
    public final Function2 $search;
    public final Object $availableMangaTypes;
    public final Object $translatedLanguages;
    public final Object $onNavigateToSearch;
    public final Object $this$BottomContent;
    public final Object $this$BottomContent$iv;

    /**
     * Builds a kind 1 instance for TransitionScaffold.render; the parameter order here fixes which
     * field holds which argument, and render's casts rely on it.
     */
    public FilterBarLambda(PaneState start, Function2 search, FilterState onNavigateToSearch, boolean active, Function2 filters, Function3 onAction, Function2 availableMangaTypes, RenderConfig translatedLanguages, FieldShape this$BottomContent, FieldColors this$BottomContent$iv, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.$start = start;
        this.$search = search;
        this.$onNavigateToSearch = onNavigateToSearch;
        this.$active = active;
        this.$filters = filters;
        this.$onAction = onAction;
        this.$availableMangaTypes = availableMangaTypes;
        this.$translatedLanguages = translatedLanguages;
        this.$this$BottomContent = this$BottomContent;
        this.$this$BottomContent$iv = this$BottomContent$iv;
        this.$$changed = changed;
        this.$$default = defaults;

    }

    /**
     * Builds a kind 0 instance for UiHelpers.exploreContent; if a field assignment here changes
     * without the matching cast in render, composition throws ClassCastException.
     */
    public FilterBarLambda(PaneState start, RenderOptions onNavigateToSearch, ExploreTab filters, DashboardPage onAction, ImmutableList availableMangaTypes, boolean active, coil.ImageLoader translatedLanguages, Function1 this$BottomContent, Function2 search, Function1 this$BottomContent$iv, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.$start = start;
        this.$onNavigateToSearch = onNavigateToSearch;
        this.$filters = filters;
        this.$onAction = onAction;
        this.$availableMangaTypes = availableMangaTypes;
        this.$active = active;
        this.$translatedLanguages = translatedLanguages;
        this.$this$BottomContent = this$BottomContent;
        this.$search = search;
        this.$this$BottomContent$iv = this$BottomContent$iv;
        this.$$changed = changed;
        this.$$default = defaults;

    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int flags = ((Number)p2).intValue();
        Object obj = p1;
        render((Composer)obj, flags);
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public final void render(Composer composer, int flags) {
        // Bit 0 is ORed into the captured changed flags before updateChangedFlags, and both
        // targets receive that result, not the flags argument.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 0x1);
        switch(this.kind) {
            case 0:
                UiHelpers.exploreContent(this.$start, (RenderOptions) this.$onNavigateToSearch, (ExploreTab) this.$filters, (DashboardPage) this.$onAction, (ImmutableList) this.$availableMangaTypes, this.$active, (coil.ImageLoader) this.$translatedLanguages, (Function1) this.$this$BottomContent, this.$search, (Function1) this.$this$BottomContent$iv, composer, changed, this.$$default);
                break;
            default:
                TransitionScaffold.render(this.$start, this.$search, (FilterState) this.$onNavigateToSearch, this.$active, (Function2) this.$filters, (Function3) this.$onAction, (Function2) this.$availableMangaTypes, (RenderConfig) this.$translatedLanguages, (FieldShape) this.$this$BottomContent, (FieldColors) this.$this$BottomContent$iv, composer, changed, this.$$default);
                break;
        }
    }
}
