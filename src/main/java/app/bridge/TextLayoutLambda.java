/*
 * Stores the arguments of one basicText call on a plain String so the call can be replayed later
 * as a two-argument lambda that takes a Composer and an int. invoke ignores the passed int,
 * forwards the stored values in order, and recomputes the change flags from width with bit 0 set.
 * height is passed through unchanged as the last argument.
 */
package app.bridge;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextLayoutLambda extends Lambda implements Function2 {
    public final String label;
    public final Modifier style;
    public final TextStyle textStyle;
    public final Function1 onChange;
    public final int minLines;
    public final boolean singleLine;
    public final int maxLines;
    public final int imeAction;
    public final int width;
    public final int height;

    /**
     * i through i3 become minLines, singleLine, maxLines and imeAction, and i4 and i5 become width
     * and height, in the order invoke forwards them.
     */
    public TextLayoutLambda(String str, Modifier elementModifier, TextStyle textAppearance, Function1 function1, int i, boolean z, int i2, int i3, int i4, int i5) {
        super(2);
        this.label = str;
        this.style = elementModifier;
        this.textStyle = textAppearance;
        this.onChange = function1;
        this.minLines = i;
        this.singleLine = z;
        this.maxLines = i2;
        this.imeAction = i3;
        this.width = i4;
        this.height = i5;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Number) arg2).intValue();
        String str = this.label;
        Modifier elementModifier = this.style;
        TextStyle textAppearance = this.textStyle;
        Function1 function1 = this.onChange;
        int i = this.minLines;
        boolean z = this.singleLine;
        int i2 = this.maxLines;
        int i3 = this.imeAction;
        // Setting bit 0 before updateChangedFlags turns a stored width of 4 into 5. An odd value
        // passes through as it is.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.width | 1);
        BasicTextKt.basicText(str, elementModifier, textAppearance, function1, i, z, i2, i3, (Composer) arg1, flags, this.height);
        return Unit.INSTANCE;
    }
}
