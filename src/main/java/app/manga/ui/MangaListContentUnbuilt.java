/*
 * Composes the body of an AnimatedContent switch driven by a boolean: true shows a search field
 * bound to a query state and a focus requester, false shows a plain title text. Every state and
 * callback arrives as an untyped argument and is cast on entry. The effect, the query setter and
 * the search action are remembered in the composer's slots and rebuilt only when the states or
 * callback they capture change. Either branch opens one outer replaceable group, which the single
 * call after the branch closes.
 */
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
 * (kind 1: app.search.field.SearchField, app.actions.ActionLambda, app.state.SetterLambda). Moved
 * here unchanged; the method takes invoke's arguments and the fields (obj5 fourth, obj6 third, obj7
 * second, obj8 first, obj9 subject).
 */
final class MangaListContentUnbuilt {
    /**
     * The private constructor keeps the class from being instantiated; its one method is static.
     */
    private MangaListContentUnbuilt() {
    }

    /**
     * obj is the AnimatedContent scope, obj2 the target boolean, obj3 the composer and obj4 the
     * change flags, which are read but not used; returns Unit.
     */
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
                // Throws when no scope is passed, before any group is started.
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                Composer composerImpl2;
                if (booleanValue) {
                    composerImpl2 = (Composer) composer2;
                    composerImpl2.startReplaceableGroup(1631642861);
                    // The inner group wraps only the remembered effect, so its slot lookup stays
                    // apart from the setter and action groups that follow.
                    composerImpl2.startReplaceableGroup(1631642904);
                    MutableState mutableState = (MutableState) obj9;
                    boolean g = composerImpl2.changed(mutableState);
                    MutableState mutableState2 = (MutableState) obj7;
                    // The effect is rebuilt when either captured state object changes; the focus
                    // requester is not compared, so a new requester with the same two states keeps
                    // the old effect.
                    boolean g2 = g | composerImpl2.changed(mutableState2);
                    FocusRequester focusRequester = (FocusRequester) obj6;
                    Object F = composerImpl2.rememberedValue();
                    // The empty marker means the slot has nothing remembered yet, so the first
                    // composition always builds the value.
                    if (g2 || F == empty) {
                        F = new ResetFlagsEffect(focusRequester, mutableState, mutableState2, null);
                        composerImpl2.updateRememberedValue(F);
                    }
                    Function2 effect = (Function2) F;
                    composerImpl2.endReplaceableGroup();
                    // Keyed on Unit, the effect starts once when this branch enters composition
                    // and is not restarted when a rebuilt effect instance is passed later.
                    EffectsKt.LaunchedEffect(uVar, effect, composerImpl2);
                    MutableState mutableState3 = (MutableState) obj5;
                    // Reading the state's value here subscribes this composition to it, so each
                    // change of the query recomposes the field with the new text.
                    String query = (String) mutableState3.getValue();
                    composerImpl2.startReplaceableGroup(1631643296);
                    boolean g3 = composerImpl2.changed(mutableState3);
                    Object F2 = composerImpl2.rememberedValue();
                    if (g3 || F2 == empty) {
                        // The setter captures the query state and is rebuilt only when that state
                        // object changes.
                        F2 = new SetterLambda(mutableState3, 2);
                        composerImpl2.updateRememberedValue(F2);
                    }
                    Function1 qVar = (Function1) F2;
                    composerImpl2.endReplaceableGroup();
                    composerImpl2.startReplaceableGroup(1631643352);
                    Function1 onSearch = (Function1) obj8;
                    // changedInstance compares the callback by identity, so a new onSearch lambda
                    // on a recomposition rebuilds the action wrapping it.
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
                    // Title branch: a fixed text inside the outer group opened just above.
                    app.ui.switches.TextKt.Text("Mangadex", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 6, 0, 131070);
                }
                // Closes the outer group opened by whichever branch ran, keeping the composer's
                // groups balanced.
                composerImpl2.endReplaceableGroup();
                return uVar;
        }
    }
}
