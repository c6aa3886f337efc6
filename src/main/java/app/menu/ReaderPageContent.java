package app.menu;

import d1.Modifier;
import f5.ComposeUtils;
import hd.Function2;
import id.Lambda;
import r0.Composer;
import r0.ComposerKt;
import vc.Unit;

/**
 * Restart wrapper for ComposeUtils.ReaderPage. It replays the captured arguments with bit 0 of
 * changed forced on, and passes defaults unchanged.
 */
public final class ReaderPageContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final boolean enabled;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public ReaderPageContent(Modifier modifier, long color, boolean enabled, Function2 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // hd.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ComposeUtils.ReaderPage(this.modifier, this.color, this.enabled, this.content, (Composer) obj, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
