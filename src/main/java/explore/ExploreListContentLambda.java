package explore;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.paging.compose.LazyPagingItems;
import app.bridge.DelegatingAdapter;
import app.manga.ui.ExploreState;
import app.manga.ui.ExploreViewModel;
import app.manga.ui.SeasonalTagsContent;
import cafe.adriel.voyager.navigator.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import routes.ItemLambda;

/**
 * The explore list inside the refreshable box (kind 1, ScreenSectionLambda variant 0): a
 * LazyColumn padded by the scaffold, filled by SeasonalTagsContent from the current ExploreState.
 * The seasonal sort shows the list chips (loading while the seasonal sync runs) and the manga of
 * the selected list, whose index is remembered here; any other sort shows the paged items. A tap on
 * a manga opens its detail screen; the library toggle goes to the view model's bookmarkManga
 * (DelegatingAdapter kind 11).
 */
public final class ExploreListContentLambda extends Lambda implements Function2 {
    public final ExploreViewModel viewModel;
    public final PaddingValues paddingValues;
    public final LazyPagingItems pagingItems;
    public final State exploreState;
    public final Navigator navigator;
    public final int kind;

    public ExploreListContentLambda(ExploreViewModel viewModel, PaddingValues paddingValues, LazyPagingItems pagingItems,
                                    State exploreState, Navigator navigator, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.paddingValues = paddingValues;
        this.pagingItems = pagingItems;
        this.exploreState = exploreState;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ExploreState state = (ExploreState) this.exploreState.getValue();
        // The index of the selected seasonal list, kept across recompositions.
        composer.startReplaceableGroup(-1059137710);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotIntStateKt.mutableIntStateOf(0);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        MutableIntState selectedList = (MutableIntState) remembered;
        LazyDslKt.LazyColumn(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, this.paddingValues, false, null, null, null, false,
                new SeasonalTagsContent(state.pagedType, state.seasonalLists, new ItemLambda(this.navigator, 3), this.pagingItems,
                        state.refreshingSeasonal, selectedList, new DelegatingAdapter(11, this.viewModel), this.navigator),
                composer, 0, 250);
        return Unit.INSTANCE;
    }
}
