/*
 * Compose content lambda for a settings panel. invoke unboxes the arguments and calls
 * renderContent. Variant 0 emits a scrollable column with the following, in order: a full-width
 * box holding the title, a switch row bound to enabledState, a choice row bound to valueState, and
 * a slider bound to sliderState. It then adds a checkbox row labelled "Animate item placement."
 * only when toggleState is non-null, and ends with a spacer as tall as the bottom system-bar
 * inset. Each control reads its state's current value and writes back through a ValueSetterLambda
 * remembered per state object. Any other variant wraps a variant-0 copy in a rounded, tinted
 * Surface.
 */
package app.settings;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.compose.transition.ColorSchemeDefaultsKt;
import app.compose.transition.SurfaceKt;
import app.theme.Spacing;
import app.ui.PaddingKt;
import app.ui.SizesKt;

public final class SettingItemScreen extends Lambda implements Function2 {
    /**
     * 0 draws the panel itself, and any other value draws the surface wrapping a variant-0 copy
     * built from the same fields.
     */
    public final int variant;
    public final Spacing dimens;
    /**
     * Must hold a Boolean: it is cast and unboxed in renderContent, so a null value throws
     * NullPointerException.
     */
    public final MutableState enabledState;
    /**
     * Read as an Enum and passed to choiceRow. Any other type fails the cast.
     */
    public final MutableState valueState;
    /**
     * Must hold a Number. Its intValue is what the slider shows.
     */
    public final MutableState sliderState;
    /**
     * The only optional state. When null, the checkbox row is left out entirely. Otherwise it must
     * hold a Boolean.
     */
    public final MutableState toggleState;
    /**
     * Shown as plain text inside the full-width box at the top of the panel.
     */
    public final String title;

    public SettingItemScreen(Spacing dimens, MutableState enabledState, MutableState valueState, MutableState sliderState, MutableState toggleState, String title, int variant) {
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
     * Emits the UI for the current variant. changed holds the caller's change flags, which decide
     * skipping.
     */
    public final void renderContent(Composer composer, int changed) {
        // Variant 0 draws the settings content; any other variant wraps it in a rounded surface.
        switch (variant) {
            case 0: {
                // With changed = 2, 2 & 0xb = 2, so if the composer is skipping, the previously
                // emitted panel is kept unchanged.
                if ((changed & 0xb) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }

                Modifier.Companion companion = Modifier.Companion;
                Spacing dimens = this.dimens;
                // Padding is applied before verticalScroll, so the small padding stays fixed while
                // the content scrolls inside it. The scroll position is remembered across
                // recompositions and starts at 0.
                Modifier rowModifier = ScrollKt.verticalScroll(
                        PaddingKt.padding(companion, dimens.small),
                        ScrollKt.rememberScrollState(0, composer, 0, 1),
                        true, null, false
                );

                Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
                Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                String title = this.title;

                ((Composer) composer).startReplaceableGroup(-483455358);
                MeasurePolicy policy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, (Composer) composer, 0);
                ((Composer) composer).startReplaceableGroup(-1323940314);
                int keyHash = ((Composer) composer).getCompoundKeyHash();
                CompositionLocalMap locals = ((Composer) composer).getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                Function3 measure = LayoutKt.modifierMaterializerOf(rowModifier);
                // Checked once and reused for the box and toggle-row nodes, which use the same
                // composer.
                boolean isComposer = ((Composer) composer).getApplier() instanceof Applier;
                if (!isComposer) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                ((Composer) composer).startNode();
                // A node is created on first composition and reused afterwards. The same factory
                // serves the column, the box and the row.
                if (((Composer) composer).getInserting()) {
                    ((Composer) composer).createNode(factory);
                } else {
                    ((Composer) composer).useNode();
                }
                // The three node setters are fetched once here and reused for the box and the
                // toggle row below.
                Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                pf.m_2.set((Composer) composer, policy, setPolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                pf.m_2.set((Composer) composer, locals, setLocals);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The compound key hash is written only when inserting or when it differs from the
                // remembered value.
                if (((Composer) composer).getInserting() || !Intrinsics.areEqual(((Composer) composer).rememberedValue(), keyHash)) {
                    pf.m_2.u(keyHash, (Composer) composer, keyHash, setKeyHash);
                }
                pf.m_2.v(0, measure, pf.m_2.updater((Composer) composer), (Composer) composer, 2058660585);

                // fillMaxWidth comes before padding, so the box spans the full width and the
                // medium padding is inset within it.
                Modifier entryModifier = PaddingKt.padding(
                        SizeKt.fillMaxWidth(companion, 1.0f),
                        dimens.medium
                );
                Alignment startAlignment = Alignment.Companion.getTopStart();

                ((Composer) composer).startReplaceableGroup(733328855);
                // A top-start box that does not propagate minimum constraints, so the title keeps
                // its own size in the box's corner.
                MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(startAlignment, false, (Composer) composer, 0);
                ((Composer) composer).startReplaceableGroup(-1323940314);
                int boxKeyHash = ((Composer) composer).getCompoundKeyHash();
                CompositionLocalMap boxLocals = ((Composer) composer).getCurrentCompositionLocalMap();
                Function3 boxMeasure = LayoutKt.modifierMaterializerOf(entryModifier);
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
                pf.m_2.set((Composer) composer, boxPolicy, setPolicy);
                pf.m_2.set((Composer) composer, boxLocals, setLocals);
                if (((Composer) composer).getInserting() || !Intrinsics.areEqual(((Composer) composer).rememberedValue(), boxKeyHash)) {
                    pf.m_2.u(boxKeyHash, (Composer) composer, boxKeyHash, setKeyHash);
                }
                pf.m_2.v(0, boxMeasure, pf.m_2.updater((Composer) composer), (Composer) composer, 2058660585);

                app.ui.switches.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);

                pf.m_2.A((Composer) composer, false, true, false, false);

                MutableState enabled = this.enabledState;
                // Casting and unboxing here throws if the state holds null or a non-Boolean.
                boolean enabledValue = (Boolean) enabled.getValue();
                ((Composer) composer).startReplaceableGroup(-1071649880);
                // The remember key is the MutableState object itself, not the Boolean it holds.
                boolean changedEnabled = ((Composer) composer).changed(enabled);
                Object enabledLambda = ((Composer) composer).rememberedValue();
                // Fetched once and reused by all four remember checks as the marker for an empty
                // slot.
                Object empty = Composer.Companion.getEmpty();
                // A setter is rebuilt only when the key changed or the slot is empty, so repeated
                // passes keep handing the same lambda to switchRow.
                if (changedEnabled || enabledLambda == empty) {
                    enabledLambda = new ValueSetterLambda(enabled, 8);
                    ((Composer) composer).updateRememberedValue(enabledLambda);
                }
                Function1 onEnabledChange = (Function1) enabledLambda;
                ((Composer) composer).endReplaceableGroup();

                // The switch row is stretched to the full width of the column.
                SettingControlsKt.switchRow(enabledValue, onEnabledChange, SizeKt.fillMaxWidth(companion, 1.0f), (Composer) composer, 384);

                MutableState value = this.valueState;
                // The value state must hold an enum value, or the cast fails.
                Enum valueState = (Enum) value.getValue();
                ((Composer) composer).startReplaceableGroup(-1071649663);
                // Keyed on the value state object, mirroring the enabled handler above.
                boolean changedValue = ((Composer) composer).changed(value);
                Object valueLambda = ((Composer) composer).rememberedValue();
                if (changedValue || valueLambda == empty) {
                    valueLambda = new ValueSetterLambda(value, 9);
                    ((Composer) composer).updateRememberedValue(valueLambda);
                }
                Function1 onValueChange = (Function1) valueLambda;
                ((Composer) composer).endReplaceableGroup();

                // choiceRow receives the current enum and a setter that writes back into
                // valueState.
                SettingControlsKt.choiceRow(valueState, onValueChange, (Composer) composer, 0);

                // Despite its name, this is only a full-width modifier. It is used for the slider.
                Modifier scrollModifier = SizeKt.fillMaxWidth(companion, 1.0f);

                ((Composer) composer).startReplaceableGroup(-1071649460);
                MutableState slider = this.sliderState;
                // Keyed on the slider state object, in the same way as the other setters.
                boolean changedSlider = ((Composer) composer).changed(slider);
                Object sliderLambda = ((Composer) composer).rememberedValue();
                if (changedSlider || sliderLambda == empty) {
                    sliderLambda = new ValueSetterLambda(slider, 10);
                    ((Composer) composer).updateRememberedValue(sliderLambda);
                }
                Function1 onSliderChange = (Function1) sliderLambda;
                ((Composer) composer).endReplaceableGroup();

                // The stored number is truncated by intValue. For example, a stored 3.7f is shown
                // as 3.
                SettingControlsKt.slider(scrollModifier, onSliderChange, ((Number) slider.getValue()).intValue(), (Composer) composer, 6, 0);

                ((Composer) composer).startReplaceableGroup(-1071649312);
                MutableState toggle = this.toggleState;
                // This replaceable group is started and ended whether or not toggleState is null,
                // so the slot layout around the optional row stays consistent between passes.
                if (toggle != null) {
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    ((Composer) composer).startReplaceableGroup(693286680);

                    // The checkbox, spacer and label sit left to right, centred vertically in the
                    // row.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, (Composer) composer, 0);
                    ((Composer) composer).startReplaceableGroup(-1323940314);
                    int rowKeyHash = ((Composer) composer).getCompoundKeyHash();
                    CompositionLocalMap rowLocals = ((Composer) composer).getCurrentCompositionLocalMap();
                    // The row has no modifier of its own, so it takes only the space its children
                    // need.
                    Function3 rowMeasure = LayoutKt.modifierMaterializerOf(companion);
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
                    pf.m_2.set((Composer) composer, rowPolicy, setPolicy);
                    pf.m_2.set((Composer) composer, rowLocals, setLocals);
                    if (((Composer) composer).getInserting() || !Intrinsics.areEqual(((Composer) composer).rememberedValue(), rowKeyHash)) {
                        pf.m_2.u(rowKeyHash, (Composer) composer, rowKeyHash, setKeyHash);
                    }
                    pf.m_2.v(0, rowMeasure, pf.m_2.updater((Composer) composer), (Composer) composer, 2058660585);

                    boolean toggleValue = (Boolean) toggle.getValue();
                    ((Composer) composer).startReplaceableGroup(-1576966023);
                    // Keyed on the toggle state object, like the other three setters.
                    boolean changedToggle = ((Composer) composer).changed(toggle);
                    Object toggleLambda = ((Composer) composer).rememberedValue();
                    if (changedToggle || toggleLambda == empty) {
                        toggleLambda = new ValueSetterLambda(toggle, 11);
                        ((Composer) composer).updateRememberedValue(toggleLambda);
                    }
                    Function1 onToggleChange = (Function1) toggleLambda;
                    ((Composer) composer).endReplaceableGroup();

                    // The checkbox shows toggle's Boolean and writes changes back through the
                    // remembered setter.
                    CheckboxKt.Checkbox(toggleValue, onToggleChange, null, false, null, null, (Composer) composer, 0, 60);

                    // A spacer of width 6 separates the checkbox from its label.
                    SpacerKt.Spacer(SizesKt.width(companion, 6), (Composer) composer, 6);

                    // The label uses the theme's bodySmall style.
                    app.ui.switches.TextKt.Text("Animate item placement.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography((Composer) composer, 6).getBodySmall(), (Composer) composer, 6, 0, 65534);

                    pf.m_2.A((Composer) composer, false, true, false, false);
                }

                ((Composer) composer).endReplaceableGroup();

                ((Composer) composer).startReplaceableGroup(-282936756);
                // Supplies the current window insets. Only the system-bar part is used below.
                WindowInsetsHolder padding = WindowInsetsHolder.Companion.current((Composer) composer, 8);
                ((Composer) composer).endReplaceableGroup();
                // Because this spacer sits inside the scrolling column, the last control can be
                // scrolled clear of the bottom system bar.
                SpacerKt.Spacer(WindowInsetsSizeKt.windowInsetsBottomHeight(companion, padding.getSystemBars()), (Composer) composer, 0);

                ((Composer) composer).endReplaceableGroup();
                ((Composer) composer).endNode();
                ((Composer) composer).endReplaceableGroup();
                ((Composer) composer).endReplaceableGroup();
                return;
            }
            // Reached for every variant other than 0.
            default: {
                if ((changed & 0xb) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
                // One elevation value of 6 drives both the tint through surfaceColorAtElevation
                // and the elevation passed to Surface.
                float elevation = 6;
                // The int argument is a percentage: a 100 px tall surface gets corners of 12 px.
                RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12);
                // The content is a new SettingItemScreen with variant 0 and the same states and
                // title, so the surface shows the panel drawn by case 0.
                SurfaceKt.Surface(null, shape, ColorSchemeDefaultsKt.surfaceColorAtElevation(MaterialTheme.INSTANCE.getColorScheme(composer, 6), elevation), 0L, 0.0F, elevation, null,
                        (Function2) ComposableLambdaKt.composableLambda(composer, 957436838, true, new SettingItemScreen(this.dimens, this.enabledState, this.valueState, this.sliderState, this.toggleState, this.title, 0)), composer,
                        12779520, 89);
                return;
            }
        }
    }

    /**
     * The first argument must be a Composer and the second a Number, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The boxed change flags are unboxed before renderContent is called.
        renderContent((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
