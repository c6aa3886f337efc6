/*
 * Renders two parts of the downloads screen from one lambda class: caseIndex 0 fills the top app
 * bar's action row, and any other value draws the scaffold body. Both parts read the same captured
 * download list, action handler and spacing. The action row shows the queue size and an icon
 * button that opens a dropdown of queue actions, and it shows these only when the list is
 * non-empty. The body shows either an empty-state column with a cached icon and message, or hands
 * the list and padding to DownloadList. Both follow Compose's group, remember and node-emission
 * sequence, so every group start needs its matching end.
 */
package app.download2;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.collections.immutable.ImmutableList;











/** Downloads screen content: case 0 is the top bar actions, otherwise the scaffold body. */
public final class DownloadsScreen extends Lambda implements Function3 {
    /**
     * 0 selects the top bar actions and every other value the body, which is why invoke's first
     * argument is a RowScope in one case and PaddingValues in the other.
     */
    public final int caseIndex;
    /**
     * Only read here; its emptiness decides what both branches draw, and the body passes it to
     * DownloadList unchanged.
     */
    public final ImmutableList downloads;
    /**
     * Passed on unchanged, to the dropdown menu's content lambda in the top bar and to
     * DownloadList in the body.
     */
    public final DownloadQueueActions onAction;

    /** The empty-queue icon (Filled.FileDownloadOff), built on first use. */
    private static ImageVector fileDownloadOffIcon;
    /**
     * large sets the gap under the empty-state icon; the whole object goes to IndicatorContent,
     * which pads the button icon with small.
     */
    public final app.theme.Spacing contentPadding;

    public DownloadsScreen(ImmutableList downloads, DownloadQueueActions onAction, app.theme.Spacing contentPadding, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.downloads = downloads;
        this.onAction = onAction;
        this.contentPadding = contentPadding;

    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Integer zero = 0;
        Modifier.Companion modifier = Modifier.Companion;
        int caseIndex = this.caseIndex;
        DownloadQueueActions onAction = this.onAction;
        app.theme.Spacing contentPadding = this.contentPadding;
        ImmutableList downloads = this.downloads;
        switch (caseIndex) {
            case 0:
                {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                    // When the changed flags show nothing to redo and the composer is skipping,
                    // the previous output is kept and nothing is emitted again.
                    if ((changed & 0x51) == 16) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Composer composerImpl = (Composer) composer;
                    ColorScheme colorScheme = MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6);
                    long contentColor = app.compose.transition.ColorSchemeColorsKt.onSurface(colorScheme);
                    // An empty queue emits nothing, so the bar then has no count, button or menu.
                    if (!downloads.isEmpty()) {
                        // The count is the list size as text; three queued downloads display "3".
                        String countText = String.valueOf(((AbstractCollection) downloads).getSize());
                        composerImpl.startReplaceableGroup(531961108);
                        boolean colorChanged = composerImpl.changed(contentColor);
                        Object rememberedDraw = composerImpl.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // The draw-behind lambda is rebuilt only on first composition or when the
                        // color changed, so the drawBehind modifier stays the same object between
                        // passes otherwise.
                        if (colorChanged || rememberedDraw == empty) {
                            rememberedDraw = new app.bridge.DrawModifierLambda(contentColor, 7);
                            composerImpl.updateRememberedValue(rememberedDraw);
                        }
                        Function1 drawBehind = (Function1) rememberedDraw;
                        composerImpl.endReplaceableGroup();
                        app.ui.switches.TextKt.Text(countText, DrawModifierKt.drawBehind(modifier, drawBehind), 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
                        composerImpl.startReplaceableGroup(733328855);
                        // The Box holding the menu and button is emitted by hand: the measure
                        // policy, key hash and composition locals are collected before its node
                        // exists.
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 skippableUpdate = LayoutKt.modifierMaterializerOf(modifier);
                        // Inserting the layout node requires composerImpl.a to be an Applier. Any
                        // other kind ends this path with a throw.
                        if (!(composerImpl.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        // On first insertion a node is created from the factory; on later passes
                        // the existing node is reused.
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        pf.m_2.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        pf.m_2.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written to the node only on insertion or when it differs
                        // from the stored value, so unchanged passes skip the write.
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                            pf.m_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                        }
                        pf.m_2.y(composerImpl, skippableUpdate, composerImpl, 0, 2058660585);
                        composerImpl.startReplaceableGroup(566074307);
                        Object rememberedExpanded = composerImpl.rememberedValue();
                        // The expanded flag lives in the remembered slot, so it starts false once
                        // and keeps its value across recompositions.
                        if (rememberedExpanded == empty) {
                            rememberedExpanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                            composerImpl.updateRememberedValue(rememberedExpanded);
                        }
                        MutableState expandedState = (MutableState) rememberedExpanded;
                        composerImpl.endReplaceableGroup();
                        boolean expanded = (Boolean) expandedState.getValue();
                        composerImpl.startReplaceableGroup(566074430);
                        Object rememberedDismiss = composerImpl.rememberedValue();
                        // The dismiss callback is made by QueueMenus.rememberToggle from the
                        // expanded state only when the slot is empty, and is reused from the slot
                        // afterwards.
                        Function0 onDismiss = (Function0) (rememberedDismiss == empty ? QueueMenus.rememberToggle(expandedState, 20, composerImpl) : rememberedDismiss);
                        composerImpl.endReplaceableGroup();
                        // The menu shows while expanded is true; its items come from a composable
                        // lambda that captures onAction.
                        app.ui.switches.MenuKt.DropdownMenu(expanded, onDismiss, null, 0L, null, (Function3) ComposableLambdaKt.composableLambda(composerImpl, -59487932, true, new h0.o2_2(5, onAction)), composerImpl, 196656,
                                28);
                        composerImpl.startReplaceableGroup(566074788);
                        Object rememberedClick = composerImpl.rememberedValue();
                        // The button's click callback comes from the same helper with the same
                        // expandedState, so the button and the menu's dismissal act on one flag.
                        Function0 onClick = (Function0) (rememberedClick == empty ? QueueMenus.rememberToggle(expandedState, 21, composerImpl) : rememberedClick);
                        composerImpl.endReplaceableGroup();
                        // The button's icon is IndicatorContent with caseIndex 0, drawn with this
                        // screen's spacing.
                        IconButtonKt.IconButton(onClick, null, false, null, null, (Function2) ComposableLambdaKt.composableLambda(composerImpl, 283641273, true, new IndicatorContent(contentPadding, 0)), composerImpl, 196614, 30);
                        pf.m_2.A(composerImpl, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    PaddingValues paddingValues = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // If the caller did not say whether paddingValues changed, the composer
                    // compares it and the answer is merged into changed before the skip test.
                    if ((changed & 0xe) == 0) {
                        changed |= ((Composer) composer).changed(paddingValues) ? 4 : 2;
                    }
                    // The body is skipped only when the merged flags show nothing changed and the
                    // composer is skipping.
                    if ((changed & 0x5b) == 18) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Composer composerImpl;
                    // The two branches open groups with different keys and share the
                    // endReplaceableGroup at the end. Switching between empty and non-empty
                    // therefore replaces the content rather than patching it.
                    if (((AbstractCollection) downloads).isEmpty()) {
                        composerImpl = (Composer) composer;
                        composerImpl.startReplaceableGroup(1447161320);
                        // Fills the available space and centers children on both axes, so the
                        // icon, spacer and text sit in the middle of the body.
                        Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                        Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 skippableUpdate = LayoutKt.modifierMaterializerOf(fillMaxSize);
                        if (!(composerImpl.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        pf.m_2.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        pf.m_2.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                            pf.m_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                        }
                        pf.m_2.y(composerImpl, skippableUpdate, composerImpl, 0, 2058660585);
                        // The icon vector is built once and cached.
                        ImageVector icon = fileDownloadOffIcon;
                        if (icon == null) {
                            // A 24 by 24 viewport and size; the fill color set here is fixed
                            // black, while the visible color comes from the contentColor given to
                            // Icon below.
                            ImageVector.Builder builder = app.filter.ImageVectorsKt.imageVectorBuilder("Filled.FileDownloadOff", 24.0f, 24.0f, 24.0f, 24.0f);
                            int defaultFillType = VectorKt.getDefaultFillType();
                            SolidColor fill = app.filter.ImageVectorsKt.solidColor(app.ui.ColorsKt.colorBlack());
                            PathBuilder path = new PathBuilder();
                            path.moveTo(9.0F, 6.17F);
                            path.verticalLineTo(3.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.lineToRelative(-3.59F, 3.59F);
                            path.lineTo(9.0F, 6.17F);
                            path.close();
                            path.moveTo(21.19F, 21.19F);
                            path.lineTo(2.81F, 2.81F);
                            path.lineTo(1.39F, 4.22F);
                            path.lineTo(6.17F, 9.0F);
                            path.horizontalLineTo(5.0F);
                            path.lineToRelative(7.0F, 7.0F);
                            path.lineToRelative(0.59F, -0.59F);
                            path.lineTo(15.17F, 18.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(12.17F);
                            path.lineToRelative(2.61F, 2.61F);
                            path.lineTo(21.19F, 21.19F);
                            path.close();
                            app.filter.ImageVectorsKt.addPath(builder, path.getNodes(), VectorKt.getDefaultFillType(), VectorKt.DefaultPathName, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, VectorKt.DefaultTrimPathStart, VectorKt.DefaultTrimPathEnd, VectorKt.DefaultTrimPathOffset);
                            // build turns the collected path into the vector stored in the static
                            // field; later empty compositions skip this whole block.
                            icon = builder.build();
                            fileDownloadOffIcon = icon;
                        }
                        ColorScheme colorScheme = MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6);
                        long contentColor = app.compose.transition.ColorSchemeColorsKt.onSurface(colorScheme);
                        // Full width and a fraction of the height: with 0.2, a body 500 tall gives
                        // the icon at most 100.
                        app.ui.switches.IconKt.Icon(icon, "No downloads",
                                SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(modifier,
                                1.0F), 0.2F), contentColor, composerImpl, 432, 0);
                        // The gap between icon and message is the large spacing.
                        SpacerKt.Spacer(app.ui.SizesKt.height(modifier, contentPadding.large), composerImpl, 0);
                        app.ui.switches.TextKt.Text("No downloads in progress", null, app.compose.transition.ColorSchemeColorsKt.onSurface(colorScheme), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getTitleLarge(), composerImpl, 6, 0, 65530);
                        pf.m_2.A(composerImpl, false, true, false, false);
                    } else {
                        composerImpl = (Composer) composer;
                        composerImpl.startReplaceableGroup(1447162205);
                        // The shift and mask move the changed bits for paddingValues, this
                        // lambda's first parameter, into the position DownloadList uses for its
                        // third parameter.
                        DownloadListKt.DownloadList(downloads, onAction, paddingValues, composerImpl, changed << 6 & 0x380);
                    }
                    composerImpl.endReplaceableGroup();
                    return unit;
                }
        }
    }
}
