/*
 * Unpacks five untyped arguments (an int, a sizes array, a LayoutDirection, a Density and a
 * positions array) and passes them on to one of two routines chosen by kind. ONE and ZERO are
 * shared instances for the two kinds, and invoke always returns Unit.
 */
package app.render;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

public final class SwitchFunction extends Lambda implements Function5 {
	public static final SwitchFunction ONE = new SwitchFunction(1);
	public static final SwitchFunction ZERO = new SwitchFunction(0);
	public final int kind;

	public SwitchFunction(final int kind) {
		super(5);
		this.kind = kind;
	}

	@Override
	public final Object invoke(final Object p1, final Object p2, final Object p3, final Object p4, final Object p5) {
		// p1 may be any Number and is truncated to int; an argument of another type or in another
		// order throws ClassCastException.
		int intValue = ((Number) p1).intValue();
		int[] sizes = (int[]) p2;
		LayoutDirection direction = (LayoutDirection) p3;
		Density density = (Density) p4;
		int[] positions = (int[]) p5;

		// kind selects which of the two arrangements fills the positions
		switch (kind) {
		case 0:
			l_2.c.c(density, intValue, sizes, positions);
			break;
		default:
			// Every kind other than 0, including ONE's kind 1, takes this branch, and only this
			// branch also receives the layout direction.
			l_2.a.b(intValue, density, direction, sizes, positions);
			break;
		}

		return Unit.INSTANCE;
	}
}
