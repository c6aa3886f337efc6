/*
 * Builds the contents of a lazy vertical grid of library results. When showSearch is set, it first
 * adds one keyed cell that offers a search for the filter text. It then adds one cell per manga in
 * params.filteredMangas, each drawn by a GridSourceItem sharing the same enabled flag, spacing,
 * options and navigator.
 */
package app.library;

import cafe.adriel.voyager.navigator.Navigator;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.collections.immutable.ImmutableList;
import app.manga.ui.IndexedMapLambda;
import app.library2.LibraryActions;
import app.library2.SuccessState;
import app.theme.Spacing;
import app.ui.common.UiState;

/**
 * Fills the grid: an optional search prompt first, then one cell per entry in
 * params.filteredMangas.
 */
public final class SearchGridBuilder extends Lambda implements Function1 {
    public final boolean showSearch;
    public final SuccessState params;
    public final LibraryActions state;
    public final boolean enabled;
    public final Spacing modifier;
    public final UiState options;
    public final Navigator callbacks;

    public SearchGridBuilder(boolean showSearch, SuccessState params, LibraryActions state, boolean enabled, Spacing modifier, UiState options, Navigator callbacks) {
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
    public final Object invoke(Object scopeArg) {
        LazyGridScope scope = (LazyGridScope) scopeArg;
        // Throws if the grid scope is null, before any item is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        boolean showSearch = this.showSearch;
        SuccessState params = this.params;
        if (showSearch) {
            // The fixed key search-global keeps the prompt's identity stable across
            // recompositions; SearchPromptItem mode 1 is its grid-scope branch.
            scope.item("search-global", MultiLambda.VARIANT_5, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-890457150, true, new SearchPromptItem(1, state, params)));
        }
        ImmutableList results = params.filteredMangas;
        MultiLambda itemKey = MultiLambda.VARIANT_3;
        boolean enabled = this.enabled;
        Spacing modifier = this.modifier;
        UiState options = this.options;
        Navigator callbacks = this.callbacks;
        MultiLambda itemType = MultiLambda.VARIANT_6;
        // The count comes from the list's size; with 0 results the prompt cell is still added when
        // showSearch is true.
        int count = ((AbstractCollection) results).getSize();
        // Keys and content types are derived per index from results through IndexedMapLambda modes
        // 14 and 15.
        IndexedMapLambda keys = new IndexedMapLambda(itemKey, results, 14);
        IndexedMapLambda types = new IndexedMapLambda(itemType, results, 15);
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(699646206, true, new GridSourceItem(results, enabled, modifier, options, callbacks));
        // The null span argument leaves every result cell at the grid's default span.
        scope.items(count, keys, null, types, (kotlin.jvm.functions.Function4) content);
        return Unit.INSTANCE;
    }
}
