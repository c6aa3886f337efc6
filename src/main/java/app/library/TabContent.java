/*
 * Content for an AnimatedContent keyed on whether search is active. In search mode it launches
 * AutoCollapseEffect, then shows LibrarySearchField with a placeholder built by SearchLambda, a
 * change handler from ReaderEventHandler and a callback that frees focus. All three come from
 * remembered slots. Otherwise it animates the current Tab's title with TabLambdas.tabTitle. The
 * same FocusRequester goes to the effect, the field and the callback, so all three act on one
 * field.
 */
package app.library;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.focus.FocusRequester;
import app.library2.LibraryActions;

public final class TabContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {

    /**
     * Passed to AutoCollapseEffect as its visible state, which the effect may set to false.
     */
    public final androidx.compose.runtime.MutableState expanded;
    /**
     * Passed to the effect as its trigger; the effect only reads it.
     */
    public final androidx.compose.runtime.MutableState focused;
    /**
     * Its String result is the first argument to LibrarySearchField.
     */
    public final kotlin.jvm.functions.Function0 titleSupplier;
    public final FocusRequester controller;
    public final LibraryActions actions;
    /**
     * Must return a Tab: both branches cast its result, and SearchLambda variant 0 calls it for
     * the placeholder.
     */
    public final kotlin.jvm.functions.Function0 contentSupplier;

    public TabContent(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, kotlin.jvm.functions.Function0 function0, FocusRequester controller, LibraryActions libraryActions, kotlin.jvm.functions.Function0 function02) {
        super(4);
        this.expanded = mutableState;
        this.focused = mutableState2;
        this.titleSupplier = function0;
        this.controller = controller;
        this.actions = libraryActions;
        this.contentSupplier = function02;
    }

    /** Shows the search field while searching, otherwise the animated tab title. */
    @Override
    public final Object invoke(Object scope, Object searching, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) scope;
        // Unboxing throws if the target state is null; true takes the search branch.
        boolean isSearching = (Boolean) searching;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function0 contentSupplier = this.contentSupplier;
        androidx.compose.runtime.Composer composerImpl;
        if (isSearching) {
            composerImpl = (androidx.compose.runtime.Composer) composer;
            composerImpl.startReplaceableGroup(-1494695913);
            composerImpl.startReplaceableGroup(-1494695870);
            androidx.compose.runtime.MutableState expanded = this.expanded;
            boolean expandedChanged = composerImpl.changed(expanded);
            androidx.compose.runtime.MutableState focused = this.focused;
            // Bitwise or evaluates both changed calls every time, so each key is compared on every
            // composition.
            boolean keysChanged = expandedChanged | composerImpl.changed(focused);
            Object rememberedEffect = composerImpl.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            FocusRequester controller = this.controller;
            // A new effect object is made when either state object changes. The launch below is
            // keyed on Unit, however, so it only runs when this branch enters composition.
            if (keysChanged || rememberedEffect == empty) {
                rememberedEffect = new AutoCollapseEffect(controller, expanded, focused, null);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composerImpl.endReplaceableGroup();
            // LaunchedEffect cancels the coroutine when this branch leaves composition, for
            // example when search ends.
            EffectsKt.LaunchedEffect(unit, effect, composerImpl, 6);
            String str = (String) this.titleSupplier.invoke();
            ComposableLambda placeholder = ComposableLambdaKt.composableLambda(composerImpl, 1113506250, true, new SearchLambda(contentSupplier, 0));
            FocusRequester searchController = this.controller;
            composerImpl.startReplaceableGroup(-1494695157);
            LibraryActions actions = this.actions;
            boolean actionsChanged = composerImpl.changed(actions);
            Object rememberedChange = composerImpl.rememberedValue();
            if (actionsChanged || rememberedChange == empty) {
                // Rebuilt when the actions object changes, so edits reach the current
                // LibraryActions.
                rememberedChange = new ReaderEventHandler(actions, 2);
                composerImpl.updateRememberedValue(rememberedChange);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedChange;
            Object rememberedCallback = pf.m_2.h(composerImpl, false, -1494695039);
            if (rememberedCallback == empty) {
                // The search action takes the focus away from the field.
                rememberedCallback = (kotlin.jvm.functions.Function1) (keyboardScope) -> {
                    controller.freeFocus();
                    return kotlin.Unit.INSTANCE;
                };
                composerImpl.updateRememberedValue(rememberedCallback);
            }
            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) rememberedCallback;
            composerImpl.endReplaceableGroup();
            // The remembered handlers are passed with searchController, the same requester the
            // effect focuses.
            LibraryPagesKt.LibrarySearchField(str, null, (kotlin.jvm.functions.Function2) placeholder, searchController, onValueChange, callback, composerImpl, 200064, 2);
        } else {
            composerImpl = (androidx.compose.runtime.Composer) composer;
            composerImpl.startReplaceableGroup(-1494694853);
            // The title is keyed on the Tab from contentSupplier, so a tab change animates with
            // the transition from MultiLambda.VARIANT_19 under the label tab-text.
            AnimatedContentKt.AnimatedContent((Tab) contentSupplier.invoke(), null, MultiLambda.VARIANT_19, null, "tab-text", null, (kotlin.jvm.functions.Function4) TabLambdas.tabTitle, composerImpl, 1597824, 42);
        }
        // Closes whichever outer group the chosen branch opened, so both paths leave the composer
        // balanced.
        composerImpl.endReplaceableGroup();
        return unit;
    }
}
