package app.theme;

import id.Lambda;

import hd.Function0;

/**
 * Default supplier for LocalSpacing. Every call returns a new Spacing that is equal by value.
 */
public final class SpacingFactory extends Lambda implements Function0 {

	public static final SpacingFactory INSTANCE = new SpacingFactory(0);

	@Override
	public final Object invoke() {
		return new Spacing();
	}

	public SpacingFactory(int i) {
		super(i);
	}
}
