/*
 * Composable body inside the pull-to-refresh box: it lays out a full-size scrollbar lazy column
 * and hands every captured value on to MangaDetailLazyContent, which builds the rows. The
 * scaffold's padding is split: only its start and end insets pad the column, while the full
 * padding values travel into the row builder. When the composer may skip, nothing is emitted and
 * the previous group stands.
 */
package app.download.ui;

import cafe.adriel.voyager.navigator.Navigator;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MangaDetailBody extends Lambda implements Function2 {
    public final PaddingValues $paddingValues;
    public final SuccessState $state;
    public final LazyListState listState;
    public final MangaActions mangaActions;
    public final DownloadActions otherActions;
    public final MutableState refreshing;
    public final Navigator research;
    public final ChapterActions state;
    public final Function1 viewModel;
    public final MutableState viewState;

    /**
     * Several fields hold something other than their names suggest. state is the ChapterActions,
     * otherActions the DownloadActions, viewModel the read callback and research the navigator.
     * viewState and refreshing are the two MutableStates, passed on in that order.
     */
    public MangaDetailBody(PaddingValues paddingValues, LazyListState listState, SuccessState successState, ChapterActions chapterActions, DownloadActions downloadActions, MangaActions mangaActions, MutableState viewState, Function1 onRead, Navigator screenNavigator, MutableState refreshing) {
        super(2);
        this.$paddingValues = paddingValues;
        this.listState = listState;
        this.$state = successState;
        this.state = chapterActions;
        this.otherActions = downloadActions;
        this.mangaActions = mangaActions;
        this.viewState = viewState;
        this.viewModel = onRead;
        this.research = screenNavigator;
        this.refreshing = refreshing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags masked with 11 equal 2 and the composer is skipping. Flags 3
        // give 3 & 11 = 3, so the column is rebuilt.
        if ((((Number) obj2).intValue() & 11) != 2 || !((Composer) composer).getSkipping()) {
            Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            PaddingValues paddingValues = this.$paddingValues;
            Composer composerImpl = (Composer) composer;
            ProvidableCompositionLocal compositionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            // Start and end insets are resolved against the current layout direction, so
            // right-to-left layouts swap them; the other two arguments are zero.
            PaddingValues contentPadding = app.ui.PaddingKt.paddingValues(PaddingKt.calculateStartPadding(paddingValues, (LayoutDirection) composerImpl.consume(compositionLocal)), 0.0f, PaddingKt.calculateEndPadding(this.$paddingValues, (LayoutDirection) composerImpl.consume(compositionLocal)), 0.0f);
            Composer composerImpl2 = (Composer) composer;
            // The same captured values, plus the full padding, go to the row builder, which the
            // column invokes to declare its items.
            app.library.ScrollbarLazyColumnKt.ScrollbarLazyColumn(modifier, this.listState, contentPadding, false, null, null, false, new MangaDetailLazyContent(this.$state, this.state, this.otherActions, this.mangaActions, this.$paddingValues, this.viewState, this.viewModel, this.research, this.refreshing), composerImpl2, 6, 120);
            return Unit.INSTANCE;
        }
        ((Composer) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
