/*
 * Supplies two composable bodies behind one three-argument lambda, and variant chooses between
 * them: a chapter row placed inside a swipeable actions box, or the action area of a top app bar.
 * The chapter row builds a full-width clickable, padded modifier, looks up the chapter's progress
 * in the list from itemsProvider, and hands everything to actionRow. The app-bar body animates a
 * section in and out with active, swaps between a close and a search icon, and then runs the
 * caller's content in the same row scope. Click callbacks are cached in the composer's remembered
 * slots and rebuilt only when their inputs change.
 */
package app.menu;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Function;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.chapter.Chapter;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.bridge.ActionRunner;

import java.util.List;

import app.manga.ui.ScreenSectionLambda;

import app.filter.IconLambda;

import app.ui.manga.ActionInvoker;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;


import app.theme.Spacing;


/**
 * Extends Lambda with arity 3, so it can be passed wherever a Function3 of scope, composer and
 * changed flags is expected.
 */
public final class ActionRowContent extends Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke: 0 from the chapter-row constructor and 1 from the app-bar
     * constructor; any value other than 0 takes the app-bar branch.
     */
    public final int variant;
    public final Function1 onAction;
    /**
     * Holds a Chapter in the row variant and the title String in the app-bar variant; invoke casts
     * it to the type its branch expects.
     */
    public final Object subject;
    public final Spacing spacing;
    public final Function0 itemsProvider;
    public final boolean active;
    public final Function1 onSecondaryAction;
    /**
     * Shared slot whose type depends on variant: a Function1 wrapped with the chapter in the row
     * variant, and the MutableState handed to ScreenSectionLambda and ActionRunner in the app-bar
     * variant.
     */
    public final Object holder;
    /**
     * A Function1 forwarded to actionRow in the row variant, and a Function3 invoked after the
     * icon button in the app-bar variant.
     */
    public final Function content;
    /**
     * A Function1 forwarded to actionRow in the row variant, and the FocusRequester given to the
     * section in the app-bar variant.
     */
    public final Object extra;

    public ActionRowContent(boolean active, androidx.compose.runtime.MutableState state, Function1 onAction, kotlin.jvm.functions.Function3 content, Spacing spacing, androidx.compose.ui.focus.FocusRequester focusRequester, Function0 itemsProvider, String title, Function1 onSecondaryAction) {
        super(3);
        this.variant = 1;
        this.active = active;
        this.holder = state;
        this.onAction = onAction;
        this.content = content;
        this.spacing = spacing;
        this.extra = focusRequester;
        this.itemsProvider = itemsProvider;
        this.subject = title;
        this.onSecondaryAction = onSecondaryAction;
    }

    /**
     * Chapter-row constructor; the Chapter stored here is also the key the remembered click
     * callbacks are rebuilt on.
     */
    public ActionRowContent(Function1 onAction, Chapter chapter, Spacing spacing, Function0 itemsProvider, boolean active, Function1 onSecondaryAction, Function1 onThirdAction, Function1 content, Function1 extra) {
        super(3);
        this.variant = 0;
        this.onAction = onAction;
        this.subject = chapter;
        this.spacing = spacing;
        this.itemsProvider = itemsProvider;
        this.active = active;
        this.onSecondaryAction = onSecondaryAction;
        this.holder = onThirdAction;
        this.content = content;
        this.extra = extra;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // The composer returns this sentinel for a slot that has never been written, and each
        // remember block below compares against it, so the first composition always creates its
        // callback.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Function1 onAction = this.onAction;
        Function content = this.content;
        Object holder = this.holder;
        Object subject = this.subject;
        Object extra = this.extra;
        // Stays null when no progress entry matches, so actionRow can receive a null progress.
        Object match = null;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$SwipeableActionsBox");
                // When the changed flags show no parameter change and the composer is skipping,
                // the whole body is skipped and the previous output is kept.
                if ((intValue & 81) == 16) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier fillModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer;
                // Each remembered callback sits in its own replaceable group, which keeps its slot
                // in a stable position so rememberedValue reads back what was stored on the last
                // pass.
                composerImpl2.startReplaceableGroup(-1545065636);
                boolean actionChanged = composerImpl2.changedInstance(onAction);
                Chapter chapter = (Chapter) subject;
                // The callback is rebuilt when either the onAction instance or the chapter
                // changes; otherwise a click could run an old lambda or target the previous
                // chapter.
                boolean clickChanged = actionChanged | composerImpl2.changed(chapter);
                Object remembered = composerImpl2.rememberedValue();
                if (clickChanged || remembered == empty) {
                    remembered = new ActionInvoker(onAction, chapter, 5);
                    composerImpl2.updateRememberedValue(remembered);
                }
                Function0 function0 = (Function0) remembered;
                composerImpl2.endReplaceableGroup();
                Modifier clickable = app.compose.FoundationKt.clickable(fillModifier, true, null, null, function0);
                Spacing spacing = this.spacing;
                float f = spacing.medium;
                Modifier padded = app.ui.PaddingKt.padding(clickable, spacing.large, f);
                // The provider is called on every composition, so the lookup sees the current list
                // rather than one captured at construction.
                List list = (List) this.itemsProvider.invoke();
                int size = list.size();
                // Linear scan for the first entry whose item's chapter id equals this chapter's
                // id. For ids [4, 7, 7] and chapter id 7, it picks the element at index 1 and
                // stops; areEqual also counts two null ids as equal.
                for (int index = 0; index < size; index++) {
                    Object element = list.get(index);
                    if (Intrinsics.areEqual(((app.manga.model.ChapterProgress) element).item.chapter.id, chapter.id)) {
                        match = element;
                        break;
                    }
                }
                app.manga.model.ChapterProgress progress = (app.manga.model.ChapterProgress) match;
                boolean active = this.active;
                composerImpl2.startReplaceableGroup(-1545065243);
                Function1 onSecondaryAction = this.onSecondaryAction;
                // Same rebuild rule as the row click, applied to onSecondaryAction and the
                // chapter.
                boolean secondaryChanged = composerImpl2.changedInstance(onSecondaryAction) | composerImpl2.changed(chapter);
                Object remembered2 = composerImpl2.rememberedValue();
                if (secondaryChanged || remembered2 == empty) {
                    remembered2 = new ActionInvoker(onSecondaryAction, chapter, 6);
                    composerImpl2.updateRememberedValue(remembered2);
                }
                Function0 secondaryClick = (Function0) remembered2;
                composerImpl2.endReplaceableGroup();
                composerImpl2.startReplaceableGroup(-1545065174);
                Function1 holderAction = (Function1) holder;
                // holder is cast to Function1 here, which matches only objects built by the
                // chapter-row constructor.
                boolean holderChanged = composerImpl2.changedInstance(holderAction) | composerImpl2.changed(chapter);
                Object remembered3 = composerImpl2.rememberedValue();
                if (holderChanged || remembered3 == empty) {
                    remembered3 = new ActionInvoker(holderAction, chapter, 7);
                    composerImpl2.updateRememberedValue(remembered3);
                }
                Function0 holderClick = (Function0) remembered3;
                composerImpl2.endReplaceableGroup();
                // The row receives the remembered zero-argument callbacks rather than the raw
                // Function1s, so each click already carries the chapter.
                typeutil.ResultChecks.actionRow(padded, active, chapter, progress, secondaryClick, holderClick, (Function1) content, (Function1) extra, composerImpl2, 0, 0);
                return unit;
            default:
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // If the caller left rowScope's change bits unset, they are filled in here: 4 when
                // the composer reports rowScope changed and 2 when it is the same. The skip check
                // below then relies on these bits.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((androidx.compose.runtime.Composer) composer2).changed(rowScope) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18) {
                    androidx.compose.runtime.Composer composerImpl3 = (androidx.compose.runtime.Composer) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                boolean visible = this.active;
                // The library defaults: spring(stiffness = MediumLow) specs, sliding by half the height.
                EnterTransition enter = EnterExitTransitionKt.fadeIn(AnimationSpecKt.spring(1.0f, 400.0f, null), 0.0f).plus(EnterExitTransitionKt.slideInVertically(AnimationSpecKt.spring(1.0f, 400.0f, app.compose.UnitsKt.intOffsetBox((1L << 32) | 1L)), (Function1<Integer, Integer>) height -> -height / 2));
                // (1L << 32) | 1L packs 1 into both the upper and lower 32-bit halves, giving both
                // slide springs a one-unit offset on each axis. The height lambda maps a height of
                // 80 to -40, so the section slides in from above and leaves upward.
                ExitTransition exit = EnterExitTransitionKt.fadeOut(AnimationSpecKt.spring(1.0f, 400.0f, null), 0.0f).plus(EnterExitTransitionKt.slideOutVertically(AnimationSpecKt.spring(1.0f, 400.0f, app.compose.UnitsKt.intOffsetBox((1L << 32) | 1L)), (Function1<Integer, Integer>) height -> -height / 2));
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) holder;
                // The section lambda gets the same row scope along with spacing, focus requester,
                // item provider, title, secondary action and state; the fixed key lets the
                // composer track it across recompositions.
                ScreenSectionLambda screenSectionLambda = new ScreenSectionLambda(rowScope, this.spacing, (androidx.compose.ui.focus.FocusRequester) extra, this.itemsProvider, (String) subject, this.onSecondaryAction, state);
                ComposableLambda sectionContent = ComposableLambdaKt.composableLambda(composer2, -1793977717, true, screenSectionLambda);
                // Keeps only rowScope's change bits, which go to both AnimatedVisibility and
                // content because both receive the same rowScope.
                int i5 = intValue2 & 14;
                AnimatedVisibilityKt.AnimatedVisibility(rowScope, visible, null, enter, exit, null, (kotlin.jvm.functions.Function3) sectionContent, composer2, 1600512 | i5, 18);
                ImageVector icon;
                // Close is shown while the section is visible and search while it is hidden.
                if (visible) {
                    icon = CloseKt.getClose(Icons.Filled.INSTANCE);
                } else {
                    if (visible) {
                        throw new NoWhenBranchMatchedException();
                    }
                    icon = SearchKt.getSearch(Icons.Filled.INSTANCE);
                }
                androidx.compose.runtime.Composer composerImpl4 = (androidx.compose.runtime.Composer) composer2;
                composerImpl4.startReplaceableGroup(990531585);
                // ActionRunner captures visible and state when it is created, so it is rebuilt
                // whenever either of them changes or onAction is a new instance.
                boolean runnerChanged = composerImpl4.changed(state) | composerImpl4.changedInstance(onAction) | composerImpl4.changed(visible);
                Object remembered4 = composerImpl4.rememberedValue();
                if (runnerChanged || remembered4 == empty) {
                    remembered4 = new ActionRunner(onAction, visible, state);
                    composerImpl4.updateRememberedValue(remembered4);
                }
                Function0 function02 = (Function0) remembered4;
                composerImpl4.endReplaceableGroup();
                // The button runs the remembered ActionRunner on click and draws the chosen vector
                // through IconLambda.
                IconButtonKt.IconButton(function02, null, false, null, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composerImpl4, 1339958694, true, new IconLambda(icon, 3)), composerImpl4, 196608, 30);
                ((kotlin.jvm.functions.Function3) content).invoke(rowScope, composerImpl4, i5);
                return unit;
        }
    }
}
