/*
 * Builds the app's single Material3 Typography once at class load. All fifteen text styles keep
 * the library's stock size, weight, line height and spacing, and only swap in a Montserrat font
 * family of seven weights. AppTypography exposes the result.
 */
package app.theme;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontWeight;

import io.silv.amadeusreader.R;

import kotlin.collections.ArraysKt;

public abstract class TypographyKt {

	/**
	 * Assigned in the static block below, which runs on first access to the class; after that
	 * every reader shares the same instance.
	 */
	public static final Typography AppTypography;

	static {
		// Runs once on class load. AppTypography is assigned only after every style has been
		// built, so it is never seen partly filled.
		// The material3 type-scale tokens are internal; a default Typography carries them.
		Typography tokens = new Typography();
		// Each getter returns the stock style from the default Typography; these are the bases the
		// copies below start from.
		TextStyle bodyLarge = tokens.getBodyLarge();
		TextStyle bodyMedium = tokens.getBodyMedium();
		TextStyle bodySmall = tokens.getBodySmall();
		TextStyle displayLarge = tokens.getDisplayLarge();
		TextStyle displayMedium = tokens.getDisplayMedium();
		TextStyle displaySmall = tokens.getDisplaySmall();
		TextStyle headlineLarge = tokens.getHeadlineLarge();
		TextStyle headlineMedium = tokens.getHeadlineMedium();
		TextStyle headlineSmall = tokens.getHeadlineSmall();
		TextStyle labelLarge = tokens.getLabelLarge();
		TextStyle labelMedium = tokens.getLabelMedium();
		TextStyle labelSmall = tokens.getLabelSmall();
		TextStyle titleLarge = tokens.getTitleLarge();
		TextStyle titleMedium = tokens.getTitleMedium();
		TextStyle titleSmall = tokens.getTitleSmall();

		// Each Font ties a bundled resource to a weight, and Compose picks the font matching a
		// style's weight; for example, a SemiBold style uses montserrat_semibold. Weights not
		// listed, such as Light, are resolved by Compose's font matching from these seven.
		FontFamily fontFamily = FontFamilyKt.FontFamily(ArraysKt.asList(new Font[]{FontsKt.font(R.font.montserrat_thin, FontWeight.Companion.getThin()), FontsKt.font(R.font.montserrat_black, FontWeight.Companion.getBlack()), FontsKt.font(R.font.montserrat_bold, FontWeight.Companion.getBold()), FontsKt.font(R.font.montserrat_extrabold, FontWeight.Companion.getExtraBold()), FontsKt.font(R.font.montserrat_medium, FontWeight.Companion.getMedium()), FontsKt.font(R.font.montserrat_semibold, FontWeight.Companion.getSemiBold()), FontsKt.font(R.font.montserrat_regular, FontWeight.Companion.getNormal())}));

		// Each copy call passes the style, then all 24 optional TextStyle parameters, then a
		// default mask. 16777183 is 2^24 − 1 − 32: every bit is set except bit 5, the sixth
		// parameter. So only the fontFamily argument is used, and every other field keeps the
		// style's own value instead of the placeholder 0L or null. Results go to Typography's
		// constructor in its declared order (display, headline, title, body, label, each large to
		// small), so the positions must not be shuffled.
		Typography typography = new Typography(TextStylesKt.copy(displayLarge, 0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777183), TextStylesKt.copy(displayMedium, 0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777183), TextStylesKt.copy(displaySmall, 0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777183), TextStylesKt.copy(headlineLarge, 0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777183), TextStylesKt.copy(headlineMedium, 0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777183), TextStylesKt.copy(headlineSmall, 0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777183), TextStylesKt.copy(titleLarge, 0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777183), TextStylesKt.copy(titleMedium, 0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777183), TextStylesKt.copy(titleSmall, 0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777183), TextStylesKt.copy(bodyLarge, 0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777183), TextStylesKt.copy(bodyMedium, 0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777183), TextStylesKt.copy(bodySmall, 0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777183), TextStylesKt.copy(labelLarge, 0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777183), TextStylesKt.copy(labelMedium, 0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777183), TextStylesKt.copy(labelSmall, 0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777183));

		AppTypography = typography;
	}
}
