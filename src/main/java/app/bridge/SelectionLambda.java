package app.bridge;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.internal.Intrinsics;
import app.library2.LibraryActions;
import app.manga.ui.ExploreCallbackLambda;
import app.manga.ui.TextContent;
import app.theme.Spacing;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.VisibilityThresholdsKt;
import androidx.compose.foundation.text.TextFieldState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.ChipKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;
import app.compose.UiTextKt;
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
 */
public final class SelectionLambda extends Lambda implements Function3 {
    public final int kind;
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * This constructor builds kind 0. Fields are not in parameter order: first is the offset map,
     * second the edit value, third the manager and fourth the reader state.
     */
    public SelectionLambda(TextFieldState readerState, TextFieldSelectionManager manager, OffsetMapping offsetMap, TextFieldValue editValue, boolean z) {
        super(3);
        this.kind = 0;
        this.first = offsetMap;
        this.enabled = z;
        this.second = editValue;
        this.third = manager;
        this.fourth = readerState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        Object third = this.third;
        Object fourth = this.fourth;
        boolean z = false;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    int intValue = ((Number) arg1).intValue();
                    int intValue2 = ((Number) arg2).intValue();
                    boolean booleanValue = (Boolean) arg3;
                    // When the flag is false, both offsets are mapped through the offset map
                    // before use.
                    if (!booleanValue) {
                        intValue = ((OffsetMapping) first).transformedToOriginal(intValue);
                    }
                    if (!booleanValue) {
                        intValue2 = ((OffsetMapping) first).transformedToOriginal(intValue2);
                    }
                    // While disabled, nothing changes and false is returned.
                    if (this.enabled) {
                        TextFieldValue editValue = (TextFieldValue) second;
                        long j = UiTextKt.textFieldValueSelection(editValue);
                        // The current selection is read with start in the high 32 bits and end in
                        // the low 32, so start 2, end 5 reads from 0x0000000200000005. A request
                        // equal to it returns false.
                        if (intValue != ((int) (j >> 32)) || intValue2 != ((int) (j & 0xFFFFFFFF))) {
                            int iMin = Math.min(intValue, intValue2);
                            // Only a range inside 0..text length is applied. Otherwise the
                            // selection is hidden, handles go to None and false is returned.
                            if (iMin >= 0) {
                                int iMax = Math.max(intValue, intValue2);
                                AnnotatedString styledText = editValue.getAnnotatedString();
                                if (iMax <= styledText.getText().length()) {
                                    // A non-empty range given with flag false enters selecting
                                    // mode. A collapsed range, or one given with flag true, hides
                                    // the selection and clears handles.
                                    if (!booleanValue && intValue != intValue2) {
                                        ((TextFieldSelectionManager) third).enterSelectionMode$foundation_release(true);
                                    } else {
                                        ((TextFieldSelectionManager) third).exitSelectionMode$foundation_release();
                                    }
                                    ((TextFieldState) fourth).getOnValueChange().invoke(UiTextKt.textFieldValueCopy(editValue, styledText, TextRangeKt.TextRange(intValue, intValue2), null, 0));
                                    z = true;
                                    return z;
                                }
                            }
                            ((TextFieldSelectionManager) third).exitSelectionMode$foundation_release();
                        }
                    }
                    return z;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) arg1;
                    Composer composer0 = (Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    Composer composer;
                    if ((((intValue & 14) == 0 ? intValue | (composer0.changed(scope) ? 4 : 2) : intValue) & 91) == 18 && (composer = composer0).getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean enabled = this.enabled;
                        Composer composer1 = composer0;
                        composer1.startReplaceableGroup(-810054043);
                        LibraryActions actions = (LibraryActions) first;
                        boolean changed = composer1.changed(actions);
                        String title = (String) second;
                        boolean invalid = changed | composer1.changed(title);
                        Object rememberedValue = composer1.rememberedValue();
                        // The click callback is rebuilt only when actions or title changed or
                        // nothing was remembered yet. Otherwise one instance is reused across
                        // recompositions.
                        if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new ExploreCallbackLambda(actions, 13, title);
                            composer1.updateRememberedValue(rememberedValue);
                        }
                        Function0 callback = (Function0) rememberedValue;
                        composer1.endReplaceableGroup();
                        ChipKt.FilterChip(enabled, callback, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer1, -121244803, true, new TextContent((String) fourth, 2)), PaddingKt.padding(scope.animateItemPlacement(Modifier.Companion, AnimationSpecKt.spring(1.0f, 400.0f, UnitsKt.intOffsetBox(VisibilityThresholdsKt.getVisibilityThreshold(IntOffset.Companion)))), ((Spacing) third).small), false, null, null, null, null, null, null, null, composer1, 384, 0, 4080);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This constructor builds kind 1. title goes to the click callback, and title1 is the text
     * shown on the chip.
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
