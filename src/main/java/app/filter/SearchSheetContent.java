/*
 * Supplies the body of a modal bottom sheet. The body is a vertically scrolling column holding a
 * full-width centered box for the header content, then a switch row, a choice row and a slider
 * bound to three preference states. Below these come a bold "Clear search history" text that runs
 * onClearClick and a spacer sized by the system bar insets. Each control gets its callback from a
 * composer slot, which is rebuilt only when the object it wraps changes.
 */
package app.filter;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import java.util.WeakHashMap;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import app.compose.transition.ColorSchemeColorsKt;
import app.settings.SettingControlsKt;
import app.theme.TextStylesKt;
import app.manga.ui.ValueLambda;
import app.settings2.PreferenceState;
import app.settings2.PreferenceState2;
import app.theme.Spacing;
import app.ui.common.UiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;




public final class SearchSheetContent extends Lambda implements Function3 {
    /**
     * Boolean preference read from its stateFlow and shown by the switch row.
     */
    public final PreferenceState2 visibilityState;
    /**
     * Holds a UiState in its state field, which is shown and changed through the choice row.
     */
    public final PreferenceState searchState;
    /**
     * Numeric preference whose value, read as an int, positions the slider.
     */
    public final PreferenceState2 countState;
    public final Spacing spacing;
    public final Function0 onClearClick;
    /**
     * Composable content drawn inside the centered box at the top of the column.
     */
    public final Function2 headerContent;

    public SearchSheetContent(PreferenceState2 a1, PreferenceState a2, PreferenceState2 a3, Spacing a4, Function0 a5, Function2 a6) {
        super(3);
        this.visibilityState = a1;
        this.searchState = a2;
        this.countState = a3;
        this.spacing = a4;
        this.onClearClick = a5;
        this.headerContent = a6;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        ColumnScope modalBottomSheetScope = (ColumnScope) a1;
        Composer composer = (Composer) a2;
        int num = ((Number) a3).intValue();
        // Throws when the sheet's ColumnScope receiver is null.
        Intrinsics.checkNotNullParameter(modalBottomSheetScope, "$this$ModalBottomSheet");
        Composer skipComposer;
        // The whole body is skipped only when num masked with 0x51 equals 16 and the composer may
        // skip. For example, num 16 skips, while num 17 or 80 composes the sheet.
        if ((num & 0x51) == 16 && (skipComposer = (Composer) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier.Companion baseModifier = Modifier.Companion;
            // The scroll state is remembered starting at position 0, so the scroll offset survives
            // recomposition.
            Modifier backgroundModifier = ScrollKt.verticalScroll(baseModifier, ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            Composer composerImpl2 = (Composer) composer;
            composerImpl2.startReplaceableGroup(-483455358);
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl2, 0);
            composerImpl2.startReplaceableGroup(-1323940314);
            int columnHash = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 columnContent = LayoutKt.modifierMaterializerOf(backgroundModifier);
            // Creating a layout node requires the composer's applier to be an Applier. Otherwise
            // ComposablesKt.invalidApplier is called and the sheet body goes no further. The same
            // result is reused for the box below.
            boolean hasApplier = composerImpl2.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            // A new node is created while the composer is inserting, on first composition; on
            // recomposition the existing node is reused.
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            pf.m_2.set(composerImpl2, columnPolicy, measurePolicySetter);
            Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            pf.m_2.set(composerImpl2, columnLocals, localsSetter);
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is passed on only when inserting or when the slot holds a
            // different value.
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), columnHash)) {
                pf.m_2.u(columnHash, composerImpl2, columnHash, keyHashSetter);
            }
            pf.m_2.v(0, columnContent, pf.m_2.updater(composerImpl2), composerImpl2, 2058660585);
            Modifier boxModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
            Alignment boxAlignment = Alignment.Companion.getCenter();
            composerImpl2.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl2, 0);
            composerImpl2.startReplaceableGroup(-1323940314);
            int boxHash = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composerImpl2.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 boxContent = LayoutKt.modifierMaterializerOf(boxModifier);
            // The box shares nodeFactory and the three setters taken from ComposeUiNode.Companion
            // for the column.
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            pf.m_2.set(composerImpl2, boxPolicy, measurePolicySetter);
            pf.m_2.set(composerImpl2, boxLocals, localsSetter);
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), boxHash)) {
                pf.m_2.u(boxHash, composerImpl2, boxHash, keyHashSetter);
            }
            pf.m_2.v(0, boxContent, pf.m_2.updater(composerImpl2), composerImpl2, 2058660585);
            // headerContent is invoked with flags 0 inside the box, so it is laid out at the box's
            // center.
            Integer headerFlags = 0;
            this.headerContent.invoke(composerImpl2, headerFlags);
            // These closing calls match, in reverse, the node and groups opened for the box. The
            // column stays open until the end of the method, and dropping or reordering one of
            // these calls leaves the composer's groups unbalanced.
            composerImpl2.endReplaceableGroup();
            composerImpl2.endNode();
            composerImpl2.endReplaceableGroup();
            composerImpl2.endReplaceableGroup();

            PreferenceState2 visibility = this.visibilityState;
            boolean visible = (Boolean) visibility.stateFlow.getValue();
            composerImpl2.startReplaceableGroup(-386249736);
            // The callback is rebuilt when the composer reports that the preference object changed
            // or the slot is empty. The search and count callbacks below use the same test.
            boolean visibilityChanged = composerImpl2.changed(visibility);
            Object visibilityCallback = composerImpl2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (visibilityChanged || visibilityCallback == empty) {
                visibilityCallback = new ValueLambda(visibility, 1);
                composerImpl2.updateRememberedValue(visibilityCallback);
            }
            Function1 onVisibilityChange = (Function1) visibilityCallback;
            composerImpl2.endReplaceableGroup();
            // The switch row gets the current value and a ValueLambda bound to the visibility
            // state.
            SettingControlsKt.switchRow(visible, onVisibilityChange, SizeKt.fillMaxWidth(baseModifier, 1.0F), composerImpl2, 384);

            PreferenceState preferenceState = this.searchState;
            UiState searchValue = (UiState) preferenceState.state.getValue();
            composerImpl2.startReplaceableGroup(-386249551);
            boolean searchChanged = composerImpl2.changed(preferenceState);
            Object searchCallback = composerImpl2.rememberedValue();
            if (searchChanged || searchCallback == empty) {
                searchCallback = new StateUpdater(preferenceState, 0);
                composerImpl2.updateRememberedValue(searchCallback);
            }
            Function1 onSearchChange = (Function1) searchCallback;
            composerImpl2.endReplaceableGroup();
            // The choice row gets the current UiState and a StateUpdater bound to the search
            // state.
            SettingControlsKt.choiceRow(searchValue, onSearchChange, composerImpl2, 0);

            Modifier countModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
            composerImpl2.startReplaceableGroup(-386249378);
            PreferenceState2 count = this.countState;
            boolean countChanged = composerImpl2.changed(count);
            Object countCallback = composerImpl2.rememberedValue();
            if (countChanged || countCallback == empty) {
                countCallback = new ValueLambda(count, 2);
                composerImpl2.updateRememberedValue(countCallback);
            }
            Function1 onCountChange = (Function1) countCallback;
            composerImpl2.endReplaceableGroup();
            // The slider's current value must be a Number and is read as an int. Its callback is a
            // ValueLambda bound to the count state with kind 2.
            SettingControlsKt.slider(countModifier, onCountChange, ((Number) count.stateFlow.getValue()).intValue(), composerImpl2, 6, 0);

            TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composerImpl2, 6).getLabelLarge();
            // Starts from the theme's labelLarge style and passes the color scheme's primary color
            // and a bold weight into the copy.
            TextStyle clearTextStyle = TextStylesKt.copy(bodyStyle, ColorSchemeColorsKt.primary(MaterialTheme.INSTANCE.getColorScheme(composerImpl2, 6)), 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777210);
            Modifier paddedModifier = app.ui.PaddingKt.padding(SizeKt.fillMaxWidth(baseModifier, 1.0F),
                    this.spacing.medium);
            composerImpl2.startReplaceableGroup(-386248836);
            Function0 onClear = this.onClearClick;
            boolean clearChanged = composerImpl2.changedInstance(onClear);
            Object clearCallback = composerImpl2.rememberedValue();
            if (clearChanged || clearCallback == empty) {
                // Wraps onClearClick in ClickAction with kind 12 and is rebuilt only when
                // onClearClick is a different instance.
                clearCallback = new ClickAction(onClear, 12);
                composerImpl2.updateRememberedValue(clearCallback);
            }
            Function0 onClearAction = (Function0) clearCallback;
            composerImpl2.endReplaceableGroup();
            app.ui.switches.TextKt.Text("Clear search history", app.ui.ClickableKt.clickable(paddedModifier, true, null, null, onClearAction), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, clearTextStyle, composerImpl2, 6, 0, 65532);

            composerImpl2.startReplaceableGroup(-282936756);
            WindowInsetsHolder insetsHolder = WindowInsetsHolder.Companion.current(composerImpl2, 0);
            composerImpl2.endReplaceableGroup();
            // The spacer's size comes from insetsHolder.g, read once per pass through WindowInsetsHolder.Companion.current.
            SpacerKt.Spacer(WindowInsetsPaddingKt.windowInsetsPadding(baseModifier, insetsHolder.getSystemBars()), composerImpl2, 0);
            // Closes, in reverse order, the column's groups and node opened at the top of the
            // body.
            composerImpl2.endReplaceableGroup();
            composerImpl2.endNode();
            composerImpl2.endReplaceableGroup();
            composerImpl2.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
