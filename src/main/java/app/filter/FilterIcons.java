package app.filter;

import i1.s0_2;
import app.ui.switches.i3_2;
import r0.p1_2;

/**
 * One class for seven icon slots; mode picks the branch in drawIcon, and modes 0 and 1 draw
 * nothing.
 */
public final class FilterIcons extends id.l_2 implements hd.e {
    public static final FilterIcons headerSlot = new FilterIcons(0);
    public static final FilterIcons contentSlot = new FilterIcons(1);
    public static final FilterIcons displayOptionsIcon = new FilterIcons(2);
    public static final FilterIcons tagsIcon = new FilterIcons(3);
    public static final FilterIcons languageIcon = new FilterIcons(4);
    public static final FilterIcons searchIcon = new FilterIcons(5);
    public static final FilterIcons clearIcon = new FilterIcons(6);
    public final int mode;

    public FilterIcons(int mode) {
        super(2);
        this.mode = mode;
    }

    public final void drawIcon(r0.l_2 composer, int changed) {
        switch (this.mode) {
            case 0: {
                // (changed & 0xB) == 2 needs bit 1 set and bits 0 and 3 clear: changed 2 can skip,
                // while 3 or 10 never does. Every branch repeats this check.
                if ((changed & 0xB) == 2 && ((r0.q_2) composer).D()) {
                    ((r0.q_2) composer).P();
                    break;
                }
                break;
            }
            case 1: {
                if ((changed & 0xB) == 2 && ((r0.q_2) composer).D()) {
                    ((r0.q_2) composer).P();
                    break;
                }
                break;
            }
            case 2: {
                if ((changed & 0xB) == 2 && ((r0.q_2) composer).D()) {
                    ((r0.q_2) composer).P();
                    break;
                }
                // Only this icon passes a non-null second argument; the others pass null.
                i3_2.b(z6.j_2.c1(), "Display Options", null, 0L, composer, 48, 12);
                break;
            }
            case 3: {
                if ((changed & 0xB) == 2 && ((r0.q_2) composer).D()) {
                    ((r0.q_2) composer).P();
                    break;
                }
                i3_2.b(gd.b_2.v0(), null, null, 0L, composer, 48, 12);
                break;
            }
            case 4: {
                if ((changed & 0xB) == 2 && ((r0.q_2) composer).D()) {
                    ((r0.q_2) composer).P();
                    break;
                }
                i3_2.b(re.c0_2.Y0(), null, null, 0L, composer, 48, 12);
                break;
            }
            case 5: {
                if ((changed & 0xB) == 2 && ((r0.q_2) composer).D()) {
                    ((r0.q_2) composer).P();
                    break;
                }
                // Builds the Outlined.Search vector once and caches it.
                m1.f_2 icon = z6.j_2.t;
                if (icon == null) {
                    m1.e builder = new m1.e("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int defaultValue = m1.l0.a;
                    s0_2 fill = new s0_2(i1.t_2.b);
                    p1_2 path = new p1_2(0);
                    path.i(15.5f, 14.0f);
                    path.f(-0.79f);
                    path.h(-0.28f, -0.27f);
                    path.c(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    path.c(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    path.j(3.0f, 5.91f, 3.0f, 9.5f);
                    path.j(5.91f, 16.0f, 9.5f, 16.0f);
                    path.d(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    path.h(0.27f, 0.28f);
                    path.n(0.79f);
                    path.h(5.0f, 4.99f);
                    path.g(20.49f, 19.0f);
                    path.h(-4.99f, -5.0f);
                    path.b();
                    path.i(9.5f, 14.0f);
                    path.c(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                    path.j(7.01f, 5.0f, 9.5f, 5.0f);
                    path.j(14.0f, 7.01f, 14.0f, 9.5f);
                    path.j(11.99f, 14.0f, 9.5f, 14.0f);
                    path.b();
                    m1.e.a(builder, path.a, fill, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                    icon = builder.b();
                    z6.j_2.t = icon;
                }
                i3_2.b(icon, null, null, 0L, composer, 48, 12);
                break;
            }
            // Mode 6 and any higher mode land here and draw the clear icon.
            default: {
                if ((changed & 0xB) == 2 && ((r0.q_2) composer).D()) {
                    ((r0.q_2) composer).P();
                    break;
                }
                // Builds the Outlined.Clear vector once and caches it.
                m1.f_2 icon = re.c0_2.i;
                if (icon == null) {
                    m1.e builder = new m1.e("Outlined.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int defaultValue = m1.l0.a;
                    s0_2 fill = new s0_2(i1.t_2.b);
                    p1_2 path = new p1_2(0);
                    path.i(19.0f, 6.41f);
                    path.g(17.59f, 5.0f);
                    path.g(12.0f, 10.59f);
                    path.g(6.41f, 5.0f);
                    path.g(5.0f, 6.41f);
                    path.g(10.59f, 12.0f);
                    path.g(5.0f, 17.59f);
                    path.g(6.41f, 19.0f);
                    path.g(12.0f, 13.41f);
                    path.g(17.59f, 19.0f);
                    path.g(19.0f, 17.59f);
                    path.g(13.41f, 12.0f);
                    path.g(19.0f, 6.41f);
                    path.b();
                    m1.e.a(builder, path.a, fill, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                    icon = builder.b();
                    re.c0_2.i = icon;
                }
                i3_2.b(icon, null, null, 0L, composer, 48, 12);
                break;
            }
        }
    }

    @Override
    public final Object g0(Object composer, Object changed) {
        drawIcon((r0.l_2) composer, ((Number) changed).intValue());
        return vc.v_2.a;
    }
}
