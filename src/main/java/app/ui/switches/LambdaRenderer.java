/*
 * Stores the arguments of one of two composable calls so they can be replayed later as a Compose
 * Function2 of composer and changed flags. The first constructor records kind 0, which is replayed
 * into AndroidMenu_androidKt.DropdownMenuItem. The second records kind 1, which is replayed into
 * StyledContent.render. Both share the same untyped slots, and render casts each slot back to the
 * type its kind's constructor stored.
 */
package app.ui.switches;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Function;

public final class LambdaRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set only by the constructors, to 0 or 1; render treats any value other than 0 like 1.
     */
    public final int kind;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function2 content;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function2 trailingContent;
    public final int changedFlags;
    public final int otherChangedFlags;
    /**
     * Holds a Function2 for kind 0 and a TextStyle for kind 1. The other Object and Function slots
     * likewise change type with kind, so they must be filled through the matching constructor.
     */
    public final Object valueOrContent;
    public final Function callback;
    public final Object state;
    public final Object shapeOrState;
    public final Object interaction;

    /**
     * Builds kind 0, which is forwarded to AndroidMenu_androidKt.DropdownMenuItem.
     */
    public LambdaRenderer(kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 callback, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 trailingContent, kotlin.jvm.functions.Function2 valueOrContent, boolean enabled, RenderState state, PaddingValues shape, MutableInteractionSource interaction, int changedFlags, int otherChangedFlags) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.callback = callback;
        this.modifier = modifier;
        this.trailingContent = trailingContent;
        this.valueOrContent = valueOrContent;
        this.enabled = enabled;
        this.state = state;
        this.shapeOrState = shape;
        this.interaction = interaction;
        this.changedFlags = changedFlags;
        this.otherChangedFlags = otherChangedFlags;
    }

    /**
     * Builds kind 1. The TextStyle goes into valueOrContent, and the Function3 item content goes
     * into callback, the slot where kind 0 keeps its Function0.
     */
    public LambdaRenderer(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, TextStyle style,
                          boolean enabled, kotlin.jvm.functions.Function2 trailingContent, kotlin.jvm.functions.Function3 itemContent,
                          WindowInsets state, RenderStyle shape, RenderOptions interaction,
                          int changedFlags, int otherChangedFlags) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.content = content;
        this.valueOrContent = style;
        this.enabled = enabled;
        this.trailingContent = trailingContent;
        this.callback = itemContent;
        this.state = state;
        this.shapeOrState = shape;
        this.interaction = interaction;
        this.changedFlags = changedFlags;
        this.otherChangedFlags = otherChangedFlags;
    }

    /**
     * The changed parameter is not read; only the captured changedFlags and otherChangedFlags
     * reach the callee. For example, captured changedFlags of 6 become 7 before
     * updateChangedFlags.
     */
    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        // The captured flags get their lowest bit set before RecomposeScopeImplKt.updateChangedFlags converts them;
        // otherChangedFlags is passed on as captured.
        final var intFlags = changedFlags | 1;
        // Kind decides both the target call and how each slot is cast, so a slot stored by the
        // other constructor fails its cast here.
        switch (kind) {
            case 0:
                AndroidMenu_androidKt.DropdownMenuItem(
                        content, (kotlin.jvm.functions.Function0) callback, modifier, trailingContent,
                        (kotlin.jvm.functions.Function2) valueOrContent, enabled, (RenderState) state, (PaddingValues) shapeOrState,
                        (MutableInteractionSource) interaction, composer, RecomposeScopeImplKt.updateChangedFlags(intFlags), otherChangedFlags);
                return;
            default:
                StyledContent.render(
                        modifier, content,
                        (TextStyle) valueOrContent, enabled, trailingContent,
                        (kotlin.jvm.functions.Function3) callback, (WindowInsets) state, (RenderStyle) shapeOrState,
                        (RenderOptions) interaction, composer, RecomposeScopeImplKt.updateChangedFlags(intFlags), otherChangedFlags);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Compose calls this with a Composer and a boxed Int. The Int is unboxed through Number,
        // and Unit is returned as Function2 requires.
        render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
