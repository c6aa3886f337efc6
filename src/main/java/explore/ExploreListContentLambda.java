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
import routes.TagRouteLambda;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import app.compose.state.CardStyleConverter;
import app.manga.ui.ExploreGridContent;
import app.settings2.ExploreKeys;
import app.settings2.PreferenceState;
import app.settings2.PreferenceState2;
import app.settings2.RememberPreferenceKt;
import app.ui.common.UiState;

/**
 * The explore list inside the refreshable box (kind 1, ScreenSectionLambda variant 0), padded by the
 * scaffold: with the explore display option "use list" a LazyColumn filled by SeasonalTagsContent,
 * else a LazyVerticalGrid of the chosen cells filled by ExploreGridContent (cards in the chosen
 * style, whose tags open the tag's browse screen), from the current ExploreState.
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
        // The explore display options (ExploreOptions): one column, or a grid of cards.
        PreferenceState2 useList = RememberPreferenceKt.rememberPreference(ExploreKeys.useListKey, Boolean.FALSE, null, composer, 0, 4);
        PreferenceState cardStyle = RememberPreferenceKt.rememberConvertedPreference(ExploreKeys.cardTypesKey, UiState.Compact, CardStyleConverter.INSTANCE, null, composer, 0, 8);
        PreferenceState2 gridCells = RememberPreferenceKt.rememberPreference(ExploreKeys.gridCellsKey, 2, null, composer, 0, 4);
        if ((Boolean) useList.getValue()) {
            composer.startReplaceableGroup(-1059137600);
            LazyDslKt.LazyColumn(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, this.paddingValues, false, null, null, null, false,
                    new SeasonalTagsContent(state.pagedType, state.seasonalLists, new ItemLambda(this.navigator, 3), this.pagingItems,
                            state.refreshingSeasonal, selectedList, new DelegatingAdapter(11, this.viewModel), this.navigator),
                    composer, 0, 250);
        } else {
            composer.startReplaceableGroup(-1059137500);
            LazyGridDslKt.LazyVerticalGrid(new GridCells.Fixed(((Number) gridCells.getValue()).intValue()), SizeKt.fillMaxSize(Modifier.Companion, 1.0f),
                    null, this.paddingValues, false, null, null, null, false,
                    new ExploreGridContent(state.pagedType, state.seasonalLists, new ItemLambda(this.navigator, 3), new TagRouteLambda(this.navigator, 1),
                            this.pagingItems, gridCells, state.refreshingSeasonal, selectedList, cardStyle, new DelegatingAdapter(11, this.viewModel), this.navigator),
                    composer, 0, 500);
        }
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
