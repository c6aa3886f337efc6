/*
 * Composable content for the reader's page-load error. It draws a row that fills its space, padded
 * by 18, holding the text "A problem occurred while loading the page", a 12-wide spacer and a
 * filled warning icon. PRIMARY and SECONDARY are the two shared instances; their indexes take
 * different switch branches, but both branches emit the same tree. The generic invoke unboxes the
 * changed flags and forwards to the typed invoke. That method builds the row node through the
 * composer directly and then emits its children inside it.
 */
package app.reader;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.functions.Function0;



import androidx.compose.material.icons.Icons;
import app.compose.UiTextKt;
import app.compose.transition.ColorSchemeColorsKt;
import app.ui.PaddingKt;
import app.ui.SizesKt;
import pf.m_2;

public final class ErrorScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Shared instance with index 0, wrapped by ReaderComposables.primaryError.
     */
    public static final ErrorScreenContent PRIMARY = new ErrorScreenContent(0);

    /**
     * Shared instance with index 1, wrapped by ReaderComposables.secondaryError.
     */
    public static final ErrorScreenContent SECONDARY = new ErrorScreenContent(1);

    /**
     * Picks the switch branch in both invoke methods; every value gives the same output.
     */
    public final int index;

    public ErrorScreenContent(int index) {
        super(2);
        this.index = index;

    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0:
                // The changed argument arrives boxed as a Number; intValue unboxes it for the
                // typed invoke.
                invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    // Row with the error message, a spacer and an error icon.
    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // RowScopeInstance gives access to the row's weight modifier for the message text.
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Integer zero = 0;
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        Modifier.Companion modifier = Modifier.Companion;
        switch (index) {
            case 0:
                {
                    // When the changed flags masked with 0xb equal 2 and the composer reports it
                    // may skip, the previous output is kept and the whole body is skipped to its
                    // group end.
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The row takes all the size its parent offers, then app.ui.PaddingKt applies
                    // padding of 18, so children lay out in the padded area.
                    Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), 18);
                    // Horizontal centring here plus the vertical centring from verticalAlignment
                    // feed the row's measure policy built next.
                    Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
                    androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
                    // The composer needs every group opened here to be closed again later in the
                    // body, and the numeric keys must stay stable across recompositions.
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, impl, 0);
                    impl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materializer = LayoutKt.modifierMaterializerOf(rowModifier);
                    // The row node can only be built when the composer's applier is an Applier;
                    // otherwise ComposablesKt.invalidApplier throws and nothing is emitted.
                    if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // On first composition a new layout node is created from the factory; on
                    // recomposition the existing node is reused so its state survives.
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    m_2.set(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    m_2.set(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The branch below runs only on insertion or when the remembered value no
                    // longer equals the current compound key hash, so a steady hash skips that
                    // update.
                    if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                        m_2.u(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                    }
                    m_2.y(impl, materializer, impl, zero, 2058660585);
                    // Weight 1 with fill true gives the text all the width the spacer and icon
                    // leave, so a long message wraps instead of pushing the icon out.
                    app.ui.switches.TextKt.Text("A problem occurred while loading the page", rowScope.weight(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L,
                            null, UiTextKt.textAlignBox(3), 0L, 0, false, 0, 0, null, null, impl, 6, 0, 130556);
                    // Fixed gap of 12 between the text and the icon.
                    SpacerKt.Spacer(SizesKt.width(modifier, 12), impl, 0);
                    // The icon colour is read from the local ColorSchemeKt.getLocalColorScheme(), so it follows the surrounding
                    // theme values. The content description is "error".
                    app.ui.switches.IconKt.Icon(WarningKt.getWarning(Icons.Filled.INSTANCE), "error", null, ColorSchemeColorsKt.error(MaterialTheme.INSTANCE.getColorScheme(impl, 6)), impl, 48, 4);
                    m_2.A(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Same tree as index 0, step for step: a full-size padded row, the weighted
                    // message text, a 12-wide spacer and the warning icon.
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), 18);
                    Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
                    androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, impl, 0);
                    impl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materializer = LayoutKt.modifierMaterializerOf(rowModifier);
                    if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    m_2.set(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    m_2.set(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                        m_2.u(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                    }
                    m_2.y(impl, materializer, impl, zero, 2058660585);
                    app.ui.switches.TextKt.Text("A problem occurred while loading the page", rowScope.weight(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L,
                            null, UiTextKt.textAlignBox(3), 0L, 0, false, 0, 0, null, null, impl, 6, 0, 130556);
                    SpacerKt.Spacer(SizesKt.width(modifier, 12), impl, 0);
                    app.ui.switches.IconKt.Icon(WarningKt.getWarning(Icons.Filled.INSTANCE), "error", null, ColorSchemeColorsKt.error(MaterialTheme.INSTANCE.getColorScheme(impl, 6)), impl, 48, 4);
                    m_2.A(impl, false, true, false, false);
                    return;
                }
        }
    }
}
