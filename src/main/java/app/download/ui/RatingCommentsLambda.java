/*
 * Draws one statistics row inside a Compose RowScope: an icon, a spacer of the theme's medium
 * spacing, and a text in the titleSmall style. Kind 0 shows a rating to two decimals out of ten
 * beside a star icon, kind 1 a comment count with a comment icon, and any other kind a follow
 * count with the material Favorite icon. The static block builds the three singletons; invoke
 * handles the rating inline and sends both count rows to renderItem. Each branch opens its Row
 * layout node directly on the composer and keeps the formatted text in the composer's remembered
 * slots between recompositions.
 */
package app.download.ui;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material.icons.Icons;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.Arrays;

import app.theme.Spacing;
import app.theme.SpacingLocals;




public final class RatingCommentsLambda extends Lambda implements Function4 {
    public static final RatingCommentsLambda RATING;
    public static final RatingCommentsLambda COMMENTS;
    public static final RatingCommentsLambda FOLLOWS;
    /**
     * Fixed at construction; the static block uses 0, 1 and 2, and renderItem treats any kind
     * other than 1 as the follows row.
     */
    public final int kind;
    // Built once, on first use.
    private static ImageVector starRateIcon;
    /**
     * Filled on the first comments row that is drawn and reused by every instance after that.
     */
    private static ImageVector cachedCommentIcon;

    static {
        // Construction order fixes the kinds: RATING is 0, COMMENTS 1 and FOLLOWS 2; ComposeStyles
        // wraps exactly these three instances.
        RatingCommentsLambda a = new RatingCommentsLambda(0);
        RatingCommentsLambda b = new RatingCommentsLambda(1);
        RatingCommentsLambda c = new RatingCommentsLambda(2);
        RATING = a;
        COMMENTS = b;
        FOLLOWS = c;
    }

    /**
     * Arguments arrive as the row scope, the value, the composer and the changed bits. Kind 0
     * reads the value with doubleValue, the other kinds with intValue, so a count row given 3.9
     * shows 3.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0: {
                RowScope box = (RowScope) p1;
                double rating = ((Number) p2).doubleValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();

                // The receiver scope must be non-null; otherwise this check throws before anything
                // is composed.
                Intrinsics.checkNotNullParameter(box, "$this$null");

                // When the caller's changed bits carry nothing under mask 112, the rating is
                // compared with the remembered slot: equal adds 16, different stores the new
                // rating and adds 32. For example, remembered 7.5 and new 7.5 give 16; a new 8.0
                // is stored and gives 32.
                if ((changed & 112) == 0) {
                    Composer ci = (Composer) composer;
                    int bits;
                    Object current = ci.rememberedValue();
                    // A slot that holds no Double, such as one never written before, counts as a
                    // change.
                    if ((current instanceof Double) && rating == ((Number) current).doubleValue()) {
                        bits = 16;
                    } else {
                        ci.updateRememberedValue(rating);
                        bits = 32;
                    }
                    changed |= bits;
                }

                // The body is skipped only when changed masked with 721 equals 144 and the
                // composer is skipping. When the comparison above added 32, bit 16 is clear, so
                // 144 cannot match and a new rating is drawn.
                if ((changed & 721) == 144) {
                    Composer ci = (Composer) composer;
                    if (ci.getSkipping()) {
                        ci.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                // Modifier.Companion is the empty modifier, so the row and the icon and spacer
                // modifiers built from it start with no size or padding of their own.
                Modifier.Companion modifier = Modifier.Companion;

                Composer ci = (Composer) composer;
                // The skip path above returns before any group or node here is started.
                ci.startReplaceableGroup(693286680);
                // Children are laid out from the start edge and centered vertically.
                MeasurePolicy measure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, ci, 0);
                ci.startReplaceableGroup(-1323940314);
                int key = ci.getCompoundKeyHash();
                CompositionLocalMap local = ci.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                Function3 layout = LayoutKt.modifierMaterializerOf(modifier);
                // A composer whose applier is not an Applier is rejected here, before any node is
                // created.
                if (!(ci.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                ci.startReusableNode();
                // On first composition a new layout node is made with ComposeUiNode's constructor;
                // on recomposition the existing node is reused.
                if (ci.getInserting()) {
                    ci.createNode(constructor);
                } else {
                    ci.useNode();
                }
                pf.m_2.set(ci, measure, ComposeUiNode.Companion.getSetMeasurePolicy());
                pf.m_2.set(ci, local, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 keyEquals = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // pf.m_2.u runs only while inserting or when the remembered value differs from the
                // current compound key hash.
                if (ci.getInserting() || !Intrinsics.areEqual(ci.rememberedValue(), Integer.valueOf(key))) {
                    pf.m_2.u(key, ci, key, keyEquals);
                }
                pf.m_2.v(0, layout, pf.m_2.updater(ci), ci, 2058660585);

                // Read from the SpacingLocals.LocalSpacing composition local, so the icon-to-text
                // gap comes from the nearest provided Spacing.
                Spacing spacing = (Spacing) ci.consume(SpacingLocals.LocalSpacing);
                // The formatted text is remembered and only rebuilt when the rating changes.
                ci.startReplaceableGroup(620597837);
                // Bit 32 is set either by the caller or by the comparison at the top, so an
                // unchanged rating reuses the stored string.
                boolean ratingChanged = (changed & 112) == 32;
                Object value = ci.rememberedValue();
                if (ratingChanged || value == Composer.Companion.getEmpty()) {
                    // For example, 7.456 becomes "7.46 / 10" and 8 becomes "8.00 / 10".
                    // String.format without a locale uses the default locale, so the decimal
                    // separator can be a comma.
                    value = String.format("%.2f / 10", Arrays.copyOf(new Object[]{rating}, 1));
                    Intrinsics.checkNotNullExpressionValue(value, "format(...)");
                    ci.updateRememberedValue(value);
                }
                String text = (String) value;
                ci.endReplaceableGroup();
                // The star icon is built once and cached.
                ImageVector starIcon = starRateIcon;
                if (starIcon == null) {
                    ImageVector.Builder builder = app.filter.ImageVectorsKt.imageVectorBuilder("Filled.StarRate", 24.0f, 24.0f, 24.0f, 24.0f);
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor fill = app.filter.ImageVectorsKt.solidColor(app.ui.ColorsKt.colorBlack());
                    PathBuilder path = new PathBuilder();
                    path.moveTo(14.43F, 10.0F);
                    path.lineToRelative(-2.43F, -8.0F);
                    path.lineToRelative(-2.43F, 8.0F);
                    path.lineToRelative(-7.57F, 0.0F);
                    path.lineToRelative(6.18F, 4.41F);
                    path.lineToRelative(-2.35F, 7.59F);
                    path.lineToRelative(6.17F, -4.69F);
                    path.lineToRelative(6.18F, 4.69F);
                    path.lineToRelative(-2.35F, -7.59F);
                    path.lineToRelative(6.17F, -4.41F);
                    path.close();
                    app.filter.ImageVectorsKt.addPath(builder, path.getNodes(), VectorKt.getDefaultFillType(), VectorKt.DefaultPathName, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, VectorKt.DefaultTrimPathStart, VectorKt.DefaultTrimPathEnd, VectorKt.DefaultTrimPathOffset);
                    starIcon = builder.build();
                    // Stored in the shared static field after the first build, so later rating
                    // rows from any instance skip the path construction.
                    starRateIcon = starIcon;
                }
                // Labelled "rating" and sized 22, the same size the comments and follows icons
                // use.
                app.ui.switches.IconKt.Icon(starIcon, "rating", app.ui.SizesKt.size(modifier, 22.0f), 0L, composer, 432, 8);
                SpacerKt.Spacer(app.ui.SizesKt.width(modifier, spacing.medium), ci, 0);
                // Only the text and MaterialTheme's titleSmall style are passed explicitly.
                app.ui.switches.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(ci, 6).getTitleSmall(), composer, 0, 0, 65534);
                pf.m_2.A(ci, false, true, false, false);
                return Unit.INSTANCE;
            }
            case 1:
                // Both count rows unbox the value as an int and share renderItem, which switches
                // on kind again.
                renderItem((RowScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return Unit.INSTANCE;
            default:
                renderItem((RowScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Draws the comments row for kind 1 and the follows row for any other kind, with the same Row
     * node setup as the rating branch in invoke. Change detection here uses
     * composer.changed(count) rather than a hand-written comparison of the remembered value. The
     * text slot is refilled only when the count changed or the slot still holds the empty marker.
     */
    public final void renderItem(RowScope scope, int count, Composer composer, int changed) {
        // Fetched once so that both branches can compare the remembered text slot with it by
        // identity.
        Object empty = Composer.Companion.getEmpty();
        Integer zero = 0;
        Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
        Modifier.Companion modifier = Modifier.Companion;

        switch (kind) {
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$null");

                if ((changed & 112) == 0) {
                    // composer.changed records the count in the slot and reports whether it
                    // differs from the stored one: a new count adds 32 and an unchanged one adds
                    // 16, and only the 16 case can pass the skip test below.
                    changed |= ((Composer) composer).changed(count) ? 32 : 16;
                }
                if ((changed & 721) == 144) {
                    Composer ci = (Composer) composer;
                    if (ci.getSkipping()) {
                        ci.skipToGroupEnd();
                        return;
                    }
                }

                Composer ci = (Composer) composer;
                ci.startReplaceableGroup(693286680);
                MeasurePolicy measure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, ci, 0);
                ci.startReplaceableGroup(-1323940314);
                int key = ci.getCompoundKeyHash();
                CompositionLocalMap local = ci.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                Function3 layout = LayoutKt.modifierMaterializerOf(modifier);
                if (!(ci.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                ci.startReusableNode();
                if (ci.getInserting()) {
                    ci.createNode(constructor);
                } else {
                    ci.useNode();
                }
                pf.m_2.set(ci, measure, ComposeUiNode.Companion.getSetMeasurePolicy());
                pf.m_2.set(ci, local, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 keyEquals = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (ci.getInserting() || !Intrinsics.areEqual(ci.rememberedValue(), Integer.valueOf(key))) {
                    pf.m_2.u(key, ci, key, keyEquals);
                }
                pf.m_2.y(ci, layout, ci, zero, 2058660585);

                Spacing spacing = (Spacing) ci.consume(SpacingLocals.LocalSpacing);
                // The comment icon is built once and cached.
                ImageVector commentIcon = cachedCommentIcon;
                if (commentIcon == null) {
                    ImageVector.Builder builder = app.filter.ImageVectorsKt.imageVectorBuilder("Filled.Comment", 24.0f, 24.0f, 24.0f, 24.0f);
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor fill = app.filter.ImageVectorsKt.solidColor(app.ui.ColorsKt.colorBlack());
                    PathBuilder path = new PathBuilder();
                    path.moveTo(21.99F, 4.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.89F, -2.0F, -1.99F, -2.0F);
                    path.lineTo(4.0F, 2.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(12.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.lineToRelative(4.0F, 4.0F);
                    path.lineToRelative(-0.01F, -18.0F);
                    path.close();
                    path.moveTo(18.0F, 14.0F);
                    path.lineTo(6.0F, 14.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(18.0F, 11.0F);
                    path.lineTo(6.0F, 11.0F);
                    path.lineTo(6.0F, 9.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(18.0F, 8.0F);
                    path.lineTo(6.0F, 8.0F);
                    path.lineTo(6.0F, 6.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    app.filter.ImageVectorsKt.addPath(builder, path.getNodes(), VectorKt.getDefaultFillType(), VectorKt.DefaultPathName, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, VectorKt.DefaultTrimPathStart, VectorKt.DefaultTrimPathEnd, VectorKt.DefaultTrimPathOffset);
                    commentIcon = builder.build();
                    cachedCommentIcon = commentIcon;
                }
                // Labelled "comments" and sized 22, the same size as the other two rows' icons.
                app.ui.switches.IconKt.Icon(commentIcon, "comments", app.ui.SizesKt.size(modifier, 22.0f), 0L, composer, 432, 8);
                SpacerKt.Spacer(app.ui.SizesKt.width(modifier, spacing.medium), ci, 0);

                // This text group key differs from those of the rating and follows rows.
                ci.startReplaceableGroup(651618492);
                boolean countChanged = (changed & 112) == 32;
                Object value = ci.rememberedValue();
                // The text is rebuilt when the count changed or when the read value is the
                // Composer.Companion.getEmpty() instance itself, compared by identity. For example, a count of 42
                // becomes "42".
                if (countChanged || value == empty) {
                    value = String.valueOf(count);
                    ci.updateRememberedValue(value);
                }
                String text = (String) value;
                ci.endReplaceableGroup();
                app.ui.switches.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(ci, 6).getTitleSmall(), composer, 0, 0, 65534);
                pf.m_2.A(ci, false, true, false, false);
                return;
            }
            default: {
                // The follows branch repeats the comments branch step for step; only the icon, its
                // label "follows" and the text group key differ.
                Intrinsics.checkNotNullParameter(scope, "$this$null");

                if ((changed & 112) == 0) {
                    changed |= ((Composer) composer).changed(count) ? 32 : 16;
                }
                if ((changed & 721) == 144) {
                    Composer ci = (Composer) composer;
                    if (ci.getSkipping()) {
                        ci.skipToGroupEnd();
                        return;
                    }
                }

                Composer ci = (Composer) composer;
                ci.startReplaceableGroup(693286680);
                MeasurePolicy measure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, ci, 0);
                ci.startReplaceableGroup(-1323940314);
                int key = ci.getCompoundKeyHash();
                CompositionLocalMap local = ci.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                Function3 layout = LayoutKt.modifierMaterializerOf(modifier);
                if (!(ci.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                ci.startReusableNode();
                if (ci.getInserting()) {
                    ci.createNode(constructor);
                } else {
                    ci.useNode();
                }
                pf.m_2.set(ci, measure, ComposeUiNode.Companion.getSetMeasurePolicy());
                pf.m_2.set(ci, local, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 keyEquals = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (ci.getInserting() || !Intrinsics.areEqual(ci.rememberedValue(), Integer.valueOf(key))) {
                    pf.m_2.u(key, ci, key, keyEquals);
                }
                pf.m_2.y(ci, layout, ci, zero, 2058660585);

                Spacing spacing = (Spacing) ci.consume(SpacingLocals.LocalSpacing);
                // Unlike the other two rows, this icon comes from FavoriteKt.getFavorite(Icons.Filled.INSTANCE) on every call
                // instead of a locally built, cached path.
                app.ui.switches.IconKt.Icon(FavoriteKt.getFavorite(Icons.Filled.INSTANCE), "follows", app.ui.SizesKt.size(modifier, 22.0f), 0L, composer, 432, 8);
                SpacerKt.Spacer(app.ui.SizesKt.width(modifier, spacing.medium), ci, 0);

                ci.startReplaceableGroup(682638847);
                boolean countChanged = (changed & 112) == 32;
                Object value = ci.rememberedValue();
                // For example, 0 follows shows "0"; String.valueOf adds no grouping, so 12345
                // shows "12345".
                if (countChanged || value == empty) {
                    value = String.valueOf(count);
                    ci.updateRememberedValue(value);
                }
                String text = (String) value;
                ci.endReplaceableGroup();
                app.ui.switches.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(ci, 6).getTitleSmall(), composer, 0, 0, 65534);
                pf.m_2.A(ci, false, true, false, false);
                return;
            }
        }
    }

    /**
     * super(4) declares arity four, matching the four arguments invoke unpacks.
     */
    public RatingCommentsLambda(int kind) {
        super(4);
        this.kind = kind;

    }
}
