package app.ui.manga;

/**
 * Variant 0 passes icon.a as the description with flags 0; any other variant passes null with 48.
 */
public final class IconTintContent extends id.l_2 implements hd.e {

    public final m1.f_2 icon;
    public final long tint;

    public final int variant;

    public IconTintContent(m1.f_2 icon, long tint, int variant) {
        super(2);
        this.variant = variant;
        this.icon = icon;
        this.tint = tint;
    }

    public final void renderContent(r0.l_2 composer, int flags) {
        switch (variant) {
            case 0: {
                // Skipped only when (flags & 0xB) is 2 and D() is true. Every other path draws the
                // icon with tint.
                if ((flags & 0xB) == 2) {
                    if (((r0.q_2) composer).D()) {
                        ((r0.q_2) composer).P();

                    } else {
                        o0.i3_2.b(icon, icon.a, null, tint, composer, 0, 4);
                    }
                } else {

                    o0.i3_2.b(icon, icon.a, null, tint, composer, 0, 4);
                }
                break;
            }
            default:
                if ((flags & 0xB) == 2) {
                    if (((r0.q_2) composer).D()) {
                        ((r0.q_2) composer).P();

                    } else {
                        o0.i3_2.b(icon, null, null, tint, composer, 48, 4);
                    }
                } else {

                    o0.i3_2.b(icon, null, null, tint, composer, 48, 4);
                }
                break;
        }
    }

    @Override
    public final Object g0(Object obj, Object obj2) {
        vc.v_2 unit = vc.v_2.a;
        switch (variant) {
            case 0:
                renderContent((r0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((r0.l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
