package app.manga.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.compose.transition.TextFieldContentHolder;
import app.menu.ChapterActions;
import app.details.Section;

/**
 * Variants of BrowseItemContent that no source constructs; their classes are not in the sources.
 * Build 2 (the pager pages of an ExpandableInfoLayout) is built only by app/filter/PageLambda kind 2,
 * which only app/filter/ComposeContentLambda's default kind builds, and no source constructs that
 * kind; its two pages od.s_2.V / od.s_2.A are defined nowhere.
 */
final class BrowseItemContentUnbuilt {
    private BrowseItemContentUnbuilt() {
    }

    // The page index is compared with Section ordinals, so the pager's page order must
    // follow the Section enum order. Reordering Section moves the content to other pages.
    static Object build2(Object closeAction, Object event, Object retry, Object receiverArg, Object indexArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        PagerScope pagerScope = (PagerScope) receiverArg;
        int intValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        int chaptersOrdinal = Section.Chapters.ordinal();
        Modifier.Companion companion = Modifier.Companion;
        Composer composerImpl;
        if (intValue == chaptersOrdinal) {
            composerImpl = (Composer) composer;
            composerImpl.startReplaceableGroup(1826447051);
            // The Chapters and Options pages use the same 0.6F/1.0F modifier chain. Change
            // both together to keep the pages sized alike.
            Modifier modifier = SizeKt.fillMaxWidth(
                    SizeKt.fillMaxHeight(companion, 0.6F), 1.0F);
            od.s_2.V((TextFieldContentHolder) closeAction, modifier, (Function0) event,
                    (ChapterActions) retry, composerImpl, 48, 0);
        } else {
            int optionsOrdinal = Section.Options.ordinal();
            composerImpl = (Composer) composer;
            if (intValue == optionsOrdinal) {
                composerImpl.startReplaceableGroup(1826447394);
                od.s_2.A(SizeKt.fillMaxWidth(
                        SizeKt.fillMaxHeight(companion, 0.6F), 1.0F), composerImpl, 6, 0);
            } else {
                // Every branch, including this empty one, calls U with its own key. That
                // keeps each branch paired with the single v(false) below, which would be
                // left unmatched if this call were dropped.
                composerImpl.startReplaceableGroup(1826447605);
            }
        }
        composerImpl.endReplaceableGroup();
        return unit;
    }
}
