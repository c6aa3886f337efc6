/*
 * Lets the composition re-run MangaActionBarContent.renderContent: all eight values are captured
 * at construction, and invoke forwards them with the composer it receives, returning
 * Unit.INSTANCE.
 */
package app.ui.manga;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.manga.model.LibraryStatus;

public final class MangaActionBar extends Lambda implements Function2 {

    public final Modifier modifier;
    public final LibraryStatus status;
    public final boolean enabled;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    public final Function1 onSelect;
    /**
     * Captured once and never updated, so every re-run starts from the same flags.
     */
    public final int changedBits;

    public MangaActionBar(Modifier modifier, LibraryStatus status, boolean enabled, Function0 onPrimary, Function0 onSecondary, Function0 onTertiary, Function1 onSelect, int changedBits) {
        super(2);
        this.modifier = modifier;
        this.status = status;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onSelect = onSelect;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast fails if the first argument is not a Composer; the second must still be a
        // Number, since it is unboxed even though its value is dropped.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        // The incoming flags are ignored; changedBits | 1 goes through RecomposeScopeImplKt.updateChangedFlags instead, so bit 0
        // is always set (e.g. 6 becomes 7).
        MangaActionBarContent.renderContent(modifier, status, enabled, onPrimary, onSecondary, onTertiary, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));

        return Unit.INSTANCE;
    }
}
