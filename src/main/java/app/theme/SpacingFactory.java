/*
 * Stateless shared function object; each call returns a new default Spacing, and arity 0 matches
 * Function0.
 */
package app.theme;



public final class SpacingFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

	public static final SpacingFactory INSTANCE = new SpacingFactory(0);

	@Override
	public final Object invoke() {
		return new Spacing();
	}

	public SpacingFactory(int i) {
		super(i);
	}
}
