/*
 * Holds every argument of a FilterSheet call and replays that call when invoked with a Composer.
 * The arguments are the back action, two builder functions, the seven section content functions
 * and the changed flags. The stored changed and changedMask values are passed through instead of
 * the int supplied at invocation, so the sheet is recomposed with the inputs it was first given.
 */
package app.filter;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class FilterScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 contentBuilder;

    public final kotlin.jvm.functions.Function1 listBuilder;
    public final kotlin.jvm.functions.Function5 contentRatingSelector;
    public final kotlin.jvm.functions.Function5 statusSelector;
    public final kotlin.jvm.functions.Function5 typeSelector;
    public final kotlin.jvm.functions.Function5 demographicSelector;
    public final kotlin.jvm.functions.Function5 languageSelector;
    public final kotlin.jvm.functions.Function9 tagsSelector;
    public final kotlin.jvm.functions.Function5 chaptersSelector;

    /**
     * changed is the flag word from the original call. changedMask is passed unchanged as
     * FilterSheet's final argument.
     */
    public final int changed;
    public final int changedMask;

    public FilterScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 contentBuilder, kotlin.jvm.functions.Function1 listBuilder, kotlin.jvm.functions.Function5 contentRatingSelector, kotlin.jvm.functions.Function5 statusSelector, kotlin.jvm.functions.Function5 typeSelector, kotlin.jvm.functions.Function5 demographicSelector, kotlin.jvm.functions.Function5 languageSelector, kotlin.jvm.functions.Function9 tagsSelector, kotlin.jvm.functions.Function5 chaptersSelector, int changed, int changedMask) {
        super(2);
        this.onBack = onBack;
        this.contentBuilder = contentBuilder;
        this.listBuilder = listBuilder;
        this.contentRatingSelector = contentRatingSelector;
        this.statusSelector = statusSelector;
        this.typeSelector = typeSelector;
        this.demographicSelector = demographicSelector;
        this.languageSelector = languageSelector;
        this.tagsSelector = tagsSelector;
        this.chaptersSelector = chaptersSelector;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)p1;
        int i = 1;
        ((Number)p2).intValue();
        // ORing in 1 sets the lowest changed bit, which Compose treats as forcing recomposition,
        // so FilterSheet does not skip on this call. updateChangedFlags then processes the flags
        // before they are passed on.
        FilterSheetKt.FilterSheet(this.onBack, this.contentBuilder, this.listBuilder, this.contentRatingSelector, this.statusSelector, this.typeSelector, this.demographicSelector, this.languageSelector, this.tagsSelector, this.chaptersSelector, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | i), this.changedMask);
        return Unit.INSTANCE;
    }
}
