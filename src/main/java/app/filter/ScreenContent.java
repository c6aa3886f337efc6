package app.filter;

import hd.Function1;
import hd.Function2;
import hd.Function3;
import id.Lambda;
import r0.ComposeRuntime;
import r0.Composer;
import re.BuiltinSerializersKt;
import sd.ImmutableList;
import vc.Unit;

/**
 * This replays renderScreen for index 0 and renderScreenAlt for any other index, using the
 * arguments captured at construction.
 */
public final class ScreenContent extends Lambda implements Function2 {
    public final int index;
    public final ImmutableList content;
    public final Function1 onClick;
    public final Function3 itemContent;
    public final int changed;
    public final int flags;

    public ScreenContent(ImmutableList content, Function1 onClick, Function3 function3, int i, int i2, int i3) {
        super(2);
        this.index = i3;
        this.content = content;
        this.onClick = onClick;
        this.itemContent = function3;
        this.changed = i;
        this.flags = i2;
    }

    /**
     * The incoming int is not passed on. Only the captured changed value goes through, with bit 1
     * set before updateChangedFlags, and the captured flags go through as they are.
     */
    public final void renderContent(Composer composer, int i) {
        int i2 = this.index;
        int i3 = this.changed;
        switch (i2) {
            case 0:
                BuiltinSerializersKt.renderScreen(this.content, this.onClick, this.itemContent, composer, ComposeRuntime.updateChangedFlags(i3 | 1), this.flags);
                return;
            default:
                BuiltinSerializersKt.renderScreenAlt(this.content, this.onClick, this.itemContent, composer, ComposeRuntime.updateChangedFlags(i3 | 1), this.flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
