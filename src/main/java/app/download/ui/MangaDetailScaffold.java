/*
 * Scaffold content for the manga detail screen. It wraps the body in a pull-to-refresh box whose
 * indicator follows the state's refreshingChapters flag and whose refresh gesture calls the
 * chapter actions' refresh callback. That callback is remembered in the composition and rebuilt
 * only when the ChapterActions instance changes. The scaffold's padding values flow unchanged into
 * MangaDetailBody together with every other captured value.
 */
package app.download.ui;

import cafe.adriel.voyager.navigator.Navigator;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MangaDetailScaffold extends Lambda implements Function3 {
    public final SuccessState $state;
    public final LazyListState listState;
    public final ChapterActions mangaActions;
    public final MangaActions otherActions;
    public final Navigator refreshing;
    public final MutableState research;
    public final MutableState state;
    public final Function1 viewModel;
    public final DownloadActions viewState;

    /**
     * Field names do not match contents. mangaActions holds the ChapterActions, otherActions the
     * MangaActions, viewState the DownloadActions, viewModel the read callback, and refreshing the
     * navigator. research is the MutableState later read as the refreshing flag.
     */
    public MangaDetailScaffold(SuccessState successState, ChapterActions chapterActions, LazyListState listState, DownloadActions downloadActions, MangaActions mangaActions, MutableState state, Function1 onRead, Navigator screenNavigator, MutableState research) {
        super(3);
        this.$state = successState;
        this.mangaActions = chapterActions;
        this.listState = listState;
        this.viewState = downloadActions;
        this.otherActions = mangaActions;
        this.state = state;
        this.viewModel = onRead;
        this.refreshing = screenNavigator;
        this.research = research;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller left the padding bits unset, they are filled in: 4 if the padding
        // changed since the last pass, 2 if not. Flags 16 with unchanged padding become 18.
        if ((intValue & 14) == 0) {
            intValue |= ((Composer) composer).changed(paddingValues) ? 4 : 2;
        }
        // With flags 18, 18 & 91 = 18, and a skipping composer, the body is skipped. Flags 20 from
        // changed padding give 20 & 91 = 16 and redraw.
        if ((intValue & 91) != 18 || !((Composer) composer).getSkipping()) {
            boolean isRefreshing = this.$state.refreshingChapters;
            Composer composerImpl = (Composer) composer;
            composerImpl.startReplaceableGroup(1439210845);
            ChapterActions chapterActions = this.mangaActions;
            boolean changedInstance = composerImpl.changed(chapterActions);
            Object rememberedValue = composerImpl.rememberedValue();
            // Reuses the remembered lambda unless chapterActions changed or the slot is empty, so
            // the box keeps receiving the same callback object across recompositions.
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0) () -> {
                    chapterActions.refresh.invoke();
                    return Unit.INSTANCE;
                };
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onRefresh = (Function0) rememberedValue;
            // Must pair with startReplaceableGroup above so the composer's group stack stays
            // balanced.
            composerImpl.endReplaceableGroup();
            PullToRefreshKt.pullToRefreshBox(isRefreshing, onRefresh, 0.0f, 0L, 0L, (Function2) ComposableLambdaKt.composableLambda(composerImpl, -870094094, true, new MangaDetailBody(paddingValues, this.listState, this.$state, this.mangaActions, this.viewState, this.otherActions, this.state, this.viewModel, this.refreshing, this.research)), composerImpl, 196608, 28);
            return Unit.INSTANCE;
        }
        ((Composer) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
