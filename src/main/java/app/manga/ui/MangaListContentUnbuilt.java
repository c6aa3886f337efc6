package app.manga.ui;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.paging.compose.LazyPagingItems;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.actions.ActionLambda;
import app.manga.model.Download;
import app.download2.ChapterDetailContent;
import app.download2.DownloadQueueActions;
import app.downloads.ui.DownloadStateLambda;
import app.manga.card.MangaCardKt;
import app.manga.model.MangaEntry;
import app.filter.ResetFlagsEffect;
import app.search.field.SearchFieldKt;
import app.state.SetterLambda;
import app.theme.Spacing;
import app.theme.SpacingLocals;
import be.StateFlow;
import java.util.List;

/**
 * Variants of MangaListContent that no source constructs; their classes are not in the sources
 * (kind 1: app.search.field.SearchField, app.actions.ActionLambda, app.state.SetterLambda; kinds 2
 * and 3: the download queue rows, drawn by app/download2/DownloadList.kt meanwhile). Moved here
 * unchanged; each method takes invoke's arguments and the fields (obj5 fourth, obj6 third, obj7
 * second, obj8 first, obj9 subject).
 */
final class MangaListContentUnbuilt {
    private MangaListContentUnbuilt() {
    }

    static Object kind1(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9) {
        Object empty = Composer.Companion.getEmpty();
        Unit uVar = Unit.INSTANCE;
        int i = 2;
        Modifier.Companion modifier = Modifier.Companion;
        {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                Composer composerImpl2;
                if (booleanValue) {
                    composerImpl2 = (Composer) composer2;
                    // This outer group stays open through the whole branch. The v(false) after the
                    // if closes it for both branches, so each branch must keep exactly one U here.
                    composerImpl2.startReplaceableGroup(1631642861);
                    composerImpl2.startReplaceableGroup(1631642904);
                    MutableState mutableState = (MutableState) obj9;
                    boolean g = composerImpl2.changed(mutableState);
                    MutableState mutableState2 = (MutableState) obj7;
                    boolean g2 = g | composerImpl2.changed(mutableState2);
                    FocusRequester focusRequester = (FocusRequester) obj6;
                    Object F = composerImpl2.rememberedValue();
                    // The stored value is reused unless a keyed input reported a change or the
                    // slot still equals empty. g0 stores the new instance for later passes.
                    if (g2 || F == empty) {
                        F = new ResetFlagsEffect(focusRequester, mutableState, mutableState2, null);
                        composerImpl2.updateRememberedValue(F);
                    }
                    Function2 effect = (Function2) F;
                    composerImpl2.endReplaceableGroup();
                    EffectsKt.LaunchedEffect(uVar, effect, composerImpl2);
                    MutableState mutableState3 = (MutableState) obj5;
                    String query = (String) mutableState3.getValue();
                    composerImpl2.startReplaceableGroup(1631643296);
                    boolean g3 = composerImpl2.changed(mutableState3);
                    Object F2 = composerImpl2.rememberedValue();
                    if (g3 || F2 == empty) {
                        F2 = new SetterLambda(mutableState3, 2);
                        composerImpl2.updateRememberedValue(F2);
                    }
                    Function1 qVar = (Function1) F2;
                    composerImpl2.endReplaceableGroup();
                    composerImpl2.startReplaceableGroup(1631643352);
                    Function1 onSearch = (Function1) obj8;
                    boolean i2 = composerImpl2.changedInstance(onSearch);
                    Object F3 = composerImpl2.rememberedValue();
                    if (i2 || F3 == empty) {
                        F3 = new ActionLambda(focusRequester, 9, onSearch);
                        composerImpl2.updateRememberedValue(F3);
                    }
                    Function1 qVar2 = (Function1) F3;
                    composerImpl2.endReplaceableGroup();
                    SearchFieldKt.SearchField(query, null, null, focusRequester, qVar, qVar2, composerImpl2, 3072, 6);
                } else {
                    composerImpl2 = (Composer) composer2;
                    composerImpl2.startReplaceableGroup(1631643579);
                    app.ui.switches.TextKt.Text("Mangadex", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 6, 0, 131070);
                }
                composerImpl2.endReplaceableGroup();
                return uVar;
        }
    }

    static Object kind2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9) {
        Object empty = Composer.Companion.getEmpty();
        Unit uVar = Unit.INSTANCE;
        int i = 2;
        Modifier.Companion modifier = Modifier.Companion;
        {
                BoxScope reorderableItemScope = (BoxScope) obj;
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                Composer composer3 = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(reorderableItemScope, "$this$ReorderableItem");
                // Bits 16 and 32 describe the Boolean argument. If neither is set yet,
                // h(booleanValue2) adds 32 or 16.
                if ((intValue3 & 112) == 0) {
                    intValue3 |= ((Composer) composer3).changed(booleanValue2) ? 32 : 16;
                }
                // 721 = 1 + 16 + 64 + 128 + 512 and 144 = 16 + 128. The first argument's bits are
                // left out of the mask, so only the remaining bits decide whether P() is called
                // and the body returns early.
                if ((intValue3 & 721) == 144) {
                    Composer composerImpl4 = (Composer) composer3;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return uVar;
                    }
                }
                Download download = (Download) obj9;
                // The starting values handed over are 0L for progress and 0 for producedState.
                MutableState progress = SnapshotStateKt.collectAsState(download.progressFlow, 0L, composer3);
                ProvidableCompositionLocal compositionLocal = ColorSchemeKt.getLocalColorScheme();
                Composer composerImpl5 = (Composer) composer3;
                long h2 = ((ColorScheme) composerImpl5.consume(compositionLocal)).h();
                long f = ((ColorScheme) composerImpl5.consume(compositionLocal)).f();
                Integer initial = 0;
                composerImpl5.startReplaceableGroup(-126513163);
                boolean g4 = composerImpl5.changed(download);
                Object F4 = composerImpl5.rememberedValue();
                if (g4 || F4 == empty) {
                    F4 = new DownloadStateLambda(download, null);
                    composerImpl5.updateRememberedValue(F4);
                }
                Function2 producer = (Function2) F4;
                composerImpl5.endReplaceableGroup();
                MutableState producedState = SnapshotStateKt.produceState(initial, producer, composerImpl5);
                // The target elevation is 4 when the Boolean argument is true and 0 otherwise. The
                // animated value feeds both f2 and the color f3 derived from it.
                androidx.compose.runtime.State elevation = AnimateAsStateKt.a(booleanValue2 ? (float) 4 : 0, null, "elevation-anim", composerImpl5, 384, 10);
                float f2 = ((Dp) elevation.getValue()).getValue();
                Spacing spacing = (Spacing) obj8;
                Modifier s5 = app.ui.PaddingKt.padding(modifier, spacing.medium);
                long f3 = app.compose.transition.ColorSchemeDefaultsKt.surfaceColorAtElevation((ColorScheme) composerImpl5.consume(compositionLocal), ((Dp) elevation.getValue()).getValue());
                app.compose.transition.SurfaceKt.Surface(s5, RoundedCornerShapeKt.RoundedCornerShape(8), f3, 0L, 0.0f, f2, null, ComposableLambdaKt.composableLambda(composerImpl5, 1006958839, true, new ChapterDetailContent((sh.calvin.reorderable.ReorderableCollectionItemScope) obj7, spacing, f, h2, download, producedState, progress, (DownloadQueueActions) obj6, (androidx.compose.runtime.State) obj5)), composerImpl5, 12582912, 88);
                return uVar;
        }
    }

    static Object kind3(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9) {
        Object empty = Composer.Companion.getEmpty();
        Unit uVar = Unit.INSTANCE;
        int i = 2;
        Modifier.Companion modifier = Modifier.Companion;
        {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue4 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue5 = ((Number) obj4).intValue();
                // 14 masks the first argument's bits and 112 the second's. Any unset group is
                // filled with 4 or 2, or with 32 or 16, from g and e.
                if ((intValue5 & 14) == 0) {
                    intValue5 |= ((Composer) composer4).changed(lazyItemScope) ? 4 : i;
                }
                if ((intValue5 & 112) == 0) {
                    intValue5 |= ((Composer) composer4).changed(intValue4) ? 32 : 16;
                }
                // 731 = 1 + 2 + 8 + 16 + 64 + 128 + 512. The masked value equals 146 = 2 + 16 +
                // 128 only when bit 1 is clear and both arguments got the lower value of their
                // pair.
                if ((intValue5 & 731) == 146) {
                    Composer composerImpl6 = (Composer) composer4;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return uVar;
                    }
                }
                // List.get throws IndexOutOfBoundsException for an index outside the list, so the
                // list must hold at least index + 1 entries.
                Download download2 = (Download) ((List) obj9).get(intValue4);
                sh.calvin.reorderable.ReorderableCollectionItemScope reorderState = (sh.calvin.reorderable.ReorderableCollectionItemScope) obj8;
                // The kind-2 instance takes the download as subject, spacing as first and
                // reorderState as second, which matches the casts in case 2. In this kind, first
                // and second hold those two values the other way round.
                sh.calvin.reorderable.ReorderableKt.ReorderableItem(reorderState, download2.chapter.data.id, modifier, null, false, null, ComposableLambdaKt.composableLambda(composer4, 239755356, true, new MangaListContent(download2, (Spacing) obj7, reorderState, (DownloadQueueActions) obj6, (androidx.compose.runtime.State) obj5, 2)), composer4, 1573248, 56);
                return uVar;
        }
    }
}
