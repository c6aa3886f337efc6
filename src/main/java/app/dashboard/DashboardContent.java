package app.dashboard;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import languages.Language;

/**
 * Composable lambdas (composer, changed) shared by several screens; {@code kind} selects the body.
 * Kind 2 is the trailing check box of a language entry of the filter menus (onClick, the language,
 * its derived selected state); kind 11 is the clear button of the search field of the explore
 * screen (its RowScope, the query, onQueryChange). Kind 10 (built only by
 * app/menu/PageSliderContent, which is left out) has no body here.
 */
public final class DashboardContent extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DashboardContent(Object first, Object second, Object third, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        // Skipped only when nothing changed and the composer reports skipping.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 2:
                DashboardItemsKt.LanguageCheckbox((Function1) this.first, (Language) this.second, (State) this.third, composerImpl, 0);
                break;
            default:
                DashboardItemsKt.ClearQueryButton((RowScope) this.first, (String) this.second, (Function1) this.third, composerImpl, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
