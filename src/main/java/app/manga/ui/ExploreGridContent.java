package app.manga.ui;

import kotlin.collections.CollectionsKt;
import cafe.adriel.voyager.navigator.Navigator;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.AbstractList;
import kotlinx.collections.immutable.ImmutableList;
import actions.ActionLambda;
import explore.ExploreScreenModel;
import explore.GridConfig;
import grid.GridContent;
import grid.GridScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import preferences.UiSettings;
import routing.NavigatorLambda;
import runtime.IntValueState;
import runtime.IntValueStateImpl;
import sections.SeasonalSection;

/**
 * Fills the LazyVerticalGrid. The seasonal tab gets a tag row plus the entries of the selected
 * section. Every other tab uses UiHelpers.mangaItems.
 */
public final class ExploreGridContent extends Lambda implements Function1 {
    public final ExploreTab tab;
    public final ImmutableList seasonalLists;
    public final Function1 onClick;
    public final Function2 onAction;
    public final coil.ImageLoader imageLoader;
    public final GridConfig gridConfig;
    public final boolean enabled;
    public final IntValueState selectedIndex;
    public final ExploreScreenModel screenModel;
    public final Function1 onOpen;
    public final Navigator navigator;

    public ExploreGridContent(ExploreTab tab, ImmutableList seasonalLists, Function1 onClick, Function2 onAction, coil.ImageLoader imageLoader,
            GridConfig gridConfig, boolean enabled, IntValueState selectedIndex, ExploreScreenModel screenModel, Function1 onOpen,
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
        GridScope scope = (GridScope) p1;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        boolean seasonal = this.tab instanceof SeasonalTab;
        Function1 onOpen = this.onOpen;
        ExploreScreenModel screenModel = this.screenModel;
        if (seasonal) {
            ImmutableList lists;
            IntValueState index;
            // Grid item keys must be unique, so no entry key may equal "seasonal-tags".
            GridScope.item(scope, "seasonal-tags", new GridSpanLambda(this.gridConfig, 0),
                    ComposableLambdaKt.composableLambdaInstance(new SeasonalTagsLambda(lists = this.seasonalLists, this.enabled, index = this.selectedIndex, 1), true, -529422425));
            // uiSettings is read once per call, so this pass uses one snapshot of the settings.
            UiSettings settings = (UiSettings) screenModel.uiSettings.getValue();
            // A selected index outside the list gives a null section, and then only the tag row is
            // shown.
            SeasonalSection section = (SeasonalSection) CollectionsKt.getOrNull(((IntValueStateImpl) index).getIntValue(), lists);
            Function1 onClick = this.onClick;
            ActionLambda action = new ActionLambda(8, onOpen);
            Function2 onAction = this.onAction;
            if (section != null) {
                FilterMapLambda keyMapper = FilterMapLambda.TAG_VALUE;
                FilterMapLambda typeMapper = FilterMapLambda.EMPTY_VALUE;
                ImmutableList entries = section.entries;
                int count = ((AbstractList) entries).getSize();
                // Each entry is keyed by its MangaEntry id. The content type comes from
                // EMPTY_VALUE, which is always null.
                IndexedLookupLambda keys = new IndexedLookupLambda(keyMapper, entries, 4);
                IndexedLookupLambda types = new IndexedLookupLambda(typeMapper, entries, 5);
                ((GridContent) scope).items(count, keys, null, types,
                        ComposableLambdaKt.composableLambdaInstance(new MangaItemLambda(entries, onClick, onAction, action, settings, 0), true, 699646206));
            }
        } else {
            UiSettings settings = (UiSettings) screenModel.uiSettings.getValue();
            Navigator navigator;
            // MangaScreenLambda kind 0 pushes a tag only when navigator is non-null.
            UiHelpers.mangaItems(scope, this.imageLoader, settings, new MangaScreenLambda(navigator = this.navigator, 0),
                    new ActionLambda(9, onOpen), new NavigatorLambda(navigator, 4));
        }
        return Unit.INSTANCE;
    }
}
