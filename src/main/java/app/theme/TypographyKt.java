package app.theme;

import e2.TextStyle;

import io.silv.amadeusreader.R;

import j2.Font;
import j2.FontListFamily;
import j2.FontWeights;

import app.theme.Typography;

import p0.TextStyleTokens;

import re.Factories;

import wc.ArrayHelpers;

/**
 * Every text style keeps its token values except the font family, which is replaced by the
 * Montserrat family defined below.
 */
public abstract class TypographyKt {

	public static final Typography AppTypography;

	static {
		// Runs once on class load. AppTypography is assigned only after every style has been
		// built, so it is never seen partly filled.
		TextStyle bodyLarge = TextStyleTokens.BodyLarge;
		TextStyle bodyMedium = TextStyleTokens.BodyMedium;
		TextStyle bodySmall = TextStyleTokens.BodySmall;
		TextStyle displayLarge = TextStyleTokens.DisplayLarge;
		TextStyle displayMedium = TextStyleTokens.DisplayMedium;
		TextStyle displaySmall = TextStyleTokens.DisplaySmall;
		TextStyle headlineLarge = TextStyleTokens.HeadlineLarge;
		TextStyle headlineMedium = TextStyleTokens.HeadlineMedium;
		TextStyle headlineSmall = TextStyleTokens.HeadlineSmall;
		TextStyle labelLarge = TextStyleTokens.LabelLarge;
		TextStyle labelMedium = TextStyleTokens.LabelMedium;
		TextStyle labelSmall = TextStyleTokens.LabelSmall;
		TextStyle titleLarge = TextStyleTokens.TitleLarge;
		TextStyle titleMedium = TextStyleTokens.TitleMedium;
		TextStyle titleSmall = TextStyleTokens.TitleSmall;

		// Only these seven weights have font files. A new weight needs both a font resource and an
		// entry in this list.
		FontListFamily fontFamily = new FontListFamily(ArrayHelpers.asList(new Font[]{Factories.font(R.font.montserrat_thin, FontWeights.Thin), Factories.font(R.font.montserrat_black, FontWeights.Black), Factories.font(R.font.montserrat_bold, FontWeights.Bold), Factories.font(R.font.montserrat_extrabold, FontWeights.ExtraBold), Factories.font(R.font.montserrat_medium, FontWeights.Medium), Factories.font(R.font.montserrat_semibold, FontWeights.SemiBold), Factories.font(R.font.montserrat_regular, FontWeights.Regular)}));

		// Typography takes its styles by position in the order display, headline, title, body,
		// label, each as large, medium, small. All fifteen copyDefault calls share one argument
		// shape, so a change to one argument belongs in all fifteen.
		Typography typography = new Typography(TextStyle.copyDefault(16777183, 0L, null, displayLarge, fontFamily, null), TextStyle.copyDefault(16777183, 0L, null, displayMedium, fontFamily, null), TextStyle.copyDefault(16777183, 0L, null, displaySmall, fontFamily, null), TextStyle.copyDefault(16777183, 0L, null, headlineLarge, fontFamily, null), TextStyle.copyDefault(16777183, 0L, null, headlineMedium, fontFamily, null), TextStyle.copyDefault(16777183, 0L, null, headlineSmall, fontFamily, null), TextStyle.copyDefault(16777183, 0L, null, titleLarge, fontFamily, null), TextStyle.copyDefault(16777183, 0L, null, titleMedium, fontFamily, null), TextStyle.copyDefault(16777183, 0L, null, titleSmall, fontFamily, null), TextStyle.copyDefault(16777183, 0L, null, bodyLarge, fontFamily, null), TextStyle.copyDefault(16777183, 0L, null, bodyMedium, fontFamily, null), TextStyle.copyDefault(16777183, 0L, null, bodySmall, fontFamily, null), TextStyle.copyDefault(16777183, 0L, null, labelLarge, fontFamily, null), TextStyle.copyDefault(16777183, 0L, null, labelMedium, fontFamily, null), TextStyle.copyDefault(16777183, 0L, null, labelSmall, fontFamily, null));

		AppTypography = typography;
	}
}
