/*
 * Draws one of seven composable icon bodies picked by mode, each a shared static instance used as
 * a two-argument composable lambda taking a Composer and change flags. invoke unboxes the flags
 * and calls drawIcon. drawIcon first skips the group when the flags allow it and the composer is
 * skipping. Modes 0 and 1 then draw nothing, and modes 2, 3 and 4 draw the vectors from tuneIcon,
 * labelIcon and translateIcon. Mode 5 and every other value build a search or clear vector on
 * first draw, keep it in a static field and draw it.
 */
package app.filter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FilterIcons extends Lambda implements Function2 {
    /**
     * The mode 0 and mode 1 instances only run the skip check; FilterComposables and
     * FilterSheetComposables wrap them in composable lambdas.
     */
    public static final FilterIcons headerSlot = new FilterIcons(0);
    public static final FilterIcons contentSlot = new FilterIcons(1);
    public static final FilterIcons displayOptionsIcon = new FilterIcons(2);
    public static final FilterIcons tagsIcon = new FilterIcons(3);
    public static final FilterIcons languageIcon = new FilterIcons(4);
    public static final FilterIcons searchIcon = new FilterIcons(5);
    public static final FilterIcons clearIcon = new FilterIcons(6);
    /**
     * Fixed at construction; drawIcon switches on it, and any value other than 0 to 5 takes the
     * clear branch.
     */
    public final int mode;
    /** The Outlined.Search and Outlined.Clear vectors, built on first use (the library keeps its own caches private). */
    private static ImageVector searchVector;
    private static ImageVector clearVector;

    public FilterIcons(int mode) {
        // Arity 2 matches the Composer and flags pair that invoke receives.
        super(2);
        this.mode = mode;
    }

    public final void drawIcon(Composer composer, int changed) {
        switch (this.mode) {
            case 0: {
                // Skips only when (changed & 0xB) is exactly 2, with bit 0x2 set and bits 0x1 and
                // 0x8 clear, and the composer reports skipping. For example, changed 2 may skip,
                // while 3 always draws.
                if ((changed & 0xB) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
                break;
            }
            case 1: {
                if ((changed & 0xB) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
                break;
            }
            case 2: {
                if ((changed & 0xB) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
                // Only this icon passes a content description; modes 3 to 6 pass null.
                app.ui.switches.IconKt.Icon(ExtendedIconsKt.tuneIcon(), "Display Options", null, 0L, composer, 48, 12);
                break;
            }
            case 3: {
                if ((changed & 0xB) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
                app.ui.switches.IconKt.Icon(ExtendedIconsKt.labelIcon(), null, null, 0L, composer, 48, 12);
                break;
            }
            case 4: {
                if ((changed & 0xB) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
                app.ui.switches.IconKt.Icon(ExtendedIconsKt.translateIcon(), null, null, 0L, composer, 48, 12);
                break;
            }
            case 5: {
                if ((changed & 0xB) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
                // Builds the Outlined.Search vector once and caches it.
                ImageVector icon = searchVector;
                // Only the first draw builds the path; later draws from any mode 5 instance reuse
                // the static vector.
                if (icon == null) {
                    // The four 24 values give the 24-unit space that the path coordinates below
                    // are written in.
                    ImageVector.Builder builder = ImageVectorsKt.imageVectorBuilder("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f);
                    int defaultValue = VectorKt.getDefaultFillType();
                    SolidColor fill = ImageVectorsKt.solidColor(app.ui.ColorsKt.colorBlack());
                    PathBuilder path = new PathBuilder();
                    // The first subpath runs from (15.5, 14) around a circle of radius 6.5 centred
                    // at (9.5, 9.5) and out along a diagonal bar to (20.49, 19). The second
                    // subpath, from (9.5, 14), is a circle of radius 4.5 about the same centre.
                    path.moveTo(15.5f, 14.0f);
                    path.horizontalLineToRelative(-0.79f);
                    path.lineToRelative(-0.28f, -0.27f);
                    path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                    path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                    path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    path.lineToRelative(0.27f, 0.28f);
                    path.verticalLineToRelative(0.79f);
                    path.lineToRelative(5.0f, 4.99f);
                    path.lineTo(20.49f, 19.0f);
                    path.lineToRelative(-4.99f, -5.0f);
                    path.close();
                    path.moveTo(9.5f, 14.0f);
                    path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                    path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                    path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                    path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                    path.close();
                    // Adds the nodes as a single filled path, using VectorKt's default fill type,
                    // path name and trim values.
                    ImageVectorsKt.addPath(builder, path.getNodes(), defaultValue, VectorKt.DefaultPathName, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, VectorKt.DefaultTrimPathStart, VectorKt.DefaultTrimPathEnd, VectorKt.DefaultTrimPathOffset);
                    icon = builder.build();
                    searchVector = icon;
                }
                app.ui.switches.IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                break;
            }
            default: {
                if ((changed & 0xB) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
                // Builds the Outlined.Clear vector once and caches it.
                ImageVector icon = clearVector;
                if (icon == null) {
                    ImageVector.Builder builder = ImageVectorsKt.imageVectorBuilder("Outlined.Clear", 24.0f, 24.0f, 24.0f, 24.0f);
                    int defaultValue = VectorKt.getDefaultFillType();
                    SolidColor fill = ImageVectorsKt.solidColor(app.ui.ColorsKt.colorBlack());
                    PathBuilder path = new PathBuilder();
                    // One closed polygon outlines two crossed bars. The four inner corners sit
                    // 1.41 from the centre (12, 12), and the last lineTo returns to the start (19,
                    // 6.41) before close.
                    path.moveTo(19.0f, 6.41f);
                    path.lineTo(17.59f, 5.0f);
                    path.lineTo(12.0f, 10.59f);
                    path.lineTo(6.41f, 5.0f);
                    path.lineTo(5.0f, 6.41f);
                    path.lineTo(10.59f, 12.0f);
                    path.lineTo(5.0f, 17.59f);
                    path.lineTo(6.41f, 19.0f);
                    path.lineTo(12.0f, 13.41f);
                    path.lineTo(17.59f, 19.0f);
                    path.lineTo(19.0f, 17.59f);
                    path.lineTo(13.41f, 12.0f);
                    path.lineTo(19.0f, 6.41f);
                    path.close();
                    ImageVectorsKt.addPath(builder, path.getNodes(), defaultValue, VectorKt.DefaultPathName, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, VectorKt.DefaultTrimPathStart, VectorKt.DefaultTrimPathEnd, VectorKt.DefaultTrimPathOffset);
                    icon = builder.build();
                    clearVector = icon;
                }
                app.ui.switches.IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        drawIcon((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
