/*
 * Value type that groups four keyboard settings: capitalization, autocorrect, keyboard type and
 * IME action, each held as an int code or a boolean. equals checks each code with its own
 * comparison helper and autoCorrect with ==. hashCode folds the four fields in a fixed order.
 * toString renders each code by name, and always appends platformImeOptions=null.
 */
package app.bridge;

import androidx.compose.ui.text.input.ImeAction;
import kotlin.jvm.internal.Intrinsics;
import encoding.StreamingCompositeEncoder;
import hashing.BooleanHashing;
import unnamed.IntHashing;

public final class KeyboardOptions {
    /**
     * Default uses IME action 1. withDefaults builds a new instance each call that differs only in
     * IME action 3, so the two are not equal.
     */
    public static final KeyboardOptions Default = new KeyboardOptions(0, true, 1, 1);

    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public static KeyboardOptions withDefaults() {
        return new KeyboardOptions(0, true, 1, 3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions keyboardOptions = (KeyboardOptions) obj;
        // The trailing areEqual(null, null) is always true, so only the four fields decide
        // equality.
        return app.compose.UiTextKt.keyboardCapitalizationEquals(this.capitalization, keyboardOptions.capitalization) && this.autoCorrect == keyboardOptions.autoCorrect && StreamingCompositeEncoder.keyboardTypeEquals(this.keyboardType, keyboardOptions.keyboardType) && ImeAction.codesEqual(this.imeAction, keyboardOptions.imeAction) && Intrinsics.areEqual(null, null);
    }

    @Override
    public final int hashCode() {
        // Folds from the inside out: capitalization's hash times 31 goes in first, then
        // autoCorrect, keyboardType and imeAction each pass through a combine helper with 31.
        // Swapping the order of the fields changes the result.
        return IntHashing.combine(this.imeAction, IntHashing.combine(this.keyboardType, BooleanHashing.combine(this.autoCorrect, Integer.hashCode(this.capitalization) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The text always ends in platformImeOptions=null, matching the null that equals compares.
        return "KeyboardOptions(capitalization=" + app.compose.UiTextKt.keyboardCapitalizationToString(this.capitalization) + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + StreamingCompositeEncoder.keyboardTypeName(this.keyboardType) + ", imeAction=" + ImeAction.codeName(this.imeAction) + ", platformImeOptions=null)";
    }
}
