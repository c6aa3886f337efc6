/*
 * Lets Compose run the Library page again with exactly the arguments of its last call: the
 * constructor stores them, and invoke forwards them unchanged except for the change flags.
 */
package app.library;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.library2.LibraryActions;
import app.library2.SuccessState;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * Restart wrapper for the Library page (LibraryMangaPage) that replays every captured argument against the
 * Composer it is given.
 */
public final class SyncSettingsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final Object syncState;
    public final int interval;
    public final boolean expanded;
    public final PaddingValues contentPadding;
    public final boolean refreshing;
    public final SuccessState successState;
    public final LibraryActions libraryActions;
    /**
     * Change flags from the original call; invoke forwards updateChangedFlags(changed | 1), so bit
     * 0 is always on when the page runs again, e.g. 4 becomes updateChangedFlags(5).
     */
    public final int changed;

    public SyncSettingsContent(boolean enabled, Object syncState, int interval, boolean expanded, PaddingValues contentPadding, boolean refreshing, SuccessState successState, LibraryActions libraryActions, int changed) {
        super(2);
        this.enabled = enabled;
        this.syncState = syncState;
        this.interval = interval;
        this.expanded = expanded;
        this.contentPadding = contentPadding;
        this.refreshing = refreshing;
        this.successState = successState;
        this.libraryActions = libraryActions;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int argument from the runtime is unboxed and ignored; only the captured flags are
        // passed, with the Composer cast from the first argument.
        LibraryPagesKt.LibraryMangaPage(this.enabled, this.syncState, this.interval, this.expanded, this.contentPadding, this.refreshing, this.successState, this.libraryActions, (androidx.compose.runtime.Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
