/*
 * Holds the app's fixed color constants in two sets: names without a suffix and names ending in
 * Dark. Each value is produced once at class load by ColorKt.Color from a 32-bit ARGB number and
 * is stored as the raw long behind Compose's inline Color. ThemeKt passes these constants as
 * positional arguments to build its light and dark ColorScheme objects, so a constant's place in
 * those calls, not its name here, decides which role it fills.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Abstract with only static members, so it works as a namespace that cannot be instantiated
 * directly; callers read the fields.
 */
public abstract class ColorPalette {
	
	/**
	 * Each long is Compose's packed color, not the ARGB input. Pass it where a Color is expected,
	 * and note that several names below share one input.
	 */
	public static final long Primary = ColorKt.Color(4289279784L);
	public static final long OnPrimary = ColorKt.Color(4294967295L);
	public static final long PrimaryContainer = ColorKt.Color(4294957780L);
	public static final long OnPrimaryContainer = ColorKt.Color(4282450176L);
	public static final long InversePrimary = ColorKt.Color(4287908353L);
	
	/**
	 * Secondary, Tertiary, OnPrimary and OnError all come from the same input, so they hold equal
	 * values; changing one constant leaves the others unchanged.
	 */
	public static final long Secondary = ColorKt.Color(4294967295L);
	public static final long OnSecondary = ColorKt.Color(4294958278L);
	public static final long SecondaryContainer = ColorKt.Color(4281340928L);
	public static final long OnSecondaryContainer = ColorKt.Color(4284960932L);
	
	public static final long Tertiary = ColorKt.Color(4294967295L);
	public static final long OnTertiary = ColorKt.Color(4293516799L);
	public static final long TertiaryContainer = ColorKt.Color(4280418396L);
	public static final long OnTertiaryContainer = ColorKt.Color(4290386458L);
	
	public static final long Error = ColorKt.Color(4294957782L);
	public static final long OnError = ColorKt.Color(4294967295L);
	public static final long ErrorContainer = ColorKt.Color(4282449922L);
	public static final long OnErrorContainer = ColorKt.Color(4294966271L);
	
	/**
	 * Background and Surface share one input, as do OnBackground and OnErrorContainer.
	 */
	public static final long Background = ColorKt.Color(4280293913L);
	public static final long OnBackground = ColorKt.Color(4294966271L);
	
	public static final long Surface = ColorKt.Color(4280293913L);
	public static final long OnSurface = ColorKt.Color(4294303193L);
	public static final long SurfaceVariant = ColorKt.Color(4283646785L);
	public static final long OnSurfaceVariant = ColorKt.Color(4286935920L);
	public static final long Outline = ColorKt.Color(4294700779L);
	public static final long OutlineVariant = ColorKt.Color(4281741102L);
	public static final long Scrim = ColorKt.Color(4294948007L);

	static {
		// unused color value
		ColorKt.Color(4278190080L);
	}
	
	/**
	 * In the Dark-suffixed set, PrimaryDark and SurfaceTintDark reuse Primary's input and
	 * SurfaceDimDark reuses PrimaryContainerDark's, so these pairs compare equal.
	 */
	public static final long PrimaryDark = ColorKt.Color(4289279784L);
	public static final long OnPrimaryDark = ColorKt.Color(4292395710L);
	public static final long PrimaryContainerDark = ColorKt.Color(4278190080L);
	public static final long OnPrimaryContainerDark = ColorKt.Color(4294948007L);
	public static final long InversePrimaryDark = ColorKt.Color(4284941313L);
	
	public static final long SecondaryDark = ColorKt.Color(4287110931L);
	public static final long OnSecondaryDark = ColorKt.Color(4294957780L);
	public static final long SecondaryContainerDark = ColorKt.Color(4294948740L);
	public static final long OnSecondaryContainerDark = ColorKt.Color(4283376896L);
	
	public static final long TertiaryDark = ColorKt.Color(4285609728L);
	public static final long OnTertiaryDark = ColorKt.Color(4294958278L);
	public static final long TertiaryContainerDark = ColorKt.Color(4291804415L);
	public static final long OnTertiaryContainerDark = ColorKt.Color(4281867890L);
	
	public static final long ErrorDark = ColorKt.Color(4283381642L);
	public static final long OnErrorDark = ColorKt.Color(4293516799L);
	public static final long ErrorContainerDark = ColorKt.Color(4294948011L);
	public static final long OnErrorContainerDark = ColorKt.Color(4287823882L);
	
	public static final long BackgroundDark = ColorKt.Color(4285071365L);
	public static final long OnBackgroundDark = ColorKt.Color(4294957782L);
	public static final long InverseSurfaceDark = ColorKt.Color(4280293913L);
	public static final long InverseOnSurfaceDark = ColorKt.Color(4293779677L);
	
	public static final long SurfaceDark = ColorKt.Color(4279834917L);
	/**
	 * OnSurfaceDark, OnSurfaceVariantDark and InverseOnSurfaceDark are built from one input.
	 * SurfaceVariantDark and InverseSurfaceDark are built from the same input as Background.
	 */
	public static final long OnSurfaceDark = ColorKt.Color(4293779677L);
	public static final long SurfaceVariantDark = ColorKt.Color(4280293913L);
	public static final long OnSurfaceVariantDark = ColorKt.Color(4293779677L);
	public static final long SurfaceTintDark = ColorKt.Color(4289279784L);

	static {
		// unused color value
		ColorKt.Color(4278190080L);
	}

	public static final long SurfaceContainerDark = ColorKt.Color(4294948007L);
	public static final long SurfaceBrightDark = ColorKt.Color(4283646785L);
	public static final long SurfaceDimDark = ColorKt.Color(4278190080L);
	
	public static final long OutlineDark = ColorKt.Color(4283646785L);
	public static final long OutlineVariantDark = ColorKt.Color(4292395710L);
	
	public static final long ScrimDark = ColorKt.Color(4288711817L);

	static {
		// unused color value
		ColorKt.Color(4290002735L);
	}
}
