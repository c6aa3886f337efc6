package app.render;

import hd.h_2;
import q2.k_2;
import q2.b_2;
import vc.v_2;

/**
 * Five-argument function whose arguments are cast by position. Kind 0 fills positions through
 * l_2.c, and every other kind through l_2.a.
 */
public final class SwitchFunction extends id.l_2 implements h_2 {
	public static final SwitchFunction ONE = new SwitchFunction(1);
	public static final SwitchFunction ZERO = new SwitchFunction(0);
	public final int kind;

	public SwitchFunction(final int kind) {
		super(5);
		this.kind = kind;
	}

	@Override
	public final Object v0(final Object p1, final Object p2, final Object p3, final Object p4, final Object p5) {
		int intValue = ((Number) p1).intValue();
		int[] sizes = (int[]) p2;
		k_2 direction = (k_2) p3;
		b_2 density = (b_2) p4;
		int[] positions = (int[]) p5;

		// kind selects which of the two arrangements fills the positions
		switch (kind) {
		case 0:
			l_2.c.c(density, intValue, sizes, positions);
			break;
		default:
			l_2.a.b(intValue, density, direction, sizes, positions);
			break;
		}

		return v_2.a;
	}
}
