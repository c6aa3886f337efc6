/*
 * Builds the rows of the manga detail list in this order: a poster item, an info item, one
 * swipeable row per filtered chapter, and a trailing padding item. It reads the chapter handlers
 * out of ChapterActions, the current refreshing flag out of a MutableState, and the chapter and
 * download lists out of SuccessState, then hands them to the row content. A SearchClickHandler in
 * reader mode is passed to the rows for opening chapters.
 */
package app.download.ui;

import cafe.adriel.voyager.navigator.Navigator;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.AbstractCollection;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListScope;
import app.layout.TitleDetailViewSerializer;
import app.library.ScreenContentLambda;
import app.manga.ui.IndexedMapLambda;
import app.ui.anim.RecentsContentLambda;
import app.ui.manga.ItemMapper;
import app.ui.manga.SwipeableActionsContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MangaDetailLazyContent extends Lambda implements Function1 {
    public final PaddingValues $paddingValues;
    public final SuccessState $state;
    public final MangaActions actions;
    public final DownloadActions downloadActions;
    public final ChapterActions genericActions;
    public final Function1 onRead;
    public final Navigator screenNavigator;
    public final MutableState state;
    public final MutableState viewState;

    /**
     * The last parameter, stored as state, is the MutableState the body received as refreshing.
     * viewState is the other MutableState and goes to the poster item.
     */
    public MangaDetailLazyContent(SuccessState successState, ChapterActions chapterActions, DownloadActions downloadActions, MangaActions mangaActions, PaddingValues paddingValues, MutableState viewState, Function1 onRead, Navigator screenNavigator, MutableState state) {
        super(1);
        this.$state = successState;
        this.genericActions = chapterActions;
        this.downloadActions = downloadActions;
        this.actions = mangaActions;
        this.$paddingValues = paddingValues;
        this.viewState = viewState;
        this.onRead = onRead;
        this.screenNavigator = screenNavigator;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scrollbarLazyColumnScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scrollbarLazyColumnScope, "$this$ScrollbarLazyColumn");
        // Fixed string keys must stay unique in the list and must not collide with the keys
        // keyLambda produces for chapter rows.
        scrollbarLazyColumnScope.item("manga-poster", null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-1071273943, true, new ScreenContentLambda(this.$state, this.actions, this.$paddingValues, this.viewState, this.onRead, 5)));
        scrollbarLazyColumnScope.item("manga-info", null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1924753888, true, new RecentsContentLambda(this.$state, 14, this.screenNavigator)));
        SuccessState successState = this.$state;
        ImmutableList downloads = successState.downloads;
        // Casting the held value to Boolean throws if the MutableState holds null or another type.
        boolean booleanValue = ((Boolean) this.state.getValue()).booleanValue();
        Function1 onDownloadClicked = this.genericActions.download;
        // These checks fail fast on a null list or handler before any row is declared.
        Intrinsics.checkNotNullParameter(downloads, "downloads");
        Function1 onMarkAsRead = this.genericActions.read;
        Intrinsics.checkNotNullParameter(onMarkAsRead, "onMarkAsRead");
        Function1 onBookmark = this.genericActions.bookmark;
        Intrinsics.checkNotNullParameter(onBookmark, "onBookmark");
        Intrinsics.checkNotNullParameter(onDownloadClicked, "onDownloadClicked");
        Function1 onDeleteClicked = this.genericActions.delete;
        Intrinsics.checkNotNullParameter(onDeleteClicked, "onDeleteClicked");
        DownloadActions downloadActions = this.downloadActions;
        Intrinsics.checkNotNullParameter(downloadActions, "downloadActions");
        ImmutableList filteredChapters = successState.filteredChapters;
        // Row count comes from filteredChapters, not chapters, so an empty filter result shows no
        // chapter rows while the poster, info and padding items remain.
        int count = ((AbstractCollection) filteredChapters).getSize();
        // Key and content-type lambdas index the same filteredChapters list that count was taken
        // from, so all three must see one list.
        IndexedMapLambda keyLambda = new IndexedMapLambda(ItemMapper.valueMapper, filteredChapters, 18);
        IndexedMapLambda contentTypeLambda = new IndexedMapLambda(ItemMapper.nullMapper, filteredChapters, 19);
        // The (navigator, state) constructor order selects reader mode of SearchClickHandler,
        // which opens a ReaderScreen for this manga and the string it receives.
        scrollbarLazyColumnScope.items(count, keyLambda, contentTypeLambda, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new SwipeableActionsContent(filteredChapters, onBookmark, onMarkAsRead, new SearchClickHandler(this.screenNavigator, successState), downloads, booleanValue, onDownloadClicked, onDeleteClicked, downloadActions)));
        // The bottom item takes the full padding values, not only the start and end insets the
        // column itself uses.
        scrollbarLazyColumnScope.item("padding-bottom", null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1785968481, true, new TitleDetailViewSerializer(this.$paddingValues, 1)));
        return Unit.INSTANCE;
    }
}
