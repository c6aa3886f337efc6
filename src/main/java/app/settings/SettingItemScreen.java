package app.settings;

import app.bridge.ValueSetterLambda;
import app.theme.Spacing;
import app.ui.common.UiState;
import app.ui.controls.Sliders;

import checks.Equality;

import composable.ComposableBlock;

import composables.ComposableLambdas;

import core.UnitValue;

import failures.ComposeErrors;

import foundation.Arrangements;
import foundation.BoxLayouts;
import foundation.ColumnLayouts;
import foundation.InsetsModifiers;
import foundation.InsetsProvider;
import foundation.RowLayouts;
import foundation.SystemInsets;
import foundation.VerticalArrangement;

import functions.Callback1;
import functions.Callback2;

import groups.GroupHelpers;

import java.util.WeakHashMap;

import lambda.ArityLambda;

import markers.EmptySlot;

import material.Elevation;
import material.Palette;
import material.Surfaces;
import material.TextStyleLocals;
import material.TextStyles;
import material.Texts;
import material.Toggles;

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
import runtime.NodeUpdater;
import runtime.ObservableState;
import runtime.SlotMarkers;

import shapes.RoundedShape;
import shapes.Shapes;

import shared.ComposeUtils;

import ui.Alignments;
import ui.BaseModifier;
import ui.BoxAlign;
import ui.HorizontalAlign;
import ui.ModifierChain;
import ui.VerticalAlign;

/**
 * Composable body for the settings card, called with the composer and the changed bitmask. The
 * variant only picks between the bare content and the rounded surface that wraps it.
 */
public final class SettingItemScreen extends ArityLambda implements Callback2 {
    public final int variant;
    public final Spacing dimens;
    public final ObservableState enabledState;
    public final ObservableState valueState;
    public final ObservableState sliderState;
    public final ObservableState toggleState;
    public final String title;

    public SettingItemScreen(Spacing dimens, ObservableState enabledState, ObservableState valueState, ObservableState sliderState, ObservableState toggleState, String title, int variant) {
        super(2);
        this.variant = variant;
        this.dimens = dimens;
        this.enabledState = enabledState;
        this.valueState = valueState;
        this.sliderState = sliderState;
        this.toggleState = toggleState;
        this.title = title;
    }

    /**
     * Emits a column: title, enabled switch, choice row, slider, an optional toggle row with its
     * caption, and a spacer as tall as the bottom inset. Every startGroup and startNode below must
     * be closed in the reverse order, or the slot table falls out of step on the next
     * recomposition.
     */
    public final void renderContent(ComposeContext composer, int changed) {
        // Variant 0 draws the settings content; any other variant wraps it in a rounded surface.
        switch (variant) {
            case 0: {
                // The group is reused only when the masked flags equal 2 and the composer is
                // skipping. For example, changed = 6 gives 6 & 0xb = 2.
                if ((changed & 0xb) == 2 && ((ComposeContextImpl) composer).isSkipping()) {
                    ((ComposeContextImpl) composer).skipGroup();
                    return;
                }

                BaseModifier companion = BaseModifier.base;
                Spacing dimens = this.dimens;
                ModifierChain rowModifier = androidx.compose.foundation.a_2.n(
                        androidx.compose.foundation.layout.a_2.s(companion, dimens.itemPadding),
                        androidx.compose.foundation.a_2.l(composer)
                );

                HorizontalAlign horizontalAlignment = Alignments.start;
                VerticalArrangement verticalArrangement = Arrangements.top;
                String title = this.title;

                ((ComposeContextImpl) composer).startGroup(-483455358);
                MeasureRule policy = ColumnLayouts.measureRule(verticalArrangement, horizontalAlignment, (ComposeContextImpl) composer);
                ((ComposeContextImpl) composer).startGroup(-1323940314);
                int keyHash = ((ComposeContextImpl) composer).keyHash;
                LocalValues locals = ((ComposeContextImpl) composer).currentLocals();
                UiNode.companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                ComposableBlock measure = androidx.compose.ui.layout.a_2.k(rowModifier);
                // Checked once here and reused for every nested node below. A composer whose
                // applier is not a NodeApplier cannot host these layout nodes.
                boolean isComposer = ((ComposeContextImpl) composer).applier instanceof NodeApplier;
                if (!isComposer) {
                    ComposeErrors.invalidApplier();
                    // If invalidApplier returns, throw null raises a NullPointerException, so no
                    // node is ever started with another applier.
                    throw null;
                }
                ((ComposeContextImpl) composer).startNode();
                // The first composition builds a node from the factory. Later passes reuse the
                // node at this position, so the emission order must stay stable between passes.
                if (((ComposeContextImpl) composer).inserting) {
                    ((ComposeContextImpl) composer).createNode(factory);
                } else {
                    ((ComposeContextImpl) composer).reuseNode();
                }
                NodeSetter setPolicy = NodeSetters.setMeasureRule;
                ComposeUtils.updateNode((ComposeContextImpl) composer, policy, setPolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                ComposeUtils.updateNode((ComposeContextImpl) composer, locals, setLocals);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                // The key hash is written only on insertion or when the stored slot differs, so an
                // unchanged node is not written again.
                if (((ComposeContextImpl) composer).inserting || !Equality.same(((ComposeContextImpl) composer).nextSlot(), keyHash)) {
                    GroupHelpers.setKeyHash(keyHash, (ComposeContextImpl) composer, keyHash, setKeyHash);
                }
                GroupHelpers.applyModifier(0, measure, new NodeUpdater((ComposeContextImpl) composer), (ComposeContextImpl) composer, 2058660585);

                ModifierChain entryModifier = androidx.compose.foundation.layout.a_2.s(
                        androidx.compose.foundation.layout.d_2.d(companion, 1.0f),
                        dimens.titlePadding
                );
                BoxAlign startAlignment = Alignments.topStart;

                ((ComposeContextImpl) composer).startGroup(733328855);
                MeasureRule boxPolicy = BoxLayouts.measureRule(startAlignment, false, (ComposeContextImpl) composer);
                ((ComposeContextImpl) composer).startGroup(-1323940314);
                int boxKeyHash = ((ComposeContextImpl) composer).keyHash;
                LocalValues boxLocals = ((ComposeContextImpl) composer).currentLocals();
                ComposableBlock boxMeasure = androidx.compose.ui.layout.a_2.k(entryModifier);
                if (!isComposer) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                ((ComposeContextImpl) composer).startNode();
                if (((ComposeContextImpl) composer).inserting) {
                    ((ComposeContextImpl) composer).createNode(factory);
                } else {
                    ((ComposeContextImpl) composer).reuseNode();
                }
                ComposeUtils.updateNode((ComposeContextImpl) composer, boxPolicy, setPolicy);
                ComposeUtils.updateNode((ComposeContextImpl) composer, boxLocals, setLocals);
                if (((ComposeContextImpl) composer).inserting || !Equality.same(((ComposeContextImpl) composer).nextSlot(), boxKeyHash)) {
                    GroupHelpers.setKeyHash(boxKeyHash, (ComposeContextImpl) composer, boxKeyHash, setKeyHash);
                }
                GroupHelpers.applyModifier(0, boxMeasure, new NodeUpdater((ComposeContextImpl) composer), (ComposeContextImpl) composer, 2058660585);

                Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposeContextImpl) composer, 0, 0, 131070);

                // Closes the title box and its node before the sibling controls are added to the
                // column.
                GroupHelpers.endGroups((ComposeContextImpl) composer, false, true, false, false);

                ObservableState enabled = this.enabledState;
                // Unboxing requires the state to hold a non-null Boolean, or this line throws.
                boolean enabledValue = (Boolean) enabled.getValue();
                ((ComposeContextImpl) composer).startGroup(-1071649880);
                boolean changedEnabled = ((ComposeContextImpl) composer).changed(enabled);
                Object enabledLambda = ((ComposeContextImpl) composer).nextSlot();
                EmptySlot empty = SlotMarkers.empty;
                // The setter lambda is cached in the slot. It is rebuilt only when the state
                // object changes or on first composition (empty slot), so the switch keeps one
                // callback instance across recompositions.
                if (changedEnabled || enabledLambda == empty) {
                    enabledLambda = new ValueSetterLambda(enabled, 8);
                    ((ComposeContextImpl) composer).updateSlot(enabledLambda);
                }
                Callback1 onEnabledChange = (Callback1) enabledLambda;
                ((ComposeContextImpl) composer).endGroup(false);

                ComposeUtils.switchRow(enabledValue, onEnabledChange, androidx.compose.foundation.layout.d_2.d(companion, 1.0f), (ComposeContextImpl) composer, 384);

                ObservableState value = this.valueState;
                // The value state must hold a UiState, or the cast fails.
                UiState valueState = (UiState) value.getValue();
                ((ComposeContextImpl) composer).startGroup(-1071649663);
                boolean changedValue = ((ComposeContextImpl) composer).changed(value);
                Object valueLambda = ((ComposeContextImpl) composer).nextSlot();
                if (changedValue || valueLambda == empty) {
                    valueLambda = new ValueSetterLambda(value, 9);
                    ((ComposeContextImpl) composer).updateSlot(valueLambda);
                }
                Callback1 onValueChange = (Callback1) valueLambda;
                ((ComposeContextImpl) composer).endGroup(false);

                ComposeUtils.choiceRow(valueState, onValueChange, (ComposeContextImpl) composer, 0);

                ModifierChain scrollModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);

                ((ComposeContextImpl) composer).startGroup(-1071649460);
                ObservableState slider = this.sliderState;
                boolean changedSlider = ((ComposeContextImpl) composer).changed(slider);
                Object sliderLambda = ((ComposeContextImpl) composer).nextSlot();
                if (changedSlider || sliderLambda == empty) {
                    sliderLambda = new ValueSetterLambda(slider, 10);
                    ((ComposeContextImpl) composer).updateSlot(sliderLambda);
                }
                Callback1 onSliderChange = (Callback1) sliderLambda;
                ((ComposeContextImpl) composer).endGroup(false);

                // The slider state must hold a Number. Its value is truncated to int, so 2.7f
                // becomes 2.
                Sliders.slider(scrollModifier, onSliderChange, ((Number) slider.getValue()).intValue(), (ComposeContextImpl) composer, 6, 0);

                ((ComposeContextImpl) composer).startGroup(-1071649312);
                ObservableState toggle = this.toggleState;
                // With a null toggleState the whole row is omitted, including the caption.
                if (toggle != null) {
                    VerticalAlign alignment = Alignments.centerVertically;
                    ((ComposeContextImpl) composer).startGroup(693286680);

                    MeasureRule rowPolicy = RowLayouts.measureRule(Arrangements.start, alignment, (ComposeContextImpl) composer);
                    ((ComposeContextImpl) composer).startGroup(-1323940314);
                    int rowKeyHash = ((ComposeContextImpl) composer).keyHash;
                    LocalValues rowLocals = ((ComposeContextImpl) composer).currentLocals();
                    ComposableBlock rowMeasure = androidx.compose.ui.layout.a_2.k(companion);
                    if (!isComposer) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    ((ComposeContextImpl) composer).startNode();
                    if (((ComposeContextImpl) composer).inserting) {
                        ((ComposeContextImpl) composer).createNode(factory);
                    } else {
                        ((ComposeContextImpl) composer).reuseNode();
                    }
                    ComposeUtils.updateNode((ComposeContextImpl) composer, rowPolicy, setPolicy);
                    ComposeUtils.updateNode((ComposeContextImpl) composer, rowLocals, setLocals);
                    if (((ComposeContextImpl) composer).inserting || !Equality.same(((ComposeContextImpl) composer).nextSlot(), rowKeyHash)) {
                        GroupHelpers.setKeyHash(rowKeyHash, (ComposeContextImpl) composer, rowKeyHash, setKeyHash);
                    }
                    GroupHelpers.applyModifier(0, rowMeasure, new NodeUpdater((ComposeContextImpl) composer), (ComposeContextImpl) composer, 2058660585);

                    // Same rule as above: the toggle state must hold a non-null Boolean.
                    boolean toggleValue = (Boolean) toggle.getValue();
                    ((ComposeContextImpl) composer).startGroup(-1576966023);
                    boolean changedToggle = ((ComposeContextImpl) composer).changed(toggle);
                    Object toggleLambda = ((ComposeContextImpl) composer).nextSlot();
                    if (changedToggle || toggleLambda == empty) {
                        toggleLambda = new ValueSetterLambda(toggle, 11);
                        ((ComposeContextImpl) composer).updateSlot(toggleLambda);
                    }
                    Callback1 onToggleChange = (Callback1) toggleLambda;
                    ((ComposeContextImpl) composer).endGroup(false);

                    Toggles.toggle(toggleValue, onToggleChange, null, false, null, null, (ComposeContextImpl) composer, 0, 60);

                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.m(companion, 6), (ComposeContextImpl) composer);

                    // The caption takes the small style from the text styles provided through the
                    // composition locals.
                    Texts.text("Animate item placement.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) ((ComposeContextImpl) composer).consume(TextStyleLocals.localTextStyles)).smallStyle, (ComposeContextImpl) composer, 6, 0, 65534);

                    GroupHelpers.endGroups((ComposeContextImpl) composer, false, true, false, false);
                }

                ((ComposeContextImpl) composer).endGroup(false);

                ((ComposeContextImpl) composer).startGroup(-282936756);
                WeakHashMap density = SystemInsets.cache;
                // The insets are read inside their own group, which is closed right after.
                SystemInsets padding = InsetsProvider.current((ComposeContextImpl) composer);
                ((ComposeContextImpl) composer).endGroup(false);
                // A spacer as high as the bottom inset keeps the last control clear of the system
                // bars.
                androidx.compose.foundation.layout.a_2.d(InsetsModifiers.insetsHeight(companion, padding.bottomInsets), (ComposeContextImpl) composer);

                ((ComposeContextImpl) composer).endGroup(false);
                ((ComposeContextImpl) composer).endGroup(true);
                ((ComposeContextImpl) composer).endGroup(false);
                ((ComposeContextImpl) composer).endGroup(false);
                return;
            }
            default: {
                if ((changed & 0xb) == 2 && ((ComposeContextImpl) composer).isSkipping()) {
                    ((ComposeContextImpl) composer).skipGroup();
                    return;
                }
                // One elevation value feeds both the tonal color and the surface elevation, so the
                // two agree.
                float elevation = 6;
                RoundedShape shape = Shapes.rounded(12);
                LocalKey paletteKey = Elevation.localPalette;
                // The surface body is a variant-0 instance built from the same fields, so the
                // wrapped content is exactly what case 0 draws.
                Surfaces.surface(null, shape, Elevation.surfaceColorAt((Palette) ((ComposeContextImpl) composer).consume(paletteKey), elevation), 0L, 0.0F, elevation, null,
                        ComposableLambdas.composableLambda(composer, 957436838, new SettingItemScreen(this.dimens, this.enabledState, this.valueState, this.sliderState, this.toggleState, this.title, 0)), composer,
                        12779520, 89);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument must be a Number. It is narrowed to int flags.
        renderContent((ComposeContext) p1, ((Number) p2).intValue());
        return UnitValue.INSTANCE;
    }
}
