/*
 * Builds two pieces of the display-options UI, chosen by which constructor ran. Spacing first
 * gives the expandable panel body; state first gives the app-bar icon button. The panel is a
 * column with a clipped, coloured background holding one full-width clickable row: a tune icon, a
 * spacer and the Display options text. Both pieces toggle the same MutableState through a lambda
 * from QueueMenus.rememberToggle, kept in the composer's remembered slots so it is not rebuilt on
 * every recomposition. Group keys and call order must stay stable between compositions so
 * remembered values line up with their slots.
 */
package app.library;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.tokens.ElevationTokens;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import app.menu.ReaderIconLambdas;
import app.compose.transition.TextFieldContentHolder;
import app.theme.Spacing;

public final class DisplayOptionsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the panel body and 1 the app-bar button. Only the constructors set it; it is never
     * passed in.
     */
    public final int variant;
    /**
     * The state both pieces toggle. This class never reads its value; it only hands it to
     * rememberToggle and uses it as a remember key in the button.
     */
    public final androidx.compose.runtime.MutableState state;
    /**
     * Supplies the small padding around the panel and the button, and the medium padding and gap
     * inside the row.
     */
    public final Spacing spacing;

    /**
     * State first selects the app-bar button (variant 1).
     */
    public DisplayOptionsContent(androidx.compose.runtime.MutableState state, Spacing spacing) {
        super(3);
        this.variant = 1;
        this.state = state;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Integer zero = 0;
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        Spacing spacing = this.spacing;
        androidx.compose.runtime.MutableState state = this.state;
        switch (variant) {
            case 0: {
                TextFieldContentHolder textFieldContentHolder = (TextFieldContentHolder) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textFieldContentHolder, "$this$ExpandableInfoLayout");
                // Skips the whole panel when the changed bits pass this test and the composer
                // allows skipping; the receiver has already been null-checked.
                if ((changed & 81) == 16) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                // The colour is read from the theme's colour scheme in the composition, so a new
                // theme yields a new colour and a new background below.
                long color = app.compose.transition.ColorSchemeDefaultsKt.surfaceColorAtElevation((ColorScheme) composerImpl.consume(localColors), 1.0f); // ElevationTokens.Level1 (internal in material3): 1 dp
                float radius = 12;
                // The two zero arguments leave their corners square. The clip also bounds the
                // background drawn behind.
                androidx.compose.ui.Modifier clipped = ClipKt.clip(modifierCompanion, app.compose.FoundationKt.roundedCornerShape(radius, radius, 0.0f, 0.0f));
                composerImpl.startReplaceableGroup(802388758);
                boolean colorChanged = composerImpl.changed(color);
                Object rememberedDraw = composerImpl.rememberedValue();
                // The draw lambda is rebuilt only on first composition or when the colour differs
                // from the last one; otherwise the remembered PanelBackground is reused, so
                // drawBehind does not get a new lambda on every recomposition.
                if (colorChanged || rememberedDraw == empty) {
                    rememberedDraw = new PanelBackground(color, 4);
                    composerImpl.updateRememberedValue(rememberedDraw);
                }
                kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) rememberedDraw;
                composerImpl.endReplaceableGroup();
                // Padding is applied after drawBehind, so the background fills the padded area
                // too.
                androidx.compose.ui.Modifier columnModifier = app.ui.PaddingKt.padding(DrawModifierKt.drawBehind(clipped, onDraw), spacing.small);
                composerImpl.startReplaceableGroup(-483455358);
                // Children stack from the top and align to the start edge.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKey = composerImpl.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                // The same node factory serves both the column and the row below.
                kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
                // Checked once here and reused for the row. If G() returns, throw null raises a
                // NullPointerException, so nothing is laid out unless the applier is an Applier.
                boolean validApplier = composerImpl.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // When inserting, a new layout node is created; on recomposition the existing node
                // is reused, so nodes are only made on the first pass.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                pf.m_2.set(composerImpl, columnPolicy, setPolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                pf.m_2.set(composerImpl, columnLocals, setLocals);
                Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on insertion or when it differs from the remembered
                // one, which avoids an update when nothing moved.
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                    pf.m_2.u(columnKey, composerImpl, columnKey, setKey);
                }
                pf.m_2.y(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // The row spans the whole panel width, so a tap anywhere across it toggles the
                // state.
                androidx.compose.ui.Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                composerImpl.startReplaceableGroup(590379614);
                Object rememberedToggle = composerImpl.rememberedValue();
                // This toggle is built only when the slot is empty and is not keyed on state, so
                // the first lambda stays for the life of this slot. The app-bar variant instead
                // rebuilds its toggle when state changes.
                kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) (rememberedToggle == empty ? app.download2.QueueMenus.rememberToggle(state, 16, composerImpl) : rememberedToggle);
                composerImpl.endReplaceableGroup();
                // clickable is applied before the padding below, so the touch area includes the
                // medium padding around the row contents.
                androidx.compose.ui.Modifier clickable = app.ui.ClickableKt.clickable(fullWidth, true, null, null, onToggle);
                float mediumSpacing = spacing.medium;
                androidx.compose.ui.Modifier rowModifier = app.ui.PaddingKt.padding(clickable, mediumSpacing);
                // Icon and text are centred vertically so the shorter child lines up with the
                // taller one.
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKey = composerImpl.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                pf.m_2.set(composerImpl, rowPolicy, setPolicy);
                pf.m_2.set(composerImpl, rowLocals, setLocals);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKey)) {
                    pf.m_2.u(rowKey, composerImpl, rowKey, setKey);
                }
                rowContent.invoke(pf.m_2.updater(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                app.ui.switches.IconKt.Icon(app.filter.ExtendedIconsKt.tuneIcon(), "Display options", null, 0L, composerImpl, 48, 12);
                // The gap between icon and label equals the row's padding; both are
                // spacing.medium.
                SpacerKt.Spacer(app.ui.SizesKt.width(modifierCompanion, mediumSpacing), composerImpl, 0);
                // Icon, spacer and text are emitted in this order, which is their start-to-end
                // order in a start-arranged row.
                app.ui.switches.TextKt.Text("Display options", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                pf.m_2.A(composerImpl, false, true, false, false);
                pf.m_2.A(composerImpl, false, true, false, false);
                return unit;
            }
            default: {
                // The receiver is the app bar's RowScope. It is only null-checked, not used for
                // layout.
                RowScope rowScope = (RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBarWithBottomContent");
                if ((changed & 81) == 16) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                composerImpl.startReplaceableGroup(153793534);
                boolean stateChanged = composerImpl.changed(state);
                Object rememberedToggle = composerImpl.rememberedValue();
                // Rebuilt when state changes or on first composition, so the button always toggles
                // the state currently held.
                kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) (stateChanged || rememberedToggle == empty ? app.download2.QueueMenus.rememberToggle(state, 26, composerImpl) : rememberedToggle);
                composerImpl.endReplaceableGroup();
                // Small padding wraps the button. The icon comes from the shared info-icon lambda
                // rather than being built here.
                IconButtonKt.IconButton(onToggle, app.ui.PaddingKt.padding(modifierCompanion, spacing.small), false, null, null, (kotlin.jvm.functions.Function2) ReaderIconLambdas.infoIconLambda, composerImpl, 196608, 28);
                return unit;
            }
        }
    }

    /**
     * Parameter order differs from the other constructor: spacing first selects the panel body
     * (variant 0).
     */
    public DisplayOptionsContent(Spacing spacing, androidx.compose.runtime.MutableState state) {
        super(3);
        this.variant = 0;
        this.spacing = spacing;
        this.state = state;
    }
}
