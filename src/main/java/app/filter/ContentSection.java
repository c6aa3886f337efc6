package app.filter;

import hd.Function1;
import hd.Function2;
import id.Lambda;
import r0.ComposeRuntime;
import r0.Composer;
import re.BuiltinSerializersKt;
import sd.ImmutableList;
import vc.Unit;

/**
 * This replays one of three section composables with captured arguments: index 0 is the header,
 * index 1 the body, and any other index the footer.
 */
public final class ContentSection extends Lambda implements Function2 {
    public final int index;
    public final Function1 onClick;
    public final ImmutableList content;
    public final int changed;

    public ContentSection(Function1 onClick, ImmutableList content, int i, int i2) {
        super(2);
        this.index = i2;
        this.onClick = onClick;
        this.content = content;
        this.changed = i;
    }

    /**
     * The incoming int is ignored. The changed value passed on always comes from the captured
     * field with bit 1 set, for example 4 becomes 5 before updateChangedFlags.
     */
    public final void render(Composer composer, int i) {
        int i2 = this.index;
        ImmutableList content = this.content;
        Function1 onClick = this.onClick;
        int i3 = this.changed;
        switch (i2) {
            case 0:
                BuiltinSerializersKt.sectionHeader(ComposeRuntime.updateChangedFlags(i3 | 1), composer, onClick, content);
                return;
            case 1:
                BuiltinSerializersKt.sectionBody(ComposeRuntime.updateChangedFlags(i3 | 1), composer, onClick, content);
                return;
            default:
                BuiltinSerializersKt.sectionFooter(ComposeRuntime.updateChangedFlags(i3 | 1), composer, onClick, content);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * This constructor always selects index 0, the header, and takes the list first. The other
     * constructor takes the index last, with the changed value just before it.
     */
    public ContentSection(ImmutableList content, Function1 onClick, int i) {
        super(2);
        this.index = 0;
        this.content = content;
        this.onClick = onClick;
        this.changed = i;
    }
}
