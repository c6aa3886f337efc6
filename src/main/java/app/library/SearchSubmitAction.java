/*
 * Click handler that starts a search for the current filter text through the library actions.
 * Every path of invoke calls state.searchOnMangaDex with params.filteredText and returns Unit, so
 * mode only picks between identical branches.
 */
package app.library;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.library2.LibraryActions;
import app.library2.SuccessState;

public final class SearchSubmitAction extends Lambda implements Function0 {
    /**
     * Stored, but every value leads to the same call; the prompt item passes 0 for lists and 1 for
     * grids.
     */
    public final int mode;
    public final LibraryActions state;
    public final SuccessState params;

    public SearchSubmitAction(int mode, LibraryActions state, SuccessState params) {
        super(0);
        this.mode = mode;
        this.state = state;
        this.params = params;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        LibraryActions state = this.state;
        SuccessState params = this.params;
        int mode = this.mode;
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0:
                        {
                            // The filter text is the only argument; anything the callback throws
                            // propagates out of the click.
                            state.searchOnMangaDex.invoke(params.filteredText);
                            break;
                        }
                    default:
                        {
                            state.searchOnMangaDex.invoke(params.filteredText);
                            break;
                        }
                }
                return unit;
            default:
                switch (mode) {
                    case 0:
                        {
                            state.searchOnMangaDex.invoke(params.filteredText);
                            break;
                        }
                    default:
                        {
                            state.searchOnMangaDex.invoke(params.filteredText);
                            break;
                        }
                }
                return unit;
        }
    }
}
