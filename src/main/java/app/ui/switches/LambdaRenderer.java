package app.ui.switches;

import d1.Modifier;
import hd.Function0;
import hd.Function2;
import hd.Function3;
import id.Lambda;
import r0.Composer;
import vc.Unit;

/**
 * Re-invokes one of two composables with the captured arguments. Kind selects which one, and
 * valueOrContent, callback, state, shapeOrState and interaction hold different types per kind.
 */
public final class LambdaRenderer extends Lambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Function2 content;
    public final boolean enabled;
    public final Function2 trailingContent;
    public final int changedFlags;
    public final int otherChangedFlags;
    public final Object valueOrContent;
    public final vc.c_2 callback;
    public final Object state;
    public final Object shapeOrState;
    public final Object interaction;

    /**
     * Builds kind 0, which is forwarded to yd.f0_2.k.
     */
    public LambdaRenderer(Function2 content, Function0 callback, Modifier modifier, Function2 trailingContent, Function2 valueOrContent, boolean enabled, RenderState state, z.g1_2 shape, y.m_2 interaction, int changedFlags, int otherChangedFlags) {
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
     * Builds kind 1, which is forwarded to StyledContent.render; here callback holds a Function3
     * and valueOrContent a style.
     */
    public LambdaRenderer(Modifier modifier, Function2 content, e2.e0_2 style,
                          boolean enabled, Function2 trailingContent, Function3 itemContent,
                          z.y1_2 state, RenderStyle shape, RenderOptions interaction,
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

    public final void render(Composer composer, int changed) {
        // The captured flags get their lowest bit set before r0.r_2.m converts them;
        // otherChangedFlags is passed on as captured.
        final var intFlags = changedFlags | 1;
        switch (kind) {
            case 0:
                yd.f0_2.k(
                        content, (Function0) callback, modifier, trailingContent,
                        (Function2) valueOrContent, enabled, (RenderState) state, (z.g1_2) shapeOrState,
                        (y.m_2) interaction, composer, r0.r_2.m(intFlags), otherChangedFlags);
                return;
            // Any kind other than 0 takes this branch, so its casts assume the field types set by
            // the second constructor.
            default:
                StyledContent.render(
                        modifier, content,
                        (e2.e0_2) valueOrContent, enabled, trailingContent,
                        (Function3) callback, (z.y1_2) state, (RenderStyle) shapeOrState,
                        (RenderOptions) interaction, composer, r0.r_2.m(intFlags), otherChangedFlags);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer and the boxed int mask arrive as the two untyped lambda arguments.
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.a;
    }
}
