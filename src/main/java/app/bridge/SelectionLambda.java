/*
 * Item content for a lazy list. It draws one FilterChip: selected when enabled is true, with a
 * click callback built from actions and title, a label that shows the fourth string through
 * TextContent, and a modifier that animates the item's placement with a spring and pads it by the
 * small spacing. invoke takes the item scope, the Composer and the change flags. It skips all work
 * when the flags and the Composer show that nothing changed.
 */
package app.bridge;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;
import app.library2.LibraryActions;
import app.manga.ui.ExploreCallbackLambda;
import app.manga.ui.TextContent;
import app.theme.Spacing;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.VisibilityThresholdsKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;
import app.compose.UnitsKt;
import app.ui.PaddingKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Two behaviors share this class, and each constructor fixes kind. Kind 0 handles a set-selection
 * request and kind 1 draws a choice chip item. The four object fields hold different types per
 * kind.
 * Kind 0 was foundation's CoreTextField set-selection semantics action (library code on the text
 * field's internal state and selection manager) that R8 merged in; foundation runs its own copy,
 * so it does not stand here, and only kind 1 is built.
 */
public final class SelectionLambda extends Lambda implements Function3 {
    public final int kind;
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        Object third = this.third;
        Object fourth = this.fourth;
        boolean z = false;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            default:
                {
                    LazyItemScope scope = (LazyItemScope) arg1;
                    Composer composer0 = (Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    Composer composer;
                    // If the flags carry no known state for the scope, 4 or 2 is added depending
                    // on whether the scope changed. The chip is skipped only when the masked
                    // result equals 18 and the Composer is skipping. Flags 0 with an unchanged
                    // scope become 2, and 2 & 91 is 2, so the chip is drawn. Flags 18 give 18 and
                    // can skip.
                    if ((((intValue & 14) == 0 ? intValue | (composer0.changed(scope) ? 4 : 2) : intValue) & 91) == 18 && (composer = composer0).getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean enabled = this.enabled;
                        Composer composer1 = composer0;
                        // The group key must stay the same so the remembered callback lines up
                        // with its slot on every recomposition.
                        composer1.startReplaceableGroup(-810054043);
                        LibraryActions actions = (LibraryActions) first;
                        boolean changed = composer1.changed(actions);
                        String title = (String) second;
                        boolean invalid = changed | composer1.changed(title);
                        Object rememberedValue = composer1.rememberedValue();
                        // The callback is rebuilt only when actions or title changed, or when
                        // nothing is stored yet. Otherwise the chip gets the same callback object
                        // again, which keeps the chip from recomposing for a new lambda.
                        if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new ExploreCallbackLambda(actions, 13, title);
                            composer1.updateRememberedValue(rememberedValue);
                        }
                        Function0 callback = (Function0) rememberedValue;
                        composer1.endReplaceableGroup();
                        // The spring uses damping ratio 1, stiffness 400 and the IntOffset
                        // visibility threshold. The false and nulls that follow go with the flags
                        // 384 and the default mask 4080, so changing which arguments are passed
                        // means changing those numbers as well.
                        ChipKt.FilterChip(enabled, callback, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer1, -121244803, true, new TextContent((String) fourth, 2)), PaddingKt.padding(scope.animateItemPlacement(Modifier.Companion, AnimationSpecKt.spring(1.0f, 400.0f, UnitsKt.intOffsetBox(VisibilityThresholdsKt.getVisibilityThreshold(IntOffset.Companion)))), ((Spacing) third).small), false, null, null, null, null, null, null, null, composer1, 384, 0, 4080);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes kind at 1. title feeds the remembered callback, and title1 becomes the chip label.
     */
    public SelectionLambda(boolean enabled, LibraryActions actions, String title, Spacing spacing, String title1) {
        super(3);
        this.kind = 1;
        this.enabled = enabled;
        this.first = actions;
        this.second = title;
        this.third = spacing;
        this.fourth = title1;
    }
}
