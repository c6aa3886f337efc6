package app.library;

import app.manga.ui.IndexedMapLambda;
import app.library2.LibraryActions;
import app.library2.SuccessState;
import app.navigation.ScreenNavigator;
import app.theme.Spacing;
import app.ui.common.ListOptions;

/**
 * Fills the grid: an optional search prompt first, then one cell per entry in
 * params.libraryLastUpdated.
 */
public final class SearchGridBuilder extends id.l_2 implements hd.c_2 {
    public final boolean showSearch;
    public final SuccessState params;
    public final LibraryActions state;
    public final boolean enabled;
    public final Spacing modifier;
    public final ListOptions options;
    public final ScreenNavigator callbacks;

    public SearchGridBuilder(boolean showSearch, SuccessState params, LibraryActions state, boolean enabled, Spacing modifier, ListOptions options, ScreenNavigator callbacks) {
        super(1);
        this.showSearch = showSearch;
        this.params = params;
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.options = options;
        this.callbacks = callbacks;
    }

    @Override
    public final Object t0(Object scopeArg) {
        b0.d0_2 scope = (b0.d0_2) scopeArg;
        gd.b_2.F(scope, "$this$LazyVerticalGrid");
        boolean showSearch = this.showSearch;
        SuccessState params = this.params;
        // The prompt is added before the results, so when shown it always comes first, under the
        // fixed key "search-global".
        if (showSearch) {
            // Mode 1 is required here because SearchPromptItem casts its scope to
            // LazyGridItemScope in that mode.
            b0.d0_2.a(scope, "search-global", LibraryLambdas.SEARCH_SPAN, zc.h_2.Q(new SearchPromptItem(1, state, params), true, -890457150));
        }
        sd.b_2 results = params.libraryLastUpdated;
        LibraryLambdas itemKey = LibraryLambdas.ITEM_KEY;
        boolean enabled = this.enabled;
        Spacing modifier = this.modifier;
        ListOptions options = this.options;
        ScreenNavigator callbacks = this.callbacks;
        LibraryLambdas itemType = LibraryLambdas.ITEM_CONTENT_TYPE;
        // An empty result list gives a count of 0, which leaves at most the prompt.
        int count = ((wc.a_2) results).d();
        IndexedMapLambda keys = new IndexedMapLambda(itemKey, results, 14);
        IndexedMapLambda types = new IndexedMapLambda(itemType, results, 15);
        z0.d_2 content = zc.h_2.Q(new GridSourceItem(results, enabled, modifier, options, callbacks), true, 699646206);
        ((b0.l_2) scope).z1(count, keys, null, types, content);
        return vc.v_2.a;
    }
}
