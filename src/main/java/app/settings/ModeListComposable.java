package app.settings;

import actions.SelectAction;

import app.manga.model.UpdateInterval;
import app.settings2.UserSettings;
import app.theme.Spacing;

import checks.Equality;

import composable.ComposableBlock;

import composables.ComposableLambdas;

import core.UnitValue;

import enums.EntryList;

import failures.ComposeErrors;

import foundation.Arrangements;
import foundation.ColumnLayouts;
import foundation.HorizontalArrangement;
import foundation.RowLayouts;
import foundation.VerticalArrangement;

import functions.Callback0;
import functions.Callback2;

import groups.GroupHelpers;

import lambda.ArityLambda;

import material.Elevation;
import material.Palette;
import material.RadioButtons;
import material.Surfaces;
import material.TextStyleLocals;
import material.TextStyles;
import material.Texts;

import measure.MeasureRule;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.NodeApplier;
import runtime.SlotMarkers;

import shapes.RoundedShape;
import shapes.Shapes;

import shared.ComposeUtils;

import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlign;
import ui.ModifierChain;
import ui.VerticalAlign;

/**
 * Composable for the automatic-update setting: a title, then one radio row per UpdateInterval. The
 * selected row is the one equal to prefs.updateInterval. Variant 0 draws the list; other variants
 * wrap it in a surface.
 */
public final class ModeListComposable extends ArityLambda implements Callback2 {
    public final int variant;
    public final Spacing dimens;
    public final UserSettings prefs;
    public final AllTitlesViewV2 modeState;

    public ModeListComposable(Spacing dimens, UserSettings prefs, AllTitlesViewV2 modeState, int variant) {
        super(2);
        this.variant = variant;
        this.dimens = dimens;
        this.prefs = prefs;
        this.modeState = modeState;
    }

    public final void renderModeList(ComposeContext composer, int changed) {
        // One boxed zero is shared by every applyModifierBoxed call in this pass.
        Integer zero = 0;
        // Variant 0 draws the radio list; any other variant wraps it in a rounded surface.
        switch (variant) {
            case 0: {
                if ((changed & 0xb) == 2 && ((ComposeContextImpl) composer).isSkipping()) {
                    ((ComposeContextImpl) composer).skipGroup();
                    return;
                }
                Spacing dimens = this.dimens;
                AllTitlesViewV2 modeState = this.modeState;
                UserSettings prefs = this.prefs;
                VerticalArrangement arrangement = Arrangements.top;
                HorizontalAlign horizontalAlignment = Alignments.start;
                BaseModifier companion = BaseModifier.base;
                ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.s(companion, dimens.sectionPadding);

                ((ComposeContextImpl) composer).startGroup(-483455358);
                MeasureRule columnPolicy = ColumnLayouts.measureRule(arrangement, horizontalAlignment, (ComposeContextImpl) composer);
                ((ComposeContextImpl) composer).startGroup(-1323940314);
                int columnKeyHash = ((ComposeContextImpl) composer).keyHash;
                LocalValues columnLocals = ((ComposeContextImpl) composer).currentLocals();
                UiNode.companion.getClass();
                NodeFactory columnFactory = NodeSetters.constructor;
                ComposableBlock columnMeasure = androidx.compose.ui.layout.a_2.k(columnModifier);
                // Checked once and reused for each row node in the loop.
                boolean isComposer = ((ComposeContextImpl) composer).applier instanceof NodeApplier;
                if (!isComposer) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                ((ComposeContextImpl) composer).startNode();
                if (((ComposeContextImpl) composer).inserting) {
                    ((ComposeContextImpl) composer).createNode(columnFactory);
                } else {
                    ((ComposeContextImpl) composer).reuseNode();
                }
                ComposeUtils.updateNode((ComposeContextImpl) composer, columnPolicy, NodeSetters.setMeasureRule);
                ComposeUtils.updateNode((ComposeContextImpl) composer, columnLocals, NodeSetters.setLocals);
                NodeSetter setColumnKeyHash = NodeSetters.setKeyHash;
                if (((ComposeContextImpl) composer).inserting || !Equality.same(((ComposeContextImpl) composer).nextSlot(), columnKeyHash)) {
                    GroupHelpers.setKeyHash(columnKeyHash, (ComposeContextImpl) composer, columnKeyHash, setColumnKeyHash);
                }
                GroupHelpers.applyModifierBoxed((ComposeContextImpl) composer, columnMeasure, (ComposeContextImpl) composer, zero, 2058660585);

                Texts.text(
                        "Automatic updates",
                        null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TextStyles) ((ComposeContextImpl) composer).consume(TextStyleLocals.localTextStyles)).titleStyle,
                        (ComposeContextImpl) composer, 6, 0, 65534
                );

                ((ComposeContextImpl) composer).startGroup(-1355536312);
                EntryList entries = ModeEntries.entries;
                int count = entries.count();
                // An empty entry list leaves only the title in the column.
                for (int index = 0; index < count; index++) {
                    // Entries are cast to UpdateInterval, so the list must hold only those values.
                    UpdateInterval value = (UpdateInterval) entries.get(index);
                    VerticalAlign rowAlignment = Alignments.centerVertically;
                    HorizontalArrangement rowArrangement = Arrangements.start;
                    ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.s(
                            companion,
                            dimens.itemPadding
                    );

                    ((ComposeContextImpl) composer).startGroup(693286680);
                    MeasureRule rowPolicy = RowLayouts.measureRule(rowArrangement, rowAlignment, (ComposeContextImpl) composer);
                    ((ComposeContextImpl) composer).startGroup(-1323940314);
                    int rowKeyHash = ((ComposeContextImpl) composer).keyHash;
                    LocalValues rowLocals = ((ComposeContextImpl) composer).currentLocals();
                    UiNode.companion.getClass();
                    NodeFactory rowFactory = NodeSetters.constructor;
                    ComposableBlock rowMeasure = androidx.compose.ui.layout.a_2.k(rowModifier);
                    if (!isComposer) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    ((ComposeContextImpl) composer).startNode();
                    if (((ComposeContextImpl) composer).inserting) {
                        ((ComposeContextImpl) composer).createNode(rowFactory);
                    } else {
                        ((ComposeContextImpl) composer).reuseNode();
                    }
                    ComposeUtils.updateNode((ComposeContextImpl) composer, rowPolicy, NodeSetters.setMeasureRule);
                    ComposeUtils.updateNode((ComposeContextImpl) composer, rowLocals, NodeSetters.setLocals);
                    NodeSetter setRowKeyHash = NodeSetters.setKeyHash;
                    if (((ComposeContextImpl) composer).inserting || !Equality.same(((ComposeContextImpl) composer).nextSlot(), rowKeyHash)) {
                        GroupHelpers.setKeyHash(rowKeyHash, (ComposeContextImpl) composer, rowKeyHash, setRowKeyHash);
                    }
                    GroupHelpers.applyModifierBoxed((ComposeContextImpl) composer, rowMeasure, (ComposeContextImpl) composer, zero, 2058660585);

                    // Identity comparison works because each enum constant is a single instance.
                    boolean isSelected = prefs.updateInterval == value;

                    ((ComposeContextImpl) composer).startGroup(-703394171);
                    // The non-short-circuit | makes both changed calls run every time. Each call
                    // consumes a slot, so skipping one would misalign the slots after it.
                    boolean clickStateChanged = ((ComposeContextImpl) composer).changed(modeState) | ((ComposeContextImpl) composer).changed(value);
                    Object cached = ((ComposeContextImpl) composer).nextSlot();
                    if (clickStateChanged || cached == SlotMarkers.empty) {
                        // Rebuilt only when the target or this row's value changes. Otherwise the
                        // cached action is reused.
                        cached = new SelectAction(modeState, 18, value);
                        ((ComposeContextImpl) composer).updateSlot(cached);
                    }
                    Callback0 onClick = (Callback0) cached;
                    ((ComposeContextImpl) composer).endGroup(false);

                    RadioButtons.radioButton(isSelected, onClick, null, false, null, null, (ComposeContextImpl) composer, 0, 60);

                    // The label is the constant's toString() text.
                    Texts.text(
                            value.toString(),
                            null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (ComposeContextImpl) composer, 0, 0, 131070
                    );

                    ((ComposeContextImpl) composer).endGroup(false);
                    ((ComposeContextImpl) composer).endGroup(true);
                    ((ComposeContextImpl) composer).endGroup(false);
                    ((ComposeContextImpl) composer).endGroup(false);
                }

                // Closes the loop group and the column opened above.
                GroupHelpers.endGroups((ComposeContextImpl) composer, false, false, true, false);
                ((ComposeContextImpl) composer).endGroup(false);
                return;
            }
            default: {
                if ((changed & 0xb) == 2 && ((ComposeContextImpl) composer).isSkipping()) {
                    ((ComposeContextImpl) composer).skipGroup();
                    return;
                }
                float elevation = 6;
                RoundedShape shape = Shapes.rounded(12);
                LocalKey paletteKey = Elevation.localPalette;
                // The surface body is a variant-0 instance with the same fields, so the wrapped
                // list is what case 0 draws.
                Surfaces.surface(null, shape, Elevation.surfaceColorAt((Palette) ((ComposeContextImpl) composer).consume(paletteKey), elevation), 0L, 0.0f, elevation, null, ComposableLambdas.composableLambda(composer, 460764941, new ModeListComposable(this.dimens, this.prefs, this.modeState, 0)), composer, 12779520, 89);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        renderModeList((ComposeContext) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }
}
