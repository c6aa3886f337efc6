package app.theme;

import r0.StaticProvidableCompositionLocal;

public abstract class SpacingLocals {
	/**
	 * Readers get a SpacingFactory default when no provider sits above them.
	 */
	public static final StaticProvidableCompositionLocal LocalSpacing = new StaticProvidableCompositionLocal(SpacingFactory.INSTANCE);
}
