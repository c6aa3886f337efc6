package app.ui.manga;

/**
 * Two stateless renderers. Variant 0 draws the i0 icon labelled "reading status"; any other
 * variant draws separator text.
 */
public final class ReaderStatusLabel extends id.l_2 implements hd.e {

    public static final ReaderStatusLabel READING_STATUS_RENDERER = new ReaderStatusLabel(0);
    public static final ReaderStatusLabel SEPARATOR_RENDERER = new ReaderStatusLabel(1);

    public final int variant;

    public ReaderStatusLabel(int variant) {
        super(2);
        this.variant = variant;
    }

    public final void renderContent(r0.l_2 composer, int flags) {
        switch (variant) {
            case 0: {
                // Drawing is skipped only when (flags & 0xB) equals 2 and D() is true. 0xB is
                // 8+2+1, so bit 2 must be set with bits 1 and 8 clear.
                if ((flags & 0xB) == 2 && ((r0.q_2) composer).D()) {
                    ((r0.q_2) composer).P();
                } else {
                    final m1.f_2 info = gd.b_2.i0();
                    long color = ((o0.z1_2) ((r0.q_2) composer).m(o0.b2_2.a)).c();
                    o0.i3_2.b(info, "reading status", null, color, composer, 48, 4);
                }
                break;
            }
            default: {
                if ((flags & 0xB) == 2 && ((r0.q_2) composer).D()) {
                    ((r0.q_2) composer).P();
                } else {
                    // The text is two newlines, so it adds vertical space and shows no characters.
                    final String separatorText =
                        "\n\n";

                    // Only the text and the style from o0.wb_2.a are set; the remaining arguments
                    // are null, zero or false.
                    o0.xa_2.b(
                        separatorText,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((o0.vb_2) ((r0.q_2) composer).m(o0.wb_2.a)).k,
                        composer,
                        6,
                        0,
                        65534
                    );
                }
                break;
            }
        }
    }

    @Override
    public final Object g0(Object obj, Object obj2) {
        vc.v_2 unit = vc.v_2.a;
        // Both cases forward identically; variant is read inside renderContent.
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
