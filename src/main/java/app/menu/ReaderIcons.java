/*
 * Draws the small pieces of the reader menu as composable content, one shared instance per
 * variant: 0 the filled info icon, 1 the filled settings icon, 2 to 4 the text labels for the
 * three paging modes, 5 a skip-previous icon and 6 (and any higher variant) a skip-next icon.
 * invoke casts its arguments and hands every variant to Content. Each branch first lets the
 * composer skip the group when nothing changed. The two skip icons are vector paths built on the
 * first composition that needs them and kept in static fields for later calls.
 */
package app.menu;

import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import app.filter.ImageVectorsKt;

public final class ReaderIcons extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The skip icons, built on first use (the extended icon set is not on the class path).
     */
    public static ImageVector skipPreviousCache;
    public static ImageVector skipNextCache;
    /**
     * Shared singletons; ReaderIconLambdas and PagerSkipLambdas wrap them into composable lambdas.
     */
    public static final ReaderIcons infoIcon = new ReaderIcons(0);
    public static final ReaderIcons settingsIcon = new ReaderIcons(1);
    public static final ReaderIcons leftToRightPager = new ReaderIcons(2);
    public static final ReaderIcons rightToLeftPager = new ReaderIcons(3);
    public static final ReaderIcons verticalPager = new ReaderIcons(4);
    public static final ReaderIcons skipPreviousIcon = new ReaderIcons(5);
    public static final ReaderIcons skipNextIcon = new ReaderIcons(6);
    /**
     * Picks the branch in Content; values above 6 draw the skip-next icon.
     */
    public final int variant;

    public ReaderIcons(int variant) {
        super(2);
        this.variant = variant;
    }

    /**
     * num carries the change flags from the runtime and is used only for the skip check; composer
     * receives every emitted node.
     */
    public final void Content(androidx.compose.runtime.Composer composer, int num) {
        switch (this.variant) {
            case 0:
                // num & 11 keeps bits 0, 1 and 3; a result of exactly 2 means only bit 1 is set,
                // and only then, if the composer also reports it may skip, is the branch left
                // without emitting anything. For example num 2 or 6 can skip, while 3 or 10 always
                // draws.
                if ((num & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Uses the filled info vector from the Material icon set.
                app.ui.switches.IconKt.Icon(InfoKt.getInfo(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                return;
            case 1:
                if ((num & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                app.ui.switches.IconKt.Icon(SettingsKt.getSettings(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                return;
            case 2:
                if ((num & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl3 = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The reading-mode labels are fixed English string literals, not resources.
                app.ui.switches.TextKt.Text("Paged (left to right)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                if ((num & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl4 = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                app.ui.switches.TextKt.Text("Paged (right to left)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                if ((num & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl5 = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                app.ui.switches.TextKt.Text("Vertical", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                {
                    if ((num & 11) == 2) {
                        androidx.compose.runtime.Composer composerImpl6 = (androidx.compose.runtime.Composer) composer;
                        if (composerImpl6.getSkipping()) {
                            composerImpl6.skipToGroupEnd();
                            return;
                        }
                    }
                    // Reads the cache first; only a null cache triggers building the vector, so
                    // later compositions reuse the stored ImageVector.
                    ImageVector imageVector = skipPreviousCache;
                    if (imageVector == null) {
                        // Named Filled.SkipPrevious; the path coordinates below stay between 6 and
                        // 18 on both axes.
                        ImageVector.Builder imageVectorBuilder = ImageVectorsKt.imageVectorBuilder("Filled.SkipPrevious", 24.0f, 24.0f, 24.0f, 24.0f);
                        int fillType = VectorKt.getDefaultFillType();
                        androidx.compose.ui.graphics.SolidColor solidColor = ImageVectorsKt.solidColor(app.ui.ColorsKt.colorBlack());
                        PathBuilder pathBuilder = new PathBuilder();
                        // First subpath is the bar: from (6,6) two units right to (8,6), twelve
                        // down to (8,18), back to (6,18), then closed into a 2 by 12 rectangle.
                        pathBuilder.moveTo(6.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.lineTo(6.0f, 18.0f);
                        pathBuilder.close();
                        // Second subpath is a triangle with its tip at (9.5,12) and its base from
                        // (18,18) to (18,6), so it points left toward the bar.
                        pathBuilder.moveTo(9.5f, 12.0f);
                        pathBuilder.lineToRelative(8.5f, 6.0f);
                        pathBuilder.lineTo(18.0f, 6.0f);
                        pathBuilder.close();
                        // Adds the path nodes with the black fill and the library's default path
                        // name and trim values.
                        ImageVectorsKt.addPath(imageVectorBuilder, pathBuilder.getNodes(), fillType, VectorKt.DefaultPathName, solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, VectorKt.DefaultTrimPathStart, VectorKt.DefaultTrimPathEnd, VectorKt.DefaultTrimPathOffset);
                        imageVector = imageVectorBuilder.build();
                        // Stored so every later composition of this variant skips the path
                        // building.
                        skipPreviousCache = imageVector;
                    }
                    app.ui.switches.IconKt.Icon(imageVector, null, null, 0L, composer, 48, 12);
                    return;
                }
            // Variant 6 and any higher value land here.
            default:
                {
                    if ((num & 11) == 2) {
                        androidx.compose.runtime.Composer composerImpl7 = (androidx.compose.runtime.Composer) composer;
                        if (composerImpl7.getSkipping()) {
                            composerImpl7.skipToGroupEnd();
                            return;
                        }
                    }
                    ImageVector imageVector2 = skipNextCache;
                    if (imageVector2 == null) {
                        ImageVector.Builder imageVectorBuilder2 = ImageVectorsKt.imageVectorBuilder("Filled.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f);
                        int fillType = VectorKt.getDefaultFillType();
                        androidx.compose.ui.graphics.SolidColor solidColor2 = ImageVectorsKt.solidColor(app.ui.ColorsKt.colorBlack());
                        PathBuilder pathBuilder2 = new PathBuilder();
                        // First subpath is the triangle: from (6,18) up and right to the tip at
                        // (14.5,12), on to (6,6), then twelve down back to (6,18), so it points
                        // right.
                        pathBuilder2.moveTo(6.0f, 18.0f);
                        pathBuilder2.lineToRelative(8.5f, -6.0f);
                        pathBuilder2.lineTo(6.0f, 6.0f);
                        pathBuilder2.verticalLineToRelative(12.0f);
                        pathBuilder2.close();
                        // Second subpath is the bar: from (16,6) down to (16,18), right to
                        // (18,18), up to (18,6), left back to (16,6), a 2 by 12 rectangle
                        // mirroring the skip-previous bar.
                        pathBuilder2.moveTo(16.0f, 6.0f);
                        pathBuilder2.verticalLineToRelative(12.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineTo(6.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.close();
                        ImageVectorsKt.addPath(imageVectorBuilder2, pathBuilder2.getNodes(), fillType, VectorKt.DefaultPathName, solidColor2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, VectorKt.DefaultTrimPathStart, VectorKt.DefaultTrimPathEnd, VectorKt.DefaultTrimPathOffset);
                        imageVector2 = imageVectorBuilder2.build();
                        skipNextCache = imageVector2;
                    }
                    // Uses the cached vector, so after the first build this branch only draws.
                    app.ui.switches.IconKt.Icon(imageVector2, null, null, 0L, composer, 48, 12);
                    return;
                }
        }
    }

    /**
     * Every variant takes the same path here; the variant choice happens inside Content.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
