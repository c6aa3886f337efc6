/*
 * Composes the explore screen's top bar. invoke unboxes the changed flags and calls renderContent,
 * which for kind 0 remembers a coroutine scope bound to the composition and reads the sort option
 * from the explore state. It wraps the context, snackbar host, scroll controller and view model
 * into callbacks, and passes them with a remembered toggle to ExploreTopBar. Six untyped slots
 * hold the inputs, and their meaning depends on kind. Three constructors fill them, two of them
 * fixing kind 1 or 2; any kind but 0 makes renderContent throw UnsupportedOperationException.
 */
package app.manga.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.VectorKt;
import app.compose.content.ContentLambda2;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateImpl;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.LayoutDirection;
import cafe.adriel.voyager.navigator.Navigator;
import kotlin.collections.AbstractCollection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;






/**
 * Composable lambda whose kind picks one of six bodies in renderContent. The six fields are
 * untyped slots, and their names do not match every use. Each kind casts them differently, so a
 * constructor must put each argument in the slot its branch casts from.
 * Only kind 0 is constructed (the explore top bar); the bodies of kinds 1 to 5 and the
 * constructors of kinds 4 and 5 are in ContentLambdaUnbuilt.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the renderContent branch; only 0 composes anything.
     */
    public final int kind;
    /**
     * Kind 0 casts this to TopAppBarScrollBehavior and hands it to the top bar.
     */
    public final Object searchState;
    /**
     * Kind 0 casts this to ExploreViewModel and wraps it in both adapters.
     */
    public final Object callback;
    /**
     * Kind 0 casts this to MutableState; replacing it with another instance makes the toggle be
     * rebuilt.
     */
    public final Object colorState;
    /**
     * Kind 0 reads this as a State of ExploreState, taking its sort option on every composition.
     */
    public final Object holder;
    /**
     * Kind 0 casts this to SnackbarHostState for OpenUrlAction.
     */
    public final Object source;
    /**
     * Kind 0 casts this to ScrollProgressController for LaunchAction.
     */
    public final Object onAction;

    /**
     * Fixes kind 1. The scroll behavior goes to searchState, where kind 1 casts it to TopAppBarScrollBehavior. The
     * coroutine scope goes to source.
     */
    public ContentLambda(kotlin.jvm.functions.Function0 function0, app.library2.LibraryActions libraryActions, androidx.compose.runtime.MutableState mutableState, TopAppBarScrollBehavior scrollBehavior, CoroutineScope coroutineScope, app.compose.transition.ScrollProgressController scrollProgressController) {
        // Arity 2 matches Function2, which is called with a composer and changed flags.
        super(2);
        this.kind = 1;
        this.callback = function0;
        this.holder = libraryActions;
        this.colorState = mutableState;
        this.searchState = scrollBehavior;
        this.source = coroutineScope;
        this.onAction = scrollProgressController;
    }

    /**
     * i carries the changed flags that decide whether the kind 0 body may skip.
     */
    public final void renderContent(androidx.compose.runtime.Composer composer, int i) {
        ExploreViewModel viewModel;
        // Sentinel a remembered slot holds before anything is stored. It is compared by identity
        // below to tell the first composition from later ones.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Modifier.Companion modifier = Modifier.Companion;
        int kind = this.kind;
        Object onAction = this.onAction;
        Object source = this.source;
        Object colorState = this.colorState;
        Object holder = this.holder;
        Object callback = this.callback;
        Object searchState = this.searchState;
        switch (kind) {
            case 0: {
                // Skips only when the masked flags equal 2 and the composer allows skipping. For
                // example, i = 2 gives 2 & 11 = 2 and may skip, while i = 3 gives 3 and i = 10
                // gives 10, so both of those compose.
                if ((i & 11) == 2 && ((androidx.compose.runtime.Composer) composer).getSkipping()) {
                    ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                    return;
                }
                // Kind 0 expects holder as a State of ExploreState and callback as
                // ExploreViewModel. It expects source as k8_2, onAction as
                // ScrollProgressController, searchState as TopAppBarScrollBehavior and colorState as MutableState.
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
                Object remembered = pf.m_2.g(composer2, 773894976, -492369756);
                Object scopeHolder = remembered;
                // On first composition the slot is empty, so a new scope is created and stored;
                // later compositions reuse the stored holder and so the same scope.
                if (remembered == empty) {
                    scopeHolder = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer2));
                    composer2.updateRememberedValue(scopeHolder);
                }
                composer2.endReplaceableGroup();
                // The scope belongs to the composition, so coroutines the callbacks launch on it
                // are cancelled when this part leaves composition.
                CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
                composer2.endReplaceableGroup();
                // The Android Context is read from the composition local for OpenUrlAction.
                Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                // Reading through State.getValue during composition subscribes this lambda, so a
                // new explore state recomposes the bar with the current sort option.
                SortOption sortOption = ((ExploreState) ((androidx.compose.runtime.State) holder).getValue()).pagedType;
                TopAppBarScrollBehavior scrollBehavior = (TopAppBarScrollBehavior) searchState;
                OpenUrlAction contextAction = new OpenUrlAction(context, coroutineScope, (SnackbarHostState) source, 6);
                // LaunchAction gets the same composition scope, so both callbacks share its
                // lifetime.
                LaunchAction scopeAction = new LaunchAction(coroutineScope, (app.compose.transition.ScrollProgressController) onAction, 0);
                viewModel = (ExploreViewModel) callback;
                // Both adapters wrap the same view model and differ only in their first argument.
                app.bridge.DelegatingAdapter firstAdapter = new app.bridge.DelegatingAdapter(13, viewModel);
                app.bridge.DelegatingAdapter secondAdapter = new app.bridge.DelegatingAdapter(14, viewModel);
                // The toggle is remembered inside its own replaceable group with a fixed key.
                composer2.startReplaceableGroup(-1864936218);
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) colorState;
                // changed is true when colorState refers to a different MutableState than last
                // time. Then, or when nothing is stored, rememberToggle supplies the callback;
                // otherwise the cached one is reused.
                boolean changed = composer2.changed(mutableState);
                Object cached = composer2.rememberedValue();
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) (changed || cached == empty ? app.download2.QueueMenus.rememberToggle(mutableState, 5, composer2) : cached);
                composer2.endReplaceableGroup();
                // The sort option, scroll behavior, both action callbacks, both adapters and the
                // toggle go to the top bar, and this branch returns with no further work.
                ExploreTopBarKt.ExploreTopBar(null, sortOption, scrollBehavior, contextAction, scopeAction, firstAdapter, secondAdapter, function0, composer2, 0, 1);
                return;
            }
            case 1:
                // Moved to ContentLambdaUnbuilt.kind1: no source constructs kind 1.
                throw new UnsupportedOperationException("ContentLambda variant 1 is constructed nowhere");
            case 2:
                // Moved to ContentLambdaUnbuilt.kind2: no source constructs kind 2.
                throw new UnsupportedOperationException("ContentLambda variant 2 is constructed nowhere");
            case 3:
                // Moved to ContentLambdaUnbuilt.kind3: no source constructs kind 3.
                throw new UnsupportedOperationException("ContentLambda variant 3 is constructed nowhere");
            case 4:
                // Moved to ContentLambdaUnbuilt.kind4: no source constructs kind 4.
                throw new UnsupportedOperationException("ContentLambda variant 4 is constructed nowhere");
            // The message names the kind, so kind 7 gives "ContentLambda variant 7 is constructed
            // nowhere".
            default:
                // Moved to ContentLambdaUnbuilt.kind5: no source constructs kind 5 (or any other kind).
                throw new UnsupportedOperationException("ContentLambda variant " + kind + " is constructed nowhere");
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch unboxes changed and calls renderContent, which picks the body by kind. A
        // changed value that is not a Number throws ClassCastException.
        switch (this.kind) {
            case 0:
                this.renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                this.renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                this.renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                this.renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                this.renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public ContentLambda(Object searchState, Object callback, Object colorState, Object holder, Object source, Object onAction, int kind) {
        super(2);
        // Any kind is stored unchecked. For kind 0, each argument must match the cast its slot
        // gets in renderContent, or that cast throws ClassCastException.
        this.kind = kind;
        this.searchState = searchState;
        this.callback = callback;
        this.colorState = colorState;
        this.holder = holder;
        this.source = source;
        this.onAction = onAction;
    }

    public ContentLambda(androidx.compose.runtime.MutableState visibleState, androidx.compose.runtime.MutableState queryState, kotlin.jvm.functions.Function0 function0, FocusRequester focusRequester, app.library2.LibraryActions libraryActions, kotlin.jvm.functions.Function0 function02) {
        super(2);
        // Fixes kind 2, with the visible state in colorState and the query state in searchState,
        // so here the slot names do not describe their contents.
        this.kind = 2;
        this.colorState = visibleState;
        this.searchState = queryState;
        this.callback = function0;
        this.holder = focusRequester;
        this.source = libraryActions;
        this.onAction = function02;
    }
}
