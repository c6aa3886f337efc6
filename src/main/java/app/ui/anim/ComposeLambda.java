/*
 * When Compose calls invoke with a Composer and a flags int, the flags are unboxed and passed to
 * call. call then hands up to six stored objects, plus the changed and defaults ints, to the
 * composable chosen by variant: AnimatedContent, Card, an inset-padding content slot, DetailItem,
 * re.c0_2.H or InputField. The general constructor takes the variant directly. The other
 * constructors fix variants 5, 0, 4 and 2 and put each argument in the slot that the branch casts
 * from, so slot order must match between constructor and branch.
 */
package app.ui.anim;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.List;




// Composable lambda holder; the variant selects which composable receives the captured arguments.
public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 4 select the matching case in call, and any other value selects the InputField
     * branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * For most variants this holds the caller's changed flags, but the variant-2 constructor
     * stores the top height here, and case 2 reads it as that height.
     */
    public final int changed;
    /**
     * In case 2, only the bits selected by shifting right by three and masking with 0x70 are
     * passed on to the content slot.
     */
    public final int defaults;

    public ComposeLambda(Modifier modifier, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.first = modifier;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void call(Composer composer, int flags) {
        switch (variant) {
            case 0:
                // Case 0 takes first as the modifier, second as the transition, fifth as the
                // alignment and fourth as the key function. The lowest bit is set on changed
                // before it passes through updateChangedFlags, the same pattern as the other
                // non-padding branches.
                AnimatedContentKt.AnimatedContent((Transition) second, (Modifier) first, (Function1) third, (Alignment) fifth, (Function1) fourth, (Function4) sixth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 1:
                CardKt.Card((Modifier) first, (Shape) second, (CardColors) third, (CardElevation) fourth, (androidx.compose.foundation.BorderStroke) fifth, (Function3) sixth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 2:
                {
                    // Skip when nothing changed and the composer allows skipping.
                    if ((flags & 0xb) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    WindowInsets insets = (WindowInsets) second;
                    SubcomposeMeasureScope measureScope = (SubcomposeMeasureScope) first;
                    // The insets become padding values using measureScope as the density.
                    PaddingValues insetsPadding = androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(insets, measureScope);
                    // The inset top padding is used only when there are no top items; otherwise
                    // the height stored in changed is converted with toDp, so a top height of 56
                    // becomes 56 converted to dp.
                    float top = ((List) third).isEmpty() ? app.ui.PaddingKt.paddingTop(insetsPadding) : app.ui.DensitiesKt.toDp(measureScope, changed);
                    Integer bottomHeight;
                    float bottom;
                    // The bottom height replaces the inset bottom padding only when there are
                    // bottom items and the stored Integer is not null; either condition failing
                    // falls back to the insets.
                    if (!((List) fourth).isEmpty() && (bottomHeight = (Integer) fifth) != null) {
                        bottom = app.ui.DensitiesKt.toDp(measureScope, bottomHeight);
                    } else {
                        bottom = app.ui.PaddingKt.paddingBottom(insetsPadding);
                    }
                    // Start and end always come from the insets, resolved for the measure scope's
                    // layout direction, so a right-to-left layout swaps which side each inset
                    // lands on.
                    float start = PaddingKt.calculateStartPadding(insetsPadding, measureScope.getLayoutDirection());
                    float end = PaddingKt.calculateEndPadding(insetsPadding, measureScope.getLayoutDirection());
                    PaddingValues padding = app.ui.PaddingKt.paddingValues(start, top, end, bottom);
                    ((Function3) sixth).invoke(padding, composer, defaults >> 3 & 0x70);
                    return;
                }
            case 3:
                details.DetailItems.DetailItem((Modifier) first, (String) second, (String) third, (String) fourth, (model.ItemInfo) fifth, (Integer) sixth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 4:
                re.c0_2.H((RowScope) second, (String) first, (TextStyle) third, (String) fourth, (TextStyle) fifth, (ImageVector) sixth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            default:
                // Any variant above 4, including the value 5 set by the InputField constructor,
                // reaches this branch; text is read from second and the content function from
                // fifth.
                inputs.InputFields.InputField((String) second, (Modifier) first, (Function2) fifth, (FocusRequester) sixth, (Function1) third, (Function1) fourth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                call((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                call((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                call((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 3:
                call((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 4:
                call((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                call((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    /**
     * Fixes variant 5 and stores each argument in the slot the InputField branch casts from.
     */
    public ComposeLambda(String text, Modifier modifier, Function2 content, FocusRequester options, Function1 callback, Function1 otherCallback, int changed, int defaults) {
        super(2);
        this.variant = 5;
        this.second = text;
        this.first = modifier;
        this.fifth = content;
        this.sixth = options;
        this.third = callback;
        this.fourth = otherCallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes variant 0; the alignment goes in fifth and the key function in fourth, matching the
     * casts in that branch.
     */
    public ComposeLambda(Transition transition, Modifier modifier, Function1 spec, Alignment alignment, Function1 key, Function4 content, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.second = transition;
        this.first = modifier;
        this.third = spec;
        this.fifth = alignment;
        this.fourth = key;
        this.sixth = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes variant 4; title goes in first and rowScope in second, and the branch passes them to
     * re.c0_2.H in that swapped order.
     */
    public ComposeLambda(RowScope rowScope, String title, TextStyle titleStyle, String subtitle, TextStyle subtitleStyle, ImageVector icon, int changed, int defaults) {
        super(2);
        this.variant = 4;
        this.second = rowScope;
        this.first = title;
        this.third = titleStyle;
        this.fourth = subtitle;
        this.fifth = subtitleStyle;
        this.sixth = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes variant 2. The top height goes into changed rather than a flags value, and the bottom
     * height stays a nullable Integer, which case 2 checks before use.
     */
    public ComposeLambda(WindowInsets insets, SubcomposeMeasureScope measureScope, ArrayList topItems, int topHeight, ArrayList bottomItems, Integer bottomHeight, Function3 content, int defaults) {
        super(2);
        this.variant = 2;
        this.second = insets;
        this.first = measureScope;
        this.third = topItems;
        this.changed = topHeight;
        this.fourth = bottomItems;
        this.fifth = bottomHeight;
        this.sixth = content;
        this.defaults = defaults;
    }
}
