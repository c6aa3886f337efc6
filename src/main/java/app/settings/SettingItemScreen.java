package app.settings;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.bridge.ValueSetterLambda;
import app.theme.Spacing;
import app.ui.common.UiState;
import app.ui.controls.Sliders;






import foundation.BoxLayouts;
import foundation.InsetsModifiers;
import foundation.InsetsProvider;
import foundation.SystemInsets;

import functions.Callback1;

import groups.GroupHelpers;

import java.util.WeakHashMap;


import markers.EmptySlot;

import material.Toggles;



import runtime.NodeUpdater;
import runtime.ObservableState;


import shared.ComposeUtils;

import ui.BoxAlign;

/**
 * Composable body for the settings card, called with the composer and the changed bitmask. The
 * variant only picks between the bare content and the rounded surface that wraps it.
 */
public final class SettingItemScreen extends Lambda implements Function2 {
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
    public final void renderContent(Composer composer, int changed) {
        // Variant 0 draws the settings content; any other variant wraps it in a rounded surface.
        switch (variant) {
            case 0: {
                // The group is reused only when the masked flags equal 2 and the composer is
                // skipping. For example, changed = 6 gives 6 & 0xb = 2.
                if ((changed & 0xb) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }

                Modifier.Companion companion = Modifier.Companion.base;
                Spacing dimens = this.dimens;
                Modifier rowModifier = ScrollKt.verticalScroll$default(
                        androidx.compose.foundation.layout.a_2.s(companion, dimens.itemPadding),
                        ScrollKt.rememberScrollState(composer)
                );

                Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
                Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                String title = this.title;

                ((Composer) composer).startReplaceableGroup(-483455358);
                MeasurePolicy policy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, (Composer) composer);
                ((Composer) composer).startReplaceableGroup(-1323940314);
                int keyHash = ((Composer) composer).getCompoundKeyHash();
                CompositionLocalMap locals = ((Composer) composer).getCurrentCompositionLocalMap();
                ComposeUiNode.companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                ComposableLambdaImpl measure = LayoutKt.modifierMaterializerOf(rowModifier);
                // Checked once here and reused for every nested node below. A composer whose
                // applier is not a NodeApplier cannot host these layout nodes.
                boolean isComposer = ((Composer) composer).getApplier() instanceof Applier;
                if (!isComposer) {
                    ComposablesKt.invalidApplier();
                    // If invalidApplier returns, throw null raises a NullPointerException, so no
                    // node is ever started with another applier.
                    throw null;
                }
                ((Composer) composer).startNode();
                // The first composition builds a node from the factory. Later passes reuse the
                // node at this position, so the emission order must stay stable between passes.
                if (((Composer) composer).getInserting()) {
                    ((Composer) composer).createNode(factory);
                } else {
                    ((Composer) composer).useNode();
                }
                Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeUtils.updateNode((Composer) composer, policy, setPolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeUtils.updateNode((Composer) composer, locals, setLocals);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on insertion or when the stored slot differs, so an
                // unchanged node is not written again.
                if (((Composer) composer).getInserting() || !Intrinsics.areEqual(((Composer) composer).rememberedValue(), keyHash)) {
                    GroupHelpers.setKeyHash(keyHash, (Composer) composer, keyHash, setKeyHash);
                }
                GroupHelpers.applyModifier(0, measure, new NodeUpdater((Composer) composer), (Composer) composer, 2058660585);

                Modifier entryModifier = androidx.compose.foundation.layout.a_2.s(
                        SizeKt.fillMaxWidth(companion, 1.0f),
                        dimens.titlePadding
                );
                BoxAlign startAlignment = Alignment.Companion.getTopStart();

                ((Composer) composer).startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxLayouts.measureRule(startAlignment, false, (Composer) composer);
                ((Composer) composer).startReplaceableGroup(-1323940314);
                int boxKeyHash = ((Composer) composer).getCompoundKeyHash();
                CompositionLocalMap boxLocals = ((Composer) composer).getCurrentCompositionLocalMap();
                ComposableLambdaImpl boxMeasure = LayoutKt.modifierMaterializerOf(entryModifier);
                if (!isComposer) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                ((Composer) composer).startNode();
                if (((Composer) composer).getInserting()) {
                    ((Composer) composer).createNode(factory);
                } else {
                    ((Composer) composer).useNode();
                }
                ComposeUtils.updateNode((Composer) composer, boxPolicy, setPolicy);
                ComposeUtils.updateNode((Composer) composer, boxLocals, setLocals);
                if (((Composer) composer).getInserting() || !Intrinsics.areEqual(((Composer) composer).rememberedValue(), boxKeyHash)) {
                    GroupHelpers.setKeyHash(boxKeyHash, (Composer) composer, boxKeyHash, setKeyHash);
                }
                GroupHelpers.applyModifier(0, boxMeasure, new NodeUpdater((Composer) composer), (Composer) composer, 2058660585);

                TextKt.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);

                // Closes the title box and its node before the sibling controls are added to the
                // column.
                GroupHelpers.endGroups((Composer) composer, false, true, false, false);

                ObservableState enabled = this.enabledState;
                // Unboxing requires the state to hold a non-null Boolean, or this line throws.
                boolean enabledValue = (Boolean) enabled.getValue();
                ((Composer) composer).startReplaceableGroup(-1071649880);
                boolean changedEnabled = ((Composer) composer).changed(enabled);
                Object enabledLambda = ((Composer) composer).rememberedValue();
                EmptySlot empty = Composer.Companion.getEmpty();
                // The setter lambda is cached in the slot. It is rebuilt only when the state
                // object changes or on first composition (empty slot), so the switch keeps one
                // callback instance across recompositions.
                if (changedEnabled || enabledLambda == empty) {
                    enabledLambda = new ValueSetterLambda(enabled, 8);
                    ((Composer) composer).updateRememberedValue(enabledLambda);
                }
                Callback1 onEnabledChange = (Callback1) enabledLambda;
                ((Composer) composer).endReplaceableGroup();

                ComposeUtils.switchRow(enabledValue, onEnabledChange, SizeKt.fillMaxWidth(companion, 1.0f), (Composer) composer, 384);

                ObservableState value = this.valueState;
                // The value state must hold a UiState, or the cast fails.
                UiState valueState = (UiState) value.getValue();
                ((Composer) composer).startReplaceableGroup(-1071649663);
                boolean changedValue = ((Composer) composer).changed(value);
                Object valueLambda = ((Composer) composer).rememberedValue();
                if (changedValue || valueLambda == empty) {
                    valueLambda = new ValueSetterLambda(value, 9);
                    ((Composer) composer).updateRememberedValue(valueLambda);
                }
                Callback1 onValueChange = (Callback1) valueLambda;
                ((Composer) composer).endReplaceableGroup();

                ComposeUtils.choiceRow(valueState, onValueChange, (Composer) composer, 0);

                Modifier scrollModifier = SizeKt.fillMaxWidth(companion, 1.0f);

                ((Composer) composer).startReplaceableGroup(-1071649460);
                ObservableState slider = this.sliderState;
                boolean changedSlider = ((Composer) composer).changed(slider);
                Object sliderLambda = ((Composer) composer).rememberedValue();
                if (changedSlider || sliderLambda == empty) {
                    sliderLambda = new ValueSetterLambda(slider, 10);
                    ((Composer) composer).updateRememberedValue(sliderLambda);
                }
                Callback1 onSliderChange = (Callback1) sliderLambda;
                ((Composer) composer).endReplaceableGroup();

                // The slider state must hold a Number. Its value is truncated to int, so 2.7f
                // becomes 2.
                Sliders.slider(scrollModifier, onSliderChange, ((Number) slider.getValue()).intValue(), (Composer) composer, 6, 0);

                ((Composer) composer).startReplaceableGroup(-1071649312);
                ObservableState toggle = this.toggleState;
                // With a null toggleState the whole row is omitted, including the caption.
                if (toggle != null) {
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    ((Composer) composer).startReplaceableGroup(693286680);

                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, (Composer) composer);
                    ((Composer) composer).startReplaceableGroup(-1323940314);
                    int rowKeyHash = ((Composer) composer).getCompoundKeyHash();
                    CompositionLocalMap rowLocals = ((Composer) composer).getCurrentCompositionLocalMap();
                    ComposableLambdaImpl rowMeasure = LayoutKt.modifierMaterializerOf(companion);
                    if (!isComposer) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    ((Composer) composer).startNode();
                    if (((Composer) composer).getInserting()) {
                        ((Composer) composer).createNode(factory);
                    } else {
                        ((Composer) composer).useNode();
                    }
                    ComposeUtils.updateNode((Composer) composer, rowPolicy, setPolicy);
                    ComposeUtils.updateNode((Composer) composer, rowLocals, setLocals);
                    if (((Composer) composer).getInserting() || !Intrinsics.areEqual(((Composer) composer).rememberedValue(), rowKeyHash)) {
                        GroupHelpers.setKeyHash(rowKeyHash, (Composer) composer, rowKeyHash, setKeyHash);
                    }
                    GroupHelpers.applyModifier(0, rowMeasure, new NodeUpdater((Composer) composer), (Composer) composer, 2058660585);

                    // Same rule as above: the toggle state must hold a non-null Boolean.
                    boolean toggleValue = (Boolean) toggle.getValue();
                    ((Composer) composer).startReplaceableGroup(-1576966023);
                    boolean changedToggle = ((Composer) composer).changed(toggle);
                    Object toggleLambda = ((Composer) composer).rememberedValue();
                    if (changedToggle || toggleLambda == empty) {
                        toggleLambda = new ValueSetterLambda(toggle, 11);
                        ((Composer) composer).updateRememberedValue(toggleLambda);
                    }
                    Callback1 onToggleChange = (Callback1) toggleLambda;
                    ((Composer) composer).endReplaceableGroup();

                    Toggles.toggle(toggleValue, onToggleChange, null, false, null, null, (Composer) composer, 0, 60);

                    SpacerKt.Spacer(SizeKt.m(companion, 6), (Composer) composer);

                    // The caption takes the small style from the text styles provided through the
                    // composition locals.
                    TextKt.text("Animate item placement.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((Composer) composer).consume(TypographyKt.getLocalTypography())).getBodySmall(), (Composer) composer, 6, 0, 65534);

                    GroupHelpers.endGroups((Composer) composer, false, true, false, false);
                }

                ((Composer) composer).endReplaceableGroup();

                ((Composer) composer).startReplaceableGroup(-282936756);
                WeakHashMap density = SystemInsets.cache;
                // The insets are read inside their own group, which is closed right after.
                SystemInsets padding = InsetsProvider.current((Composer) composer);
                ((Composer) composer).endReplaceableGroup();
                // A spacer as high as the bottom inset keeps the last control clear of the system
                // bars.
                SpacerKt.Spacer(InsetsModifiers.insetsHeight(companion, padding.bottomInsets), (Composer) composer);

                ((Composer) composer).endReplaceableGroup();
                ((Composer) composer).endNode();
                ((Composer) composer).endReplaceableGroup();
                ((Composer) composer).endReplaceableGroup();
                return;
            }
            default: {
                if ((changed & 0xb) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
                // One elevation value feeds both the tonal color and the surface elevation, so the
                // two agree.
                float elevation = 6;
                RoundedCornerShape shape = RoundedCornerShapeKt.rounded(12);
                ProvidableCompositionLocal paletteKey = ColorSchemeKt.getLocalColorScheme();
                // The surface body is a variant-0 instance built from the same fields, so the
                // wrapped content is exactly what case 0 draws.
                SurfaceKt.surface(null, shape, ColorSchemeKt.surfaceColorAt((ColorScheme) ((Composer) composer).consume(paletteKey), elevation), 0L, 0.0F, elevation, null,
                        ComposableLambdaKt.composableLambda(composer, 957436838, new SettingItemScreen(this.dimens, this.enabledState, this.valueState, this.sliderState, this.toggleState, this.title, 0)), composer,
                        12779520, 89);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument must be a Number. It is narrowed to int flags.
        renderContent((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
