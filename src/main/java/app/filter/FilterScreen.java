package app.filter;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function5;
import functions.Function6;
import internal.Lambda;
import kotlin.Unit;
import runtime.ChangedFlags;
import runtime.Composer;
import screen.FilterSheetKt;

/**
 * Restart lambda that calls FilterSheet again with the arguments captured when it was created. It
 * is used when that composition has to run again.
 */
public final class FilterScreen extends Lambda implements Function2 {

    public final Function0 onBack;
    public final Function1 contentBuilder;

    public final Function1 listBuilder;
    public final Function5 contentRatingSelector;
    public final Function5 statusSelector;
    public final Function5 typeSelector;
    public final Function5 demographicSelector;
    public final Function5 languageSelector;
    public final Function6 tagsSelector;
    public final Function5 chaptersSelector;

    public final int changed;
    public final int changedMask;

    /**
     * Arguments are stored and later forwarded in FilterSheet's parameter order. Adding or moving
     * one here must match that signature.
     */
    public FilterScreen(Function0 onBack, Function1 contentBuilder, Function1 listBuilder, Function5 contentRatingSelector, Function5 statusSelector, Function5 typeSelector, Function5 demographicSelector, Function5 languageSelector, Function6 tagsSelector, Function5 chaptersSelector, int changed, int changedMask) {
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
        Composer composer = (Composer)p1;
        int i = 1;
        ((Number)p2).intValue();
        // Flags come from construction, not from the call. Bit 0 is forced on before
        // updateChangedFlags, so a stored 6 is passed as 7. changedMask is forwarded unchanged.
        FilterSheetKt.FilterSheet(this.onBack, this.contentBuilder, this.listBuilder, this.contentRatingSelector, this.statusSelector, this.typeSelector, this.demographicSelector, this.languageSelector, this.tagsSelector, this.chaptersSelector, composer, ChangedFlags.updateChangedFlags(this.changed | i), this.changedMask);
        return Unit.INSTANCE;
    }
}
