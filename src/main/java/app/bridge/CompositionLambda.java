/*
 * Stores the arguments of one styledBasicText call so the call can be replayed later as a
 * two-argument lambda that takes a Composer and an int. invoke ignores the passed int and forwards
 * the stored values in their original order. It recomputes the change flags from the stored width
 * with bit 0 set, and passes height through unchanged as the final argument. It returns Unit.
 */
package app.bridge;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CompositionLambda extends Lambda implements Function2 {
    public final AnnotatedString annotatedText;
    public final Modifier style;
    public final TextStyle textStyle;
    public final Function1 onChange;
    public final int minLines;
    public final boolean singleLine;
    public final int maxLines;
    public final int imeAction;
    public final Map labels;
    public final int width;
    public final int height;

    /**
     * Each argument is stored as given. i through i3 become minLines, singleLine, maxLines and
     * imeAction, then map, i4 and i5 follow, matching the order invoke forwards them in.
     */
    public CompositionLambda(AnnotatedString styledText, Modifier elementModifier, TextStyle textAppearance, Function1 function1, int i, boolean z, int i2, int i3, Map map, int i4, int i5) {
        super(2);
        this.annotatedText = styledText;
        this.style = elementModifier;
        this.textStyle = textAppearance;
        this.onChange = function1;
        this.minLines = i;
        this.singleLine = z;
        this.maxLines = i2;
        this.imeAction = i3;
        this.labels = map;
        this.width = i4;
        this.height = i5;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Number) arg2).intValue();
        AnnotatedString styledText = this.annotatedText;
        Modifier elementModifier = this.style;
        TextStyle textAppearance = this.textStyle;
        Function1 function1 = this.onChange;
        int i = this.minLines;
        boolean z = this.singleLine;
        int i2 = this.maxLines;
        int i3 = this.imeAction;
        Map map = this.labels;
        // ORing 1 always sets the lowest bit before updateChangedFlags. A stored width of 6 goes
        // in as 7, and 7 stays 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.width | 1);
        // The first argument must be the Composer, because it is cast here and passed in the
        // Composer position.
        BasicTextKt.styledBasicText(styledText, elementModifier, textAppearance, function1, i, z, i2, i3, map, (Composer) arg1, flags, this.height);
        return Unit.INSTANCE;
    }
}
