package app.filter;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.bridge.DelegatingAdapter;
import app.manga.ui.FilterState;
import app.manga.ui.TagViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Item content of the filter list that hands one search filter to its section composable in the
 * captured column scope. Variant 3 is the "available chapters" item: the section gets
 * queryFilters.hasChapters and TagViewModel.updateFilter (DelegatingAdapter 22).
 */
public final class FilterItemContent extends Lambda implements Function3 {
    public final Function5 content;
    public final ColumnScope scope;
    public final TagViewModel viewModel;
    public final State filterState;
    public final int variant;

    public FilterItemContent(Function5 content, ColumnScope scope, TagViewModel viewModel, State filterState, int variant) {
        super(3);
        this.content = content;
        this.scope = scope;
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.variant = variant;
    }

    public final void renderItem(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skipped only when the item scope is unchanged and the composer allows skipping.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(item) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        this.content.invoke(this.scope, ((FilterState) this.filterState.getValue()).queryFilters.hasChapters,
                new DelegatingAdapter(22, this.viewModel), composer, 6);
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        renderItem((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
