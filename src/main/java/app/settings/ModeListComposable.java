/*
 * Compose content lambda for the automatic-update setting. invoke unboxes the composer and change
 * flags and hands them to renderModeList. Variant 0 emits a padded column holding a title and one
 * Row per entry of ModeEntries.entries. Each row reads prefs.updateInterval to decide its radio
 * state, and gets a click handler remembered per modeState and row value. Any other variant emits
 * a rounded, tinted Surface whose content is a fresh variant-0 instance built from the same three
 * fields, so both paths draw the same list.
 */
package app.settings;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.manga.model.AutomaticUpdatePeriod;
import app.manga.ui.ExploreCallbackLambda;
import app.settings2.UserSettings;
import app.theme.Spacing;
import app.ui.PaddingKt;
import app.compose.transition.ColorSchemeDefaultsKt;
import app.compose.transition.SurfaceKt;


/**
 * Composable for the automatic-update setting: a title, then one radio row per AutomaticUpdatePeriod. The
 * selected row is the one equal to prefs.updateInterval. Variant 0 draws the list; other variants
 * wrap it in a surface.
 */
public final class ModeListComposable extends Lambda implements Function2 {
    /**
     * Chooses the branch in renderModeList: 0 draws the list itself, and every other value draws
     * the surface that wraps a variant-0 copy.
     */
    public final int variant;
    /**
     * Supplies medium padding around the whole column and small padding around each radio row.
     */
    public final Spacing dimens;
    /**
     * Only updateInterval is read. It is compared with each entry to mark the selected radio
     * button.
     */
    public final UserSettings prefs;
    /**
     * Captured by every row's click lambda and used as a remember key, so passing a different
     * object rebuilds the handlers.
     */
    public final SettingsPreferences modeState;

    public ModeListComposable(Spacing dimens, UserSettings prefs, SettingsPreferences modeState, int variant) {
        super(2);
        this.variant = variant;
        this.dimens = dimens;
        this.prefs = prefs;
        this.modeState = modeState;
    }

    /**
     * Emits the UI for the current variant into composer. changed carries the caller's change
     * flags, which decide whether the body may be skipped.
     */
    public final void renderModeList(Composer composer, int changed) {
        // One boxed zero is shared by every materializer call in this pass.
        Integer zero = 0;
        // Variant 0 draws the radio list; any other variant wraps it in a rounded surface.
        switch (variant) {
            case 0: {
                // Skips only when the masked flags equal 2 and the composer allows skipping. For
                // example, changed = 2 gives 2 & 0xb = 2, so the group ends at once and the UI
                // from the previous pass is kept. changed = 3 gives 3, so the body runs.
                if ((changed & 0xb) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
                Spacing dimens = this.dimens;
                SettingsPreferences modeState = this.modeState;
                UserSettings prefs = this.prefs;
                Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
                Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
                Modifier.Companion companion = Modifier.Companion;
                // Medium padding is applied to the column as a whole, so it surrounds the title
                // and all rows together.
                Modifier columnModifier = PaddingKt.padding(companion, dimens.medium);

                ((Composer) composer).startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, (Composer) composer, 0);
                ((Composer) composer).startReplaceableGroup(-1323940314);
                int columnKeyHash = ((Composer) composer).getCompoundKeyHash();
                CompositionLocalMap columnLocals = ((Composer) composer).getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 columnFactory = ComposeUiNode.Companion.getConstructor();
                Function3 columnMeasure = LayoutKt.modifierMaterializerOf(columnModifier);
                // The applier check is done once here and reused for every row node, since all
                // nodes go through the same composer.
                boolean isComposer = ((Composer) composer).getApplier() instanceof Applier;
                if (!isComposer) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                ((Composer) composer).startNode();
                // On first composition the layout node is created from the factory. On later
                // passes the existing node is reused, which keeps the tree stable.
                if (((Composer) composer).getInserting()) {
                    ((Composer) composer).createNode(columnFactory);
                } else {
                    ((Composer) composer).useNode();
                }
                pf.m_2.set((Composer) composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                pf.m_2.set((Composer) composer, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setColumnKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only while inserting or when the remembered value
                // differs, which avoids redundant updates on each recomposition.
                if (((Composer) composer).getInserting() || !Intrinsics.areEqual(((Composer) composer).rememberedValue(), columnKeyHash)) {
                    pf.m_2.u(columnKeyHash, (Composer) composer, columnKeyHash, setColumnKeyHash);
                }
                pf.m_2.y((Composer) composer, columnMeasure, (Composer) composer, zero, 2058660585);

                // The title uses the theme's titleMedium style, read from MaterialTheme through
                // this composer.
                app.ui.switches.TextKt.Text(
                        "Automatic updates",
                        null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        MaterialTheme.INSTANCE.getTypography((Composer) composer, 6).getTitleMedium(),
                        (Composer) composer, 6, 0, 65534
                );

                ((Composer) composer).startReplaceableGroup(-1355536312);
                // Built once from AutomaticUpdatePeriod.values(), so rows appear in declaration
                // order with one row per constant.
                EnumEntries entries = ModeEntries.entries;
                int count = entries.size();
                // Each iteration opens its own row group and node and closes them before the next
                // one, so the rows end up as siblings inside the column.
                for (int index = 0; index < count; index++) {
                    // Entries are cast to AutomaticUpdatePeriod, so the list must hold only those values.
                    AutomaticUpdatePeriod value = (AutomaticUpdatePeriod) entries.get(index);
                    Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                    Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                    // Small padding per row spaces the radio rows apart inside the medium-padded
                    // column.
                    Modifier rowModifier = PaddingKt.padding(
                            companion,
                            dimens.small
                    );

                    ((Composer) composer).startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, (Composer) composer, 0);
                    ((Composer) composer).startReplaceableGroup(-1323940314);
                    int rowKeyHash = ((Composer) composer).getCompoundKeyHash();
                    CompositionLocalMap rowLocals = ((Composer) composer).getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 rowMeasure = LayoutKt.modifierMaterializerOf(rowModifier);
                    if (!isComposer) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    ((Composer) composer).startNode();
                    if (((Composer) composer).getInserting()) {
                        ((Composer) composer).createNode(rowFactory);
                    } else {
                        ((Composer) composer).useNode();
                    }
                    pf.m_2.set((Composer) composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    pf.m_2.set((Composer) composer, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setRowKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (((Composer) composer).getInserting() || !Intrinsics.areEqual(((Composer) composer).rememberedValue(), rowKeyHash)) {
                        pf.m_2.u(rowKeyHash, (Composer) composer, rowKeyHash, setRowKeyHash);
                    }
                    pf.m_2.y((Composer) composer, rowMeasure, (Composer) composer, zero, 2058660585);

                    // Enum identity comparison. Each constant appears once in entries, so at most
                    // one row is selected, and none is selected when updateInterval matches no
                    // entry, such as when it is null.
                    boolean isSelected = prefs.updateInterval == value;

                    ((Composer) composer).startReplaceableGroup(-703394171);
                    // The non-short-circuit | makes both changed() calls run on every pass, so
                    // both keys are recorded even when the first one reports a change.
                    boolean clickStateChanged = ((Composer) composer).changed(modeState) | ((Composer) composer).changed(value);
                    Object cached = ((Composer) composer).rememberedValue();
                    // A handler is rebuilt only when modeState or this row's value changed, or
                    // when nothing has been remembered yet in this slot.
                    if (clickStateChanged || cached == Composer.Companion.getEmpty()) {
                        // The handler captures modeState and this row's own value, so clicking a
                        // row passes that row's period.
                        cached = new ExploreCallbackLambda(modeState, 18, value);
                        ((Composer) composer).updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    ((Composer) composer).endReplaceableGroup();

                    // The same onClick is used by the radio button. The label next to it has no
                    // click handler of its own.
                    RadioButtonKt.RadioButton(isSelected, onClick, null, false, null, null, (Composer) composer, 0, 60);

                    // The label is value.toString(), so the enum's toString decides the text shown
                    // for each period.
                    app.ui.switches.TextKt.Text(
                            value.toString(),
                            null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (Composer) composer, 0, 0, 131070
                    );

                    ((Composer) composer).endReplaceableGroup();
                    ((Composer) composer).endNode();
                    ((Composer) composer).endReplaceableGroup();
                    ((Composer) composer).endReplaceableGroup();
                }

                pf.m_2.A((Composer) composer, false, false, true, false);
                ((Composer) composer).endReplaceableGroup();
                return;
            }
            // Reached for any variant other than 0, including negative values.
            default: {
                if ((changed & 0xb) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
                // The same elevation of 6 tints the surface colour through surfaceColorAtElevation
                // and is also passed to Surface itself.
                float elevation = 6;
                // The int overload of RoundedCornerShape takes a percentage. A card 200 px tall
                // therefore gets corners of 12% of its shorter side, here 24 px.
                RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12);
                // The content is a new ModeListComposable with variant 0 and the same dimens,
                // prefs and modeState, so the surface shows exactly the list drawn by case 0.
                SurfaceKt.Surface(null, shape, ColorSchemeDefaultsKt.surfaceColorAtElevation(MaterialTheme.INSTANCE.getColorScheme(composer, 6), elevation), 0L, 0.0f, elevation, null, (Function2) ComposableLambdaKt.composableLambda(composer, 460764941, true, new ModeListComposable(this.dimens, this.prefs, this.modeState, 0)), composer, 12779520, 89);
                return;
            }
        }
    }

    /**
     * Entry point used by Compose: the first argument must be a Composer and the second a Number,
     * or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The boxed change flags are unboxed with intValue before being passed on.
        renderModeList((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
