/*
 * Builds the modifier chain and decoration slot for a scrollable text field each time the
 * composable runs. invoke either skips, or reads the field state's minimum height, the scroll
 * orientation and the current selection. It then stacks sizing, clipping, an orientation-specific
 * scroll layout, the caller's four modifiers and a bring-into-view requester in a fixed order. The
 * scroll state's previousSelection is read and then overwritten on every run that is not skipped,
 * so the scroll layout learns which selection offset moved since the last composition. The
 * finished modifier and a DecorationContent lambda go to boxWithContent.
 */
package app.bridge;

import androidx.compose.foundation.text.TextFieldState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composable body that lays out the scrollable text field and hands its decoration content to a box. */
public final class ContentLambda extends jvm.Lambda implements Function2 {
    public final TextFieldState state;
    public final int minWidth;
    public final int maxWidth;
    public final textmodel.TextStyle textStyle;
    public final Modifier startModifier;
    public final Modifier endModifier;
    public final Modifier topModifier;
    public final Modifier bottomModifier;
    public final scrolling.IntoViewRequester shape;
    public final app.paging.flow.SelectionManager colors;
    public final boolean enabled;
    public final boolean readOnly;
    public final editing.TextFieldValue selection;
    public final editing.VisualTransformation offsetMapping;
    public final editing.OffsetMapping keyboardOptions;
    public final units.Density visualTransformation;
    public final Function1 content;
    /**
     * Mutable and shared: invoke both reads and overwrites its previousSelection, and passes it to
     * whichever scroll layout it builds.
     */
    public final OrientedScrollState scrollState;

    /**
     * The four Modifier parameters share one type, so swapping two at a call site still compiles
     * but changes where each sits in the chain.
     */
    public ContentLambda(
        TextFieldState state,
        textmodel.TextStyle textStyle,
        int minWidth,
        int maxWidth,
        OrientedScrollState scrollState,
        editing.TextFieldValue selection,
        editing.VisualTransformation offsetMapping,
        Modifier startModifier,
        Modifier endModifier,
        Modifier topModifier,
        Modifier bottomModifier,
        scrolling.IntoViewRequester shape,
        app.paging.flow.SelectionManager colors,
        boolean enabled,
        boolean readOnly,
        Function1 content,
        editing.OffsetMapping keyboardOptions,
        units.Density visualTransformation
    ) {
        super(2);
        this.state = state;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.textStyle = textStyle;
        this.startModifier = startModifier;
        this.endModifier = endModifier;
        this.topModifier = topModifier;
        this.bottomModifier = bottomModifier;
        this.shape = shape;
        this.colors = colors;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.selection = selection;
        this.offsetMapping = offsetMapping;
        this.keyboardOptions = keyboardOptions;
        this.visualTransformation = visualTransformation;
        this.content = content;
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object composer, Object param2) {
        compose.Composer c = (compose.Composer) composer;
        // Masking the changed flags with 0xb and getting 2 means no argument changed. Only when
        // the composer is also skipping does the body jump to the group end and keep its previous
        // output; otherwise everything below is rebuilt.
        if ((((Number) param2).intValue() & 0xb) == 2 && ((compose.ComposerImpl) c).getSkipping()) {
            ((compose.ComposerImpl) c).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier.Companion mod = Modifier.Companion;
        TextFieldState st = this.state;
        // Only a minimum height is applied, taken from the state's minHeight Dp value.
        Modifier m3 = androidx.compose.foundation.layout.SizeKt.heightIn(mod,
            ((units.Dp) st.minHeight.getValue()).value,
            0.0f,
            2);
        LineLimitModifier m4 = new LineLimitModifier(this.minWidth, this.maxWidth,
            this.textStyle);
        Modifier m5 = ComposedModifierKt.composed(m3, m4);
        effects.StateLambda m6 = new effects.StateLambda(5, st);

        OrientedScrollState scroll = this.scrollState;
        gestures.Orientation i2 = (gestures.Orientation) scroll.orientation.getValue();
        editing.TextFieldValue sel = this.selection;
        long o = sel.selection;
        int w = textmodel.TextRange.STABILITY;
        // TextRange packs start in the high 32 bits and end in the low 32 bits. wStart picks the
        // offset that moved: the start if it differs from the previous start, else the end if that
        // differs, else the smaller of the two. Example: previous (3, 7) and current (3, 9) gives
        // 9; current (5, 7) gives 5; an unchanged (3, 7) gives 3.
        int wStart = (int) (o >> 32);
        int tState = (int) (scroll.previousSelection >> 32);
        if (wStart == tState) {
            wStart = (int) (o & 4294967295L);
            if (wStart == (int) (4294967295L & scroll.previousSelection)) {
                wStart = textmodel.TextRange.minOffset(o);
            }
        }
        // Stored only after the comparison above; storing earlier would make both checks match
        // every time and send wStart to the minimum offset.
        scroll.previousSelection = sel.selection;
        textmodel.AnnotatedString text = sel.text;
        editing.TransformedText f2 = TextTransformations.apply(
            this.offsetMapping,
            text);
        // Ordinal 0 selects vertical scrolling and 1 horizontal; any other ordinal throws
        // NoWhenBranchMatchedException, so a new Orientation constant needs its own branch here.
        int iOrdinal = i2.ordinal();
        Modifier scrollLayout;
        if (iOrdinal == 0) {
            scrollLayout = new VerticalScrollLayout(scroll, wStart, f2, m6);
        } else if (iOrdinal != 1) {
            throw new androidx.datastore.preferences.protobuf.NoWhenBranchMatchedException(0);
        } else {
            scrollLayout = new HorizontalScrollLayout(scroll, wStart, f2, m6);
        }

        // Clipping sits outside the scroll layout in the chain, so content that the layout moves
        // past the field is cut at the field's bounds.
        Modifier b = androidx.compose.ui.draw.ClipKt.clipToBounds(m5).then(scrollLayout)
            .then(this.startModifier)
            .then(this.endModifier);
        MinSizeModifier h = new MinSizeModifier(1,
            this.textStyle);
        Modifier c2 = ComposedModifierKt.composed(b, h);
        Modifier d = c2.then(this.topModifier)
            .then(this.bottomModifier);
        Modifier f = androidx.compose.foundation.relocation.BringIntoViewRequesterKt.bringIntoViewRequester(d,
            this.shape);

        // The constant key lets the runtime match this lambda's group across recompositions, so it
        // must stay stable.
        Function2 i = ComposableLambdaKt.composableLambda(c, -363167407,
            new DecorationContent(this.colors, st, this.enabled, this.readOnly, this.content, this.selection, this.keyboardOptions, this.visualTransformation, this.maxWidth));
        // The box takes the whole modifier chain and renders the decoration lambda as its content.
        typeutil.ResultChecks.boxWithContent(f,
            i,
            c, 48, 0);
        return Unit.INSTANCE;
    }
}
