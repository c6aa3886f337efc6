/*
 * Static composition local of Spacing; reads with no provider get SpacingFactory's new default.
 */
package app.theme;


public abstract class SpacingLocals {
	public static final androidx.compose.runtime.ProvidableCompositionLocal<Spacing> LocalSpacing = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(SpacingFactory.INSTANCE);
}
