/*
 * Wraps composable content in the app theme. Two fixed color schemes are built from ColorPalette
 * at class load. AppTheme resolves its defaulted arguments, launches DynamicColorToast keyed on
 * the option, picks a scheme from the option's ordinal, darkTheme and the API level, and runs a
 * ViewSideEffect outside edit mode. It then provides a fresh Spacing and renders content through
 * ContentLambda2 with the chosen scheme, or skips all of this when Compose reports every argument
 * unchanged.
 */
package app.theme;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import kotlin.NoWhenBranchMatchedException;

import app.ui.lambda.ViewSideEffect;

import app.compose.content.ContentLambda2;

import androidx.compose.runtime.CompositionLocalKt;

import app.manga.model.AppTheme;



import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.common.RestartLambda;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.material3.DynamicTonalPaletteKt;


public abstract class ThemeKt {

	/**
	 * Arguments are positional, so colorScheme's parameter order alone decides which role each
	 * ColorPalette constant fills; reordering a line changes the scheme.
	 */
	public static final androidx.compose.material3.ColorScheme LightColorScheme = ColorSchemesKt.colorScheme(
		ColorPalette.Primary,
		ColorPalette.OnPrimary,
		ColorPalette.PrimaryContainer,
		ColorPalette.OnPrimaryContainer,
		ColorPalette.Scrim,
		ColorPalette.InversePrimary,
		ColorPalette.Secondary,
		ColorPalette.OnSecondary,
		ColorPalette.SecondaryContainer,
		ColorPalette.OnSecondaryContainer,
		ColorPalette.Tertiary,
		ColorPalette.OnTertiary,
		ColorPalette.TertiaryContainer,
		ColorPalette.OnErrorContainer,
		ColorPalette.Background,
		ColorPalette.OnBackground,
		ColorPalette.Surface,
		ColorPalette.OnSurface,
		ColorPalette.SurfaceVariant,
		ColorPalette.PrimaryDark,
		ColorPalette.OutlineVariant,
		ColorPalette.Outline,
		ColorPalette.OnTertiaryContainer,
		ColorPalette.OnError,
		ColorPalette.Error,
		ColorPalette.ErrorContainer,
		ColorPalette.OnSurfaceVariant,
		ColorPalette.OnPrimaryDark,
		ColorPalette.PrimaryContainerDark);

	public static final androidx.compose.material3.ColorScheme DarkColorScheme = ColorSchemesKt.colorScheme(
		ColorPalette.OnPrimaryContainerDark,
		ColorPalette.InversePrimaryDark,
		ColorPalette.SecondaryDark,
		ColorPalette.OnSecondaryDark,
		ColorPalette.SurfaceTintDark,
		ColorPalette.SecondaryContainerDark,
		ColorPalette.OnSecondaryContainerDark,
		ColorPalette.TertiaryDark,
		ColorPalette.OnTertiaryDark,
		ColorPalette.TertiaryContainerDark,
		ColorPalette.OnTertiaryContainerDark,
		ColorPalette.ErrorDark,
		ColorPalette.OnErrorDark,
		ColorPalette.SurfaceDark,
		ColorPalette.OnSurfaceDark,
		ColorPalette.SurfaceVariantDark,
		ColorPalette.OnSurfaceVariantDark,
		ColorPalette.OutlineDark,
		ColorPalette.OutlineVariantDark,
		ColorPalette.SurfaceContainerDark,
		ColorPalette.InverseOnSurfaceDark,
		ColorPalette.InverseSurfaceDark,
		ColorPalette.ErrorContainerDark,
		ColorPalette.BackgroundDark,
		ColorPalette.OnErrorContainerDark,
		ColorPalette.OnBackgroundDark,
		ColorPalette.ScrimDark,
		ColorPalette.SurfaceBrightDark,
		ColorPalette.SurfaceDimDark);


	/**
	 * changed packs a force bit plus three bits per parameter: appTheme in mask 14, darkTheme in
	 * 112 and content in 896. Bits 1, 2 and 4 of defaults mark appTheme, darkTheme and content as
	 * omitted.
	 */
	public static final void AppTheme(AppTheme appTheme, boolean darkTheme, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
		androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
		composerImpl.startRestartGroup(-510815427);
		AppTheme themeColorOption = appTheme;
		boolean isDark = darkTheme;
		int dirty;
		if ((defaults & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 14) == 0) {
			dirty = (composerImpl.changed(appTheme) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 112) == 0) {
			dirty |= (defaults & 2) == 0 && composerImpl.changed(isDark) ? 32 : 16;
		}
		if ((defaults & 4) != 0) {
			dirty |= 384;
		} else if ((changed & 896) == 0) {
			dirty |= composerImpl.changedInstance(content) ? 256 : 128;
		}
		// 146 = 2 + 16 + 128, meaning every slot reports the same value and the force bit is
		// clear; only then, and only if the composer allows skipping, is the body skipped.
		if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
			composerImpl.skipToGroupEnd();
		} else {
			composerImpl.startDefaults();
			// Defaulted arguments are recomputed unless the call is forced and the defaults are
			// still valid; in that case the passed values stand.
			if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
				if ((defaults & 1) != 0) {
					themeColorOption = AppTheme.DYNAMIC_COLOR_DEFAULT;
				}
				if ((defaults & 2) != 0) {
					// uiMode & 48 isolates UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES, so
					// darkTheme defaults to true only when system night mode is on.
					isDark = (((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) == 32;
				}
			} else {
				composerImpl.skipToGroupEnd();
			}
			composerImpl.endDefaults();
			Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
			// Keyed on the option, so the toast coroutine starts on first composition and restarts
			// only when the option changes, not on every recomposition.
			EffectsKt.LaunchedEffect(themeColorOption, new DynamicColorToast(themeColorOption, context, null), composerImpl, 0);
			// Pick the color scheme for the selected option; dynamic schemes need SDK 31+
			int ordinal = themeColorOption.ordinal();
			// Tracing from DarkColorScheme by ordinal: 0 gives the dynamic dark scheme at API 31+
			// and otherwise stays dark. 1 gives the dynamic light scheme at 31+ and otherwise
			// LightColorScheme. 2 follows isDark, using dynamic schemes at 31+ and the fixed ones
			// below. 3 follows isDark with the fixed schemes. 4 stays dark. 5 is light. Any other
			// ordinal throws.
			androidx.compose.material3.ColorScheme themeColor = DarkColorScheme;
			if (ordinal != 0) {
				androidx.compose.material3.ColorScheme lightScheme = LightColorScheme;
				if (ordinal != 1) {
					if (ordinal != 2) {
						if (ordinal != 3) {
							if (ordinal != 4) {
								if (ordinal == 5) {
									themeColor = lightScheme;
								} else {
									throw new NoWhenBranchMatchedException();
								}
							}
						} else if (!isDark) {
							themeColor = lightScheme;
						}
					} else if (Build.VERSION.SDK_INT >= 31) {
						if (isDark) {
							themeColor = DynamicTonalPaletteKt.dynamicDarkColorScheme(context);
						} else {
							themeColor = DynamicTonalPaletteKt.dynamicLightColorScheme(context);
						}
					} else if (!isDark) {
						themeColor = lightScheme;
					}
				} else if (Build.VERSION.SDK_INT >= 31) {
					themeColor = DynamicTonalPaletteKt.dynamicLightColorScheme(context);
				} else {
					themeColor = lightScheme;
				}
			} else if (Build.VERSION.SDK_INT >= 31) {
				themeColor = DynamicTonalPaletteKt.dynamicDarkColorScheme(context);
			}
			androidx.compose.material3.ColorScheme themeColor2 = themeColor;
			View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalView());
			// The replaceable group keeps the slot table aligned whether or not the SideEffect is
			// emitted; isInEditMode is true under layout preview tooling.
			composerImpl.startReplaceableGroup(1902007924);
			if (!view.isInEditMode()) {
				EffectsKt.SideEffect(new ViewSideEffect(view, isDark, 3), composerImpl, 0);
			}
			composerImpl.endReplaceableGroup();
			androidx.compose.runtime.ProvidableCompositionLocal appSpacing = SpacingLocals.LocalSpacing;
			CompositionLocalKt.CompositionLocalProvider(appSpacing.provides(new Spacing()), (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composerImpl, -368568323, true, new ContentLambda2(themeColor2, 21, content)), composerImpl, 48);
		}
		ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
		// When a restart scope exists, RestartLambda reruns AppTheme with the resolved option and
		// dark flag and with the original changed and defaults values.
		if (recomposeScopeEndRestartGroup != null) {
			recomposeScopeEndRestartGroup.updateScope(new RestartLambda(themeColorOption, isDark, content, changed, defaults));
		}
	}
}
