package app.bridge;

import composition.ComposeFlags;
import composition.GroupComposer;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifier.ElementModifier;
import text.StyledText;
import text.TextAppearance;
import ui.ComposeFunctions;

/**
 * This class passes its captured arguments to styledBasicText with the composer it is given, so
 * the same inputs can be passed again on a later call.
 */
public final class CompositionLambda extends Lambda implements Function2 {
    public final StyledText annotatedText;
    public final ElementModifier style;
    public final TextAppearance textStyle;
    public final Function1 onChange;
    public final int minLines;
    public final boolean singleLine;
    public final int maxLines;
    public final int imeAction;
    public final Map labels;
    public final int width;
    public final int height;

    public CompositionLambda(StyledText styledText, ElementModifier elementModifier, TextAppearance textAppearance, Function1 function1, int i, boolean z, int i2, int i3, Map map, int i4, int i5) {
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
        StyledText styledText = this.annotatedText;
        ElementModifier elementModifier = this.style;
        TextAppearance textAppearance = this.textStyle;
        Function1 function1 = this.onChange;
        int i = this.minLines;
        boolean z = this.singleLine;
        int i2 = this.maxLines;
        int i3 = this.imeAction;
        Map map = this.labels;
        // width goes through updateChangedFlags with bit 1 set and is not used as a size. height
        // is forwarded as the last int argument.
        int flags = ComposeFlags.updateChangedFlags(this.width | 1);
        ComposeFunctions.styledBasicText(styledText, elementModifier, textAppearance, function1, i, z, i2, i3, map, (GroupComposer) arg1, flags, this.height);
        return Unit.INSTANCE;
    }
}
