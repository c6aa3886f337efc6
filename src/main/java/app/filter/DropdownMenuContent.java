/*
 * Builds the contents of two filter menus from a list of options. Index 0 is the body of an
 * AnimatedVisibility: a Column holding, for each Demographic, a clickable Row with a Checkbox and
 * a capitalised label. Any other index is the body of a DropdownMenu, with one DropdownMenuItem
 * per Language. In both, each option's checked value is a derived state built from the
 * expandedState list, and click lambdas capture the onDismiss callback and are rebuilt only when
 * the callback instance or the option changes.
 */
package app.filter;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.LayoutKt;
import b0.i_2;
import app.manga.model.Demographic;
import java.util.List;
import app.manga.ui.ExploreCallbackLambda;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.content2.SwitchLambda;
import languages.Language;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class DropdownMenuContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int index;
    /**
     * Options to show; the element type must match the index, Demographic for 0 and Language
     * otherwise, or the cast inside the loop throws.
     */
    public final kotlinx.collections.immutable.ImmutableList items;
    /**
     * List from which each option's derived checked state is computed; a new instance rebuilds
     * those derived states.
     */
    public final kotlinx.collections.immutable.ImmutableList expandedState;
    /**
     * Callback captured by the row click, checkbox and menu item handlers of every option.
     */
    public final kotlin.jvm.functions.Function1 onDismiss;

    public DropdownMenuContent(kotlinx.collections.immutable.ImmutableList immutableList, kotlinx.collections.immutable.ImmutableList immutableList2, kotlin.jvm.functions.Function1 function1, int i) {
        super(3);
        this.index = i;
        this.items = immutableList;
        this.expandedState = immutableList2;
        this.onDismiss = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj4 = androidx.compose.runtime.Composer.Companion.getEmpty();
        kotlin.jvm.functions.Function1 function1 = this.onDismiss;
        kotlinx.collections.immutable.ImmutableList immutableList = this.expandedState;
        List list = this.items;
        switch (this.index) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                // The column stacks its children from the top and aligns them to the start edge.
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                // The compound key hash and the current composition locals are read before the
                // node starts so that they can be applied to it.
                int i = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 composeUiNodeFactory = ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 materializer = LayoutKt.modifierMaterializerOf(companion);
                // The composer's applier must be an Applier; otherwise invalidApplier is called
                // before any node is created.
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // startNode must come before creating or reusing the node: the first composition
                // builds a new layout node from the ComposeUiNode factory, and later ones reuse
                // the existing node.
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(composeUiNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                pf.m_2.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                pf.m_2.set(composerImpl, currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key-hash setter is passed on only when the node is new or the remembered
                // hash differs from the current one, so an unchanged hash causes no update.
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                    pf.m_2.u(i, composerImpl, i, setCompositeKeyHash);
                }
                pf.m_2.y(composerImpl, materializer, composerImpl, 0, 2058660585);
                composerImpl.startReplaceableGroup(1760504488);
                // The loop runs by index over size() and emits one Row per Demographic in list
                // order; an empty list leaves the column with no rows.
                int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    Demographic demographic = (Demographic) list.get(i2);
                    // Groups inside the loop use fixed keys, so each row's remembered values are
                    // matched to earlier compositions by position in the list.
                    composerImpl.startReplaceableGroup(-178553433);
                    boolean changed = composerImpl.changed(immutableList);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The checked state is rebuilt on first composition or when the expandedState
                    // list instance changes.
                    if (changed || rememberedValue == obj4) {
                        rememberedValue = SnapshotStateKt.derivedStateOf(new ExploreCallbackLambda(immutableList, 5, demographic));
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    androidx.compose.runtime.State state = (androidx.compose.runtime.State) rememberedValue;
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(-178553184);
                    boolean changed2 = composerImpl.changedInstance(function1) | composerImpl.changed(demographic);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == obj4) {
                        // Row click handler, rebuilt when the callback instance or the demographic
                        // changes; the Checkbox gets its own handler built from the same two
                        // values.
                        rememberedValue2 = new ExploreCallbackLambda(function1, 4, demographic);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) rememberedValue2;
                    composerImpl.endReplaceableGroup();
                    // clickable is applied before the padding of 12, so the padded area is inside
                    // the click target and taps on the gaps also trigger the handler.
                    androidx.compose.ui.Modifier s = app.ui.PaddingKt.padding(app.ui.ClickableKt.clickable(companion, true, null, null, function02), 12);
                    // Children sit side by side from the start edge and are centred vertically,
                    // which lines the checkbox up with its label.
                    androidx.compose.ui.Alignment.Vertical vertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    Arrangement.Horizontal horizontal = Arrangement.INSTANCE.getStart();
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontal, vertical, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int i3 = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope2 = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 composeUiNodeFactory2 = ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materializer2 = LayoutKt.modifierMaterializerOf(s);
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(composeUiNodeFactory2);
                    } else {
                        composerImpl.useNode();
                    }
                    pf.m_2.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    pf.m_2.set(composerImpl, currentCompositionLocalScope2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                        pf.m_2.u(i3, composerImpl, i3, setCompositeKeyHash2);
                    }
                    pf.m_2.y(composerImpl, materializer2, composerImpl, 0, 2058660585);
                    // Reading the derived state during composition subscribes this row to it, so a
                    // new computed value recomposes the row with the new checkbox value.
                    boolean booleanValue = (Boolean) state.getValue();
                    composerImpl.startReplaceableGroup(-308925582);
                    boolean changed3 = composerImpl.changedInstance(function1) | composerImpl.changed(demographic);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changed3 || rememberedValue3 == obj4) {
                        rememberedValue3 = new SwitchLambda(function1, 10, demographic);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) rememberedValue3;
                    composerImpl.endReplaceableGroup();
                    // The Checkbox gets the derived value and its own change handler; the
                    // remaining arguments keep their defaults.
                    CheckboxKt.Checkbox(booleanValue, onCheckedChange, null, false, null, null, composerImpl, 0, 60);
                    composerImpl.startReplaceableGroup(-308925353);
                    boolean changed4 = composerImpl.changed(demographic);
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (changed4 || rememberedValue4 == obj4) {
                        // Label is the name with its first letter capitalized.
                        String obj5 = demographic.toString();
                        // For example "abc" becomes "Abc"; only the first character changes, so a
                        // name already in capitals stays as is, and the result is remembered until
                        // the demographic changes.
                        if (obj5.length() > 0) {
                            char upperCase = Character.toUpperCase(obj5.charAt(0));
                            String substring = obj5.substring(1);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                            obj5 = upperCase + substring;
                        }
                        rememberedValue4 = obj5;
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    String label = (String) rememberedValue4;
                    composerImpl.endReplaceableGroup();
                    app.ui.switches.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    // These closing calls mirror, in reverse, the groups and node opened for the
                    // row; removing or reordering one leaves the composer's group structure
                    // unbalanced.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                }
                pf.m_2.A(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // When the flag test matches and the composer is skipping, the existing menu items
                // are kept and the list is not read.
                if ((intValue & 81) == 16) {
                    androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                int size2 = list.size();
                for (int i4 = 0; i4 < size2; i4++) {
                    Language filterItem = (Language) list.get(i4);
                    androidx.compose.runtime.Composer composerImpl3 = (androidx.compose.runtime.Composer) composer2;
                    composerImpl3.startReplaceableGroup(-1898405413);
                    // The derived checked state is keyed on both the language and the list, so a
                    // different language arriving at this position rebuilds it.
                    boolean changed5 = composerImpl3.changed(filterItem) | composerImpl3.changed(immutableList);
                    Object rememberedValue5 = composerImpl3.rememberedValue();
                    if (changed5 || rememberedValue5 == obj4) {
                        rememberedValue5 = SnapshotStateKt.derivedStateOf(new ExploreCallbackLambda(immutableList, 8, filterItem));
                        composerImpl3.updateRememberedValue(rememberedValue5);
                    }
                    androidx.compose.runtime.State state2 = (androidx.compose.runtime.State) rememberedValue5;
                    composerImpl3.endReplaceableGroup();
                    // The text slot is a composable lambda with a fixed key, built from
                    // FilterLabelContent for this language; the leading slot uses the same class
                    // with a different variant number.
                    ComposableLambda filterLabelContent = ComposableLambdaKt.composableLambda(composerImpl3, 741661239, true, new FilterLabelContent(filterItem, 1));
                    composerImpl3.startReplaceableGroup(-1898405205);
                    boolean changed6 = composerImpl3.changedInstance(function1) | composerImpl3.changed(filterItem);
                    Object rememberedValue6 = composerImpl3.rememberedValue();
                    if (changed6 || rememberedValue6 == obj4) {
                        // Menu item click handler, rebuilt when the callback instance or the
                        // language changes.
                        rememberedValue6 = new FilterSelectAction(function1, filterItem, 1);
                        composerImpl3.updateRememberedValue(rememberedValue6);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue6;
                    composerImpl3.endReplaceableGroup();
                    // The arguments fill the text, onClick, modifier, leadingIcon and trailingIcon
                    // slots of the Material 3 item; the trailing lambda captures the callback, the
                    // language and its derived checked state.
                    AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) filterLabelContent, onClick, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composerImpl3, 796941498, true, new FilterLabelContent(filterItem, 2)), (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composerImpl3, 815368251, true, new i_2(function1, filterItem, state2, 2)), false, null, null, null, composerImpl3, 27654, 484);
                }
                return unit;
            }
        }
    }
}
