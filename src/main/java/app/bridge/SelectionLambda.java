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
import composition.ComposerDefaults;
import composition.GroupComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import material.ChoiceChips;
import modifier.ModifierDefaults;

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
    public SelectionLambda(ReaderState readerState, androidx.compose.foundation.text.selection.SelectionManager manager, OffsetMapping offsetMap, TextFieldValue editValue, boolean z) {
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
                        long j = editValue.selection;
                        int i = TextRange.MARKER;
                        // The current selection is read with start in the high 32 bits and end in
                        // the low 32, so start 2, end 5 reads from 0x0000000200000005. A request
                        // equal to it returns false.
                        if (intValue != ((int) (j >> 32)) || intValue2 != ((int) (j & 0xFFFFFFFF))) {
                            int iMin = Math.min(intValue, intValue2);
                            HandleMode handleMode = HandleMode.None;
                            // Only a range inside 0..text length is applied. Otherwise the
                            // selection is hidden, handles go to None and false is returned.
                            if (iMin >= 0) {
                                int iMax = Math.max(intValue, intValue2);
                                AnnotatedString styledText = editValue.getAnnotatedString();
                                if (iMax <= styledText.text.length()) {
                                    // A non-empty range given with flag false enters selecting
                                    // mode. A collapsed range, or one given with flag true, hides
                                    // the selection and clears handles.
                                    if (!booleanValue && intValue != intValue2) {
                                        ((androidx.compose.foundation.text.selection.SelectionManager) third).enterSelectionMode$foundation_release(true);
                                    } else {
                                        androidx.compose.foundation.text.selection.SelectionManager manager = (androidx.compose.foundation.text.selection.SelectionManager) third;
                                        ReaderState d = manager.getState$foundation_release();
                                        if (d != null) {
                                            d.setSelectionVisible(false);
                                        }
                                        manager.setHandleMode(handleMode);
                                    }
                                    ((ReaderState) fourth).onValueChange.invoke(new TextFieldValue(styledText, TextRangeKt.TextRange(intValue, intValue2), null));
                                    z = true;
                                    return z;
                                }
                            }
                            androidx.compose.foundation.text.selection.SelectionManager manager2 = (androidx.compose.foundation.text.selection.SelectionManager) third;
                            ReaderState d2 = manager2.getState$foundation_release();
                            if (d2 != null) {
                                d2.setSelectionVisible(false);
                            }
                            manager2.setHandleMode(handleMode);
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
                    GroupComposerImpl composer;
                    if ((((intValue & 14) == 0 ? intValue | (((GroupComposerImpl) composer0).changed(scope) ? 4 : 2) : intValue) & 91) == 18 && (composer = (GroupComposerImpl) composer0).isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean enabled = this.enabled;
                        GroupComposerImpl composer1 = (GroupComposerImpl) composer0;
                        composer1.startGroup(-810054043);
                        LibraryActions actions = (LibraryActions) first;
                        boolean changed = composer1.changed(actions);
                        String title = (String) second;
                        boolean invalid = changed | composer1.changed(title);
                        Object rememberedValue = composer1.rememberedValue();
                        // The click callback is rebuilt only when actions or title changed or
                        // nothing was remembered yet. Otherwise one instance is reused across
                        // recompositions.
                        if (invalid || rememberedValue == ComposerDefaults.EMPTY) {
                            rememberedValue = new ExploreCallbackLambda(actions, 13, title);
                            composer1.updateRememberedValue(rememberedValue);
                        }
                        Function0 callback = (Function0) rememberedValue;
                        composer1.endGroup(false);
                        ChoiceChips.choiceChip(enabled, callback, ComposableLambdaKt.composableLambda(composer1, -121244803, new TextContent((String) fourth, 2)), androidx.compose.foundation.layout.a_2.s(LazyItemScope.animateItemPlacement$default(scope, ModifierDefaults.BASE), ((Spacing) third).small), false, null, null, null, null, null, null, null, composer1, 384, 0, 4080);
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
