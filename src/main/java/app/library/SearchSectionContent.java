/*
 * Redraws one library page from stored arguments. Mode 0 calls LibraryUpdatesPage and mode 1 calls
 * LibraryBookmarksPage, each getting the saved padding, state and actions in the order that page
 * takes them. invoke unboxes the composer and passes changed along, but drawSection forwards the
 * stored flags instead.
 */
package app.library;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.library2.LibraryActions;
import app.library2.LibraryState;

/**
 * The constructor used sets the mode. The one taking state first sets mode 1 and draws the
 * Bookmarks page. The one taking scaffoldState first sets mode 0 and draws the Updates page.
 */
public final class SearchSectionContent extends Lambda implements Function2 {
    public final int mode;
    public final LibraryState state;
    public final LibraryActions viewState;
    public final PaddingValues scaffoldState;
    /**
     * Change flags captured at construction; drawSection ORs 1 into them before passing them
     * through updateChangedFlags, so 6 becomes 7.
     */
    public final int flags;

    public SearchSectionContent(LibraryState state, LibraryActions viewState, PaddingValues scaffoldState, int flags) {
        super(2);
        this.mode = 1;
        this.state = state;
        this.viewState = viewState;
        this.scaffoldState = scaffoldState;
        this.flags = flags;
    }

    /**
     * changed is not read here; only the stored flags reach the page.
     */
    public final void drawSection(Composer composer, int changed) {
        int mode = this.mode;
        LibraryState state = this.state;
        LibraryActions viewState = this.viewState;
        PaddingValues scaffoldState = this.scaffoldState;
        int flags = this.flags;
        switch (mode) {
            case 0:
                // Padding comes first here, unlike the bookmarks call below, where state leads.
                LibraryPagesKt.LibraryUpdatesPage(scaffoldState, state, viewState, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            default:
                LibraryPagesKt.LibraryBookmarksPage(state, viewState, scaffoldState, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                drawSection((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawSection((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Taking PaddingValues first selects mode 0, the Updates page.
     */
    public SearchSectionContent(PaddingValues scaffoldState, LibraryState state, LibraryActions viewState, int flags) {
        super(2);
        this.mode = 0;
        this.scaffoldState = scaffoldState;
        this.state = state;
        this.viewState = viewState;
        this.flags = flags;
    }
}
