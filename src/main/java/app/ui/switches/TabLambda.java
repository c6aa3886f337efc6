/*
 * One Function3 composable lambda class with three bodies chosen by kind. Kind 0 lays out two
 * Function2 contents through TabContent.layout. Kind 1 remembers a TabNavigator for the Navigator
 * argument, lets the optional content see it, then provides it through the tab navigator
 * composition local around block. Any other kind emits a column layout node for a RichTextScope
 * and runs block inside it. The column's children are spaced by a value taken from the scope's
 * style and converted from a text unit to dp.
 */
package app.ui.switches;

import com.halilibo.richtext.ui.RichTextScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnit;
import cafe.adriel.voyager.navigator.Navigator;
import cafe.adriel.voyager.navigator.tab.TabNavigatorKt;
import kotlin.Function;
import kotlin.jvm.functions.Function0;

public final class TabLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * The second constructor sets this to 0, while the first takes it from the caller; only 0 and
     * 1 have their own branch.
     */
    public final int kind;
    public final int changedFlags;
    /**
     * Typed by kind: a Function2 for kind 0, a nullable Function3 for kind 1, and a Modifier
     * otherwise. block is a Function2 for kind 0 and a Function3 otherwise.
     */
    public final Object content;
    public final Function block;


    public TabLambda(Object content, int changedFlags, kotlin.jvm.functions.Function3 block, int kind) {
        super(3);
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
        this.block = block;
    }

    public TabLambda(ComposableLambda content, kotlin.jvm.functions.Function2 block, int changedFlags) {
        super(3);
        this.kind = 0;
        this.content = content;
        this.block = block;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        int flags = this.changedFlags;
        int dirty = 0;
        switch (this.kind) {
            case 0:
                // Kind 0 compares the changed bits masked with 81 against 16 before skipping,
                // whereas the other kinds compare the mask 91 against 18.
                if ((intValue & 81) == 16) {
                    androidx.compose.runtime.Composer tabComposer = (androidx.compose.runtime.Composer) composer;
                    if (tabComposer.getSkipping()) {
                        tabComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Passes bits 16 to 18 of the captured flags as bits 4 to 6; for example, captured
                // flags of 65536 give 16.
                TabContent.layout((kotlin.jvm.functions.Function2) this.content, (kotlin.jvm.functions.Function2) this.block, composer, (flags >> 12) & 112);
                return unit;
            case 1:
                final Navigator navigator = (Navigator) obj;
                // When the caller left the Navigator's change bits empty, they are filled by
                // asking the composer: 4 if the Navigator changed, 2 if not.
                if ((intValue & 14) == 0) {
                    dirty = intValue | (((androidx.compose.runtime.Composer) composer).changed(navigator) ? 4 : 2);
                } else {
                    dirty = intValue;
                }
                // dirty feeds only this skip test. For example, dirty of 18 may skip, while 19
                // never does.
                if ((dirty & 91) == 18) {
                    androidx.compose.runtime.Composer skipComposer = (androidx.compose.runtime.Composer) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                androidx.compose.runtime.Composer navComposer = (androidx.compose.runtime.Composer) composer;
                navComposer.startReplaceableGroup(-3686930);
                boolean changed = navComposer.changed(navigator);
                Object group = navComposer.rememberedValue();
                // A new TabNavigator is created on first composition, when nothing is remembered
                // yet, and whenever the Navigator argument changes. Otherwise the remembered
                // instance is reused.
                if (changed || group == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    group = new cafe.adriel.voyager.navigator.tab.TabNavigator(navigator);
                    navComposer.updateRememberedValue(group);
                }
                navComposer.endReplaceableGroup();
                cafe.adriel.voyager.navigator.tab.TabNavigator navigatorState = (cafe.adriel.voyager.navigator.tab.TabNavigator) group;
                kotlin.jvm.functions.Function3 function3 = (kotlin.jvm.functions.Function3) this.content;
                navComposer.startReplaceableGroup(-262480216);
                // content may be null, in which case the group stays empty. It receives bits 7 to
                // 9 of the captured flags moved to bits 4 to 6, with bit 3 set; for example,
                // captured flags of 128 give 24.
                if (function3 != null) {
                    function3.invoke(navigatorState, navComposer, Integer.valueOf(((flags >> 3) & 112) | 8));
                }
                navComposer.endReplaceableGroup();
                // Block sees navigatorState through TabNavigatorKt.getLocalTabNavigator(), the same instance passed to content.
                ProvidedValue[] providers = {TabNavigatorKt.getLocalTabNavigator().provides(navigatorState)};
                CompositionLocalKt.CompositionLocalProvider(providers, ComposableLambdaKt.composableLambda(navComposer, -324189156, true, new v.z_2(flags, 19, (kotlin.jvm.functions.Function3) this.block, navigatorState)), navComposer, 56);
                return unit;
            default:
                RichTextScope style = (RichTextScope) obj;
                // Same change-bit fill as kind 1, here for the RichTextScope; styleFlags then
                // forwards these bits to block.
                if ((intValue & 14) == 0) {
                    intValue |= ((androidx.compose.runtime.Composer) composer).changed(style) ? 4 : 2;
                }
                if ((intValue & 91) == 18) {
                    androidx.compose.runtime.Composer styleSkipComposer = (androidx.compose.runtime.Composer) composer;
                    if (styleSkipComposer.getSkipping()) {
                        styleSkipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                int styleFlags = intValue & 14;
                h8.o0_2 spacing = h8.p0_2.c(h8.p0_2.b(style, composer));
                ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
                androidx.compose.runtime.Composer columnComposer = (androidx.compose.runtime.Composer) composer;
                Density density = (Density) columnComposer.consume(densityLocal);
                TextUnit spacingSize = spacing.a;
                // The spacing is a TextUnit from the style. It is converted to dp with the Density
                // read from LocalDensity before the spacedBy arrangement is built.
                float spacingPx = app.ui.DensitiesKt.toDp(density, spacingSize);
                Modifier modifier = (Modifier) this.content;
                Arrangement.HorizontalOrVertical arrangement = app.ui.ArrangementsKt.spacedBy(spacingPx);
                kotlin.jvm.functions.Function3 function32 = (kotlin.jvm.functions.Function3) this.block;
                // Column-style layout whose children are spaced by the style's spacing.
                columnComposer.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), columnComposer, 0);
                columnComposer.startReplaceableGroup(-1323940314);
                Density nodeDensity = (Density) columnComposer.consume(densityLocal);
                LayoutDirection layoutDirection = (LayoutDirection) columnComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) columnComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 modifierContent = LayoutKt.materializerOf(modifier);
                // This evaluates to 6 for every flags value. The masked bits shifted by 9 land at
                // bits 13 to 15, outside 7168, so (layoutFlags >> 3) & 112 below is 0.
                int layoutFlags = (((flags & 14) << 3 & 112) << 9) & 7168 | 6;
                // Emitting the column requires an applier of type Applier; any other applier ends
                // in the thrown error.
                if (!(columnComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                columnComposer.startReusableNode();
                // A node is created only while the composer is inserting new content; otherwise
                // the existing node is reused.
                if (columnComposer.getInserting()) {
                    columnComposer.createNode(nodeFactory);
                } else {
                    columnComposer.useNode();
                }
                pf.m_2.set(columnComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                pf.m_2.set(columnComposer, nodeDensity, ComposeUiNode.Companion.getSetDensity());
                pf.m_2.set(columnComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                pf.m_2.v((layoutFlags >> 3) & 112, modifierContent, pf.m_2.q(columnComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), columnComposer), columnComposer, 2058660585);
                // block receives the same style, the change bits computed above, and bits 7 to 9
                // of the captured flags moved to bits 4 to 6.
                function32.invoke(style, columnComposer, Integer.valueOf(styleFlags | ((flags >> 3) & 112)));
                columnComposer.endReplaceableGroup();
                pf.m_2.z(columnComposer, true, false, false);
                return unit;
        }
    }
}
