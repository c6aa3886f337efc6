package app.manga.ui;

import kotlin.collections.CollectionsKt;
import cafe.adriel.voyager.navigator.Navigator;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.paging.compose.LazyPagingItems;
import kotlinx.collections.immutable.ImmutableList;
import actions.SelectLambda;
import app.settings2.PreferenceState;
import app.settings2.PreferenceState2;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import routes.ItemLambda;
import androidx.compose.runtime.MutableIntState;
import app.seasonal.model.SeasonalList;

/**
 * Fills the LazyVerticalGrid. The seasonal tab gets a tag row plus the entries of the selected
 * section. Every other tab uses UiHelpers.mangaItems.
 */
public final class ExploreGridContent extends Lambda implements Function1 {
    public final SortOption tab;
    public final ImmutableList seasonalLists;
    public final Function1 onClick;
    public final Function2 onAction;
    // The paged items of the sort (the first commit typed this slot as an image loader).
    public final LazyPagingItems imageLoader;
    // The grid cells setting: the seasonal chip row spans a whole line of it.
    public final PreferenceState2 gridConfig;
    public final boolean enabled;
    public final MutableIntState selectedIndex;
    // The card style setting that the cells draw (the explore model's ui settings in the first commit).
    public final PreferenceState screenModel;
    public final Function1 onOpen;
    public final Navigator navigator;

    public ExploreGridContent(SortOption tab, ImmutableList seasonalLists, Function1 onClick, Function2 onAction, LazyPagingItems imageLoader,
            PreferenceState2 gridConfig, boolean enabled, MutableIntState selectedIndex, PreferenceState screenModel, Function1 onOpen,
            Navigator navigator) {
        super(1);
        this.tab = tab;
        this.seasonalLists = seasonalLists;
        this.onClick = onClick;
        this.onAction = onAction;
        this.imageLoader = imageLoader;
        this.gridConfig = gridConfig;
        this.enabled = enabled;
        this.selectedIndex = selectedIndex;
        this.screenModel = screenModel;
        this.onOpen = onOpen;
        this.navigator = navigator;

    }

    @Override
    public final Object invoke(Object p1) {
        LazyGridScope scope = (LazyGridScope) p1;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        boolean seasonal = this.tab instanceof SeasonalSortOption;
        Function1 onOpen = this.onOpen;
        PreferenceState screenModel = this.screenModel;
        if (seasonal) {
            ImmutableList lists;
            MutableIntState index;
            // Grid item keys must be unique, so no entry key may equal "seasonal-tags".
            scope.item("seasonal-tags", new ValueLambda(this.gridConfig, 0), null,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-529422425, true, new SeasonalTagsItem(lists = this.seasonalLists, this.enabled, index = this.selectedIndex, 1)));
            // The card style is read once per call, so this pass uses one snapshot of the settings.
            Object settings = screenModel.getValue();
            // A selected index outside the list gives a null section, and then only the tag row is
            // shown.
            SeasonalList section = (SeasonalList) CollectionsKt.getOrNull(lists, index.getIntValue());
            Function1 onClick = this.onClick;
            SelectLambda action = new SelectLambda(8, onOpen);
            Function2 onAction = this.onAction;
            if (section != null) {
                FilterMapLambda keyMapper = FilterMapLambda.TAG_VALUE;
                FilterMapLambda typeMapper = FilterMapLambda.EMPTY_VALUE;
                ImmutableList entries = section.mangas;
                int count = entries.size();
                // Each entry is keyed by its MangaEntry id. The content type comes from
                // EMPTY_VALUE, which is always null.
                IndexedMapLambda keys = new IndexedMapLambda(keyMapper, entries, 4);
                IndexedMapLambda types = new IndexedMapLambda(typeMapper, entries, 5);
                scope.items(count, keys, null, types,
                        (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(699646206, true, new MangaListContent(entries, onClick, onAction, action, settings, 0)));
            }
        } else {
            Object settings = screenModel.getValue();
            Navigator navigator;
            // A tapped tag of a card opens the tag's browse screen (MangaScreenLambda kind 0, of the
            // download developer's part, does the same with the manga and the tag's name).
            UiHelpers.mangaItems(scope, this.imageLoader, settings, new routes.TagRouteLambda(navigator = this.navigator, 0),
                    new SelectLambda(9, onOpen), new ItemLambda(navigator, 4));
        }
        return Unit.INSTANCE;
    }
}
