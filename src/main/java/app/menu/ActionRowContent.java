package app.menu;

import androidx.datastore.preferences.protobuf.j1_2;

import app.chapter.Chapter;

import f5.UiHelpers;

import app.bridge.ActionRunner;

import java.util.List;

import app.manga.ui.ScreenSectionLambda;

import app.filter.IconLambda;

import app.ui.manga.ActionInvoker;

import app.ui.anim.EnterTransition;
import app.ui.anim.ExitTransition;

import r0.Composer;
import r0.ComposerImpl;
import r0.MutableState;

import app.theme.Spacing;

import yd.ComposableHelpers;

/**
 * Two composable bodies share one class, chosen by variant. Variant 0 builds a chapter row inside
 * a SwipeableActionsBox. Variant 1 builds TopAppBar actions. The holder, extra, subject and
 * content fields have different types per variant, and invoke casts them accordingly.
 */
public final class ActionRowContent extends id.Lambda implements hd.Function3 {
    public final int variant;
    public final hd.Function1 onAction;
    public final Object subject;
    public final Spacing spacing;
    public final hd.Function0 itemsProvider;
    public final boolean active;
    public final hd.Function1 onSecondaryAction;
    public final Object holder;
    public final vc.Function content;
    public final Object extra;

    /**
     * Variant 1: holder must be a MutableState, extra a FocusRequester, subject a String and
     * content a Function3, or the casts in invoke fail.
     */
    public ActionRowContent(boolean active, MutableState state, hd.Function1 onAction, hd.Function3 content, Spacing spacing, g1.FocusRequester focusRequester, hd.Function0 itemsProvider, String title, hd.Function1 onSecondaryAction) {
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
     * Variant 0: subject is the Chapter, and holder, content and extra must all be Function1
     * instances.
     */
    public ActionRowContent(hd.Function1 onAction, Chapter chapter, Spacing spacing, hd.Function0 itemsProvider, boolean active, hd.Function1 onSecondaryAction, hd.Function1 onThirdAction, hd.Function1 content, hd.Function1 extra) {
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

    @Override // hd.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        vc.Unit unit = vc.Unit.INSTANCE;
        h7.EmptyMarker empty = r0.ComposerConstants.EMPTY;
        hd.Function1 onAction = this.onAction;
        vc.Function content = this.content;
        Object holder = this.holder;
        Object subject = this.subject;
        Object extra = this.extra;
        Object match = null;
        switch (this.variant) {
            case 0:
                app.render.BoxScope boxScope = (app.render.BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                gd.Intrinsics.checkNotNullParameter(boxScope, "$this$SwipeableActionsBox");
                // The skip test for this scope uses mask 81 and value 16. The body is skipped only
                // when that matches and the composer allows skipping.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                d1.Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(d1.BaseModifier.INSTANCE, 1.0f);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-1545065636);
                boolean actionChanged = composerImpl2.changedInstance(onAction);
                Chapter chapter = (Chapter) subject;
                // A non-short-circuit | is used so changed(chapter) always runs. Each changed call
                // consumes a slot, and skipping one would shift every later comparison.
                boolean clickChanged = actionChanged | composerImpl2.changed(chapter);
                Object remembered = composerImpl2.rememberedValue();
                if (clickChanged || remembered == empty) {
                    remembered = new ActionInvoker(onAction, chapter, 5);
                    composerImpl2.updateRememberedValue(remembered);
                }
                hd.Function0 function0 = (hd.Function0) remembered;
                composerImpl2.endGroup(false);
                d1.Modifier clickable = androidx.compose.foundation.a_2.h(fillModifier, function0);
                Spacing spacing = this.spacing;
                float f = spacing.medium;
                d1.Modifier padded = androidx.compose.foundation.layout.a_2.t(clickable, spacing.large, f);
                // The list is scanned in order and the first progress whose chapter id equals this
                // chapter's id wins. With an empty list or no match, progress stays null and is
                // passed to actionRow as null.
                List list = (List) this.itemsProvider.invoke();
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object element = list.get(index);
                    if (gd.Intrinsics.areEqual(((app.manga.model.ChapterProgress) element).item.chapter.id, chapter.id)) {
                        match = element;
                        break;
                    }
                }
                app.manga.model.ChapterProgress progress = (app.manga.model.ChapterProgress) match;
                boolean active = this.active;
                composerImpl2.startReplaceableGroup(-1545065243);
                hd.Function1 onSecondaryAction = this.onSecondaryAction;
                // Both callbacks below are keyed on their function instance and the chapter, so
                // each is rebuilt when either changes.
                boolean secondaryChanged = composerImpl2.changedInstance(onSecondaryAction) | composerImpl2.changed(chapter);
                Object remembered2 = composerImpl2.rememberedValue();
                if (secondaryChanged || remembered2 == empty) {
                    remembered2 = new ActionInvoker(onSecondaryAction, chapter, 6);
                    composerImpl2.updateRememberedValue(remembered2);
                }
                hd.Function0 secondaryClick = (hd.Function0) remembered2;
                composerImpl2.endGroup(false);
                composerImpl2.startReplaceableGroup(-1545065174);
                hd.Function1 holderAction = (hd.Function1) holder;
                boolean holderChanged = composerImpl2.changedInstance(holderAction) | composerImpl2.changed(chapter);
                Object remembered3 = composerImpl2.rememberedValue();
                if (holderChanged || remembered3 == empty) {
                    remembered3 = new ActionInvoker(holderAction, chapter, 7);
                    composerImpl2.updateRememberedValue(remembered3);
                }
                hd.Function0 holderClick = (hd.Function0) remembered3;
                composerImpl2.endGroup(false);
                typeutil.ResultChecks.actionRow(padded, active, chapter, progress, secondaryClick, holderClick, (hd.Function1) content, (hd.Function1) extra, composerImpl2, 0, 0);
                return unit;
            default:
                app.render.RowScope rowScope = (app.render.RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                gd.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // When the caller reported nothing about rowScope (bits under mask 14 are zero),
                // its state is computed here: 4 if it changed, 2 if not.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(rowScope) ? 4 : 2;
                }
                // The skip test uses mask 91 and value 18, and only after the rowScope bits have
                // been filled in.
                if ((intValue2 & 91) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                boolean visible = this.active;
                EnterTransition enter = androidx.compose.animation.c_2.d(null, 3).plus(androidx.compose.animation.c_2.j(null, 3));
                ExitTransition exit = androidx.compose.animation.c_2.e(null, 3).plus(androidx.compose.animation.c_2.l(null, 3));
                MutableState state = (MutableState) holder;
                ScreenSectionLambda screenSectionLambda = new ScreenSectionLambda(rowScope, this.spacing, (g1.FocusRequester) extra, this.itemsProvider, (String) subject, this.onSecondaryAction, state);
                app.screens.ComposableLambda sectionContent = zc.ComposeHelpers.composableLambda(composer2, -1793977717, screenSectionLambda);
                // These rowScope bits are forwarded unchanged to animatedVisibility and to the
                // caller's content.
                int i5 = intValue2 & 14;
                ComposableHelpers.animatedVisibility(rowScope, visible, null, enter, exit, null, sectionContent, composer2, 1600512 | i5, 18);
                app.ui.VectorIcon icon;
                // The icon follows active, which is the same flag that drives the animated
                // section's visibility.
                if (visible) {
                    icon = UiHelpers.enabledIcon();
                } else {
                    if (visible) {
                        throw new j1_2(0);
                    }
                    icon = zc.ComposeHelpers.disabledIcon();
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                composerImpl4.startReplaceableGroup(990531585);
                // The runner is rebuilt when the state, the onAction instance or the visible flag
                // changes. The | operator keeps all three slot checks running every time.
                boolean runnerChanged = composerImpl4.changed(state) | composerImpl4.changedInstance(onAction) | composerImpl4.changedBoolean(visible);
                Object remembered4 = composerImpl4.rememberedValue();
                if (runnerChanged || remembered4 == empty) {
                    remembered4 = new ActionRunner(onAction, visible, state);
                    composerImpl4.updateRememberedValue(remembered4);
                }
                hd.Function0 function02 = (hd.Function0) remembered4;
                composerImpl4.endGroup(false);
                // The icon button is emitted before the caller's content is invoked, so it comes
                // first within this row scope.
                UiHelpers.iconButton(function02, null, false, null, null, zc.ComposeHelpers.composableLambda(composerImpl4, 1339958694, new IconLambda(icon, 3)), composerImpl4, 196608, 30);
                ((hd.Function3) content).invoke(rowScope, composerImpl4, i5);
                return unit;
        }
    }
}
